/*
 * Holds one engine-reported network timestamp. fromNative copies it from the native object into a
 * new instance, or returns null when given null.
 */
package com.ss.bytertc.defines;

/**
 * Network time as reported by the engine.
 */
public class NetworkTimeInfo {
    public long timestamp = 0;

    public NetworkTimeInfo() {
    }

    public static NetworkTimeInfo fromNative(com.ss.bytertc.wrap_native.NetworkTimeInfo n$) {
        if (n$ == null) {
            return null;
        }
        NetworkTimeInfo info = new NetworkTimeInfo();
        info.timestamp = n$.getTimestamp();
        return info;
    }
}
