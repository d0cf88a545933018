/*
 * Pairs a user id with free-form metadata and converts the pair to and from the native wrapper
 * type; toNative copies both strings into a fresh wrapper, and fromNative reads them back into a
 * new RtcUser.
 */
package com.ss.bytertc.defines;

public class RtcUser {
    public String userId;
    public String metaData;

    public RtcUser(String userId, String metaData) {
        this.userId = userId;
        this.metaData = metaData;
    }

    @Override
    public String toString() {
        // Both strings are printed inside quotes, so a null id shows as userId='null'.
        return "RtcUser{" +
                "userId='" + userId + '\'' +
                ", metaData='" + metaData + '\'' +
                '}';
    }

    //----------------------------------------JNI----------------------------------------
    public com.ss.bytertc.wrap_native.RtcUser toNative() {
        com.ss.bytertc.wrap_native.RtcUser n$ = new com.ss.bytertc.wrap_native.RtcUser();
        /* toNative userId java.lang.String */
        n$.setUser_id(this.userId);

        /* toNative metaData java.lang.String */
        n$.setMeta_data(this.metaData);

        return n$;
    }

    public static RtcUser fromNative(com.ss.bytertc.wrap_native.RtcUser n$) {
        // Null input yields null, so callers of fromNative must check the result before using it.
        if(n$ == null) {
            return null;
        }

        String userId;
        /* fromNative userId java.lang.String */
        userId = n$.getUser_id();

        String metaData;
        /* fromNative metaData java.lang.String */
        metaData = n$.getMeta_data();

        return new RtcUser(userId, metaData);
    }
}
