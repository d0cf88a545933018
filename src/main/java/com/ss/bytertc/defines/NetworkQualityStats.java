/*
 * Converts a native per-user network quality report into plain Java fields. fromNative returns
 * null for a null input and maps both quality enums through NetworkQuality.fromId by integer
 * value.
 */
package com.ss.bytertc.defines;

import com.ss.bytertc.enums.NetworkQuality;

/**
 * Uplink and downlink network quality of one user.
 */
public class NetworkQualityStats {
    public String uid;
    public double fractionLost;
    public int rtt;
    public int totalBandwidth;
    public NetworkQuality txQuality;
    public NetworkQuality rxQuality;

    public NetworkQualityStats() {
    }

    //----------------------------------------JNI----------------------------------------
    public static NetworkQualityStats fromNative(com.ss.bytertc.wrap_native.NetworkQualityStats n) {
        if (n == null) {
            return null;
        }
        NetworkQualityStats stats = new NetworkQualityStats();
        stats.uid = n.getUid();
        stats.fractionLost = n.getFraction_lost();
        stats.rtt = n.getRtt();
        stats.totalBandwidth = n.getTotal_bandwidth();
        // NetworkQuality.fromId returns null for a value with no constant, so txQuality and
        // rxQuality can be null. Values 0 through 6 map to Unknown through Down.
        stats.txQuality = NetworkQuality.fromId(n.getTx_quality().swigValue());
        stats.rxQuality = NetworkQuality.fromId(n.getRx_quality().swigValue());
        return stats;
    }
}
