/*
 * Carries a room's forbidden time across the JNI boundary: toNative builds a fresh wrapper from
 * it, and fromNative rebuilds a Java object from a wrapper.
 */
package com.ss.bytertc.defines;

public class RoomEventInfo {
    /**
     * <pre>
     * room_id房间被封禁时间，单位s。
     * 异常情况下，该参数为0。
     * </pre>
     */
    public long     forbiddenTime;

    public RoomEventInfo(long forbiddenTime) {
        this.forbiddenTime = 0;
        this.forbiddenTime = forbiddenTime;
    }

    @Override
    public String toString() {
        return "RoomEventInfo{" +
                "forbiddenTime=" + forbiddenTime +
                '}';
    }

    //----------------------------------------JNI----------------------------------------
    public com.ss.bytertc.wrap_native.RoomEventInfo toNative() {
        // The time is cast to int before it reaches the wrapper, so a value outside the int range
        // keeps only its low 32 bits.
        com.ss.bytertc.wrap_native.RoomEventInfo n$ = new com.ss.bytertc.wrap_native.RoomEventInfo();
        /* toNative forbiddenTime int */
        n$.setForbidden_time((int) this.forbiddenTime);

        return n$;
    }

    public static RoomEventInfo fromNative(com.ss.bytertc.wrap_native.RoomEventInfo n$) {
        // A null wrapper yields null rather than an object with a time of 0.
        if(n$ == null) {
            return null;
        }

        long forbiddenTime;
        /* fromNative forbiddenTime int */
        forbiddenTime = n$.getForbidden_time();

        return new RoomEventInfo(forbiddenTime);
    }
}
