/*
 * Pairs a user id with optional extra information and converts both strings to and from the native
 * wrapper unchanged.
 */
package com.ss.bytertc.defines;

public class UserInfo {
    public String   uid;                // uid
    public String   extraInfo;          // 额外信息

    public UserInfo(String uid, String extraInfo) {
        this.uid = uid;
        this.extraInfo = extraInfo;
    }

    /**
     * The one-argument form leaves extraInfo null, which toNative then passes to the wrapper as
     * null.
     */
    public UserInfo(String uid) {
        this.uid = uid;
        this.extraInfo = null;
    }

    /**
     * A null extraInfo prints inside quotes as extraInfo='null', the same as the four-letter
     * string, so logs can't tell the two apart.
     */
    @Override
    public String toString() {
        return "UserInfo{" +
                "uid='" + uid + '\'' +
                ", extraInfo='" + extraInfo + '\'' +
                '}';
    }

    //----------------------------------------JNI----------------------------------------
    public com.ss.bytertc.wrap_native.UserInfo toNative() {
        com.ss.bytertc.wrap_native.UserInfo n$ = new com.ss.bytertc.wrap_native.UserInfo();
        /* toNative uid java.lang.String */
        n$.setUid(this.uid);

        /* toNative extraInfo java.lang.String */
        n$.setExtra_info(this.extraInfo);

        return n$;
    }

    public static UserInfo fromNative(com.ss.bytertc.wrap_native.UserInfo n$) {
        if(n$ == null) {
            return null;
        }

        String uid;
        /* fromNative uid java.lang.String */
        uid = n$.getUid();

        String extraInfo;
        /* fromNative extraInfo java.lang.String */
        extraInfo = n$.getExtra_info();

        return new UserInfo(uid, extraInfo);
    }
}
