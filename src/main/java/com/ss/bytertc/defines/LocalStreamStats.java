/*
 * Statistics of one local stream, built by fromNative from native audio and video stats, two
 * network quality values and a screen flag.
 */
package com.ss.bytertc.defines;

import com.ss.bytertc.enums.NetworkQuality;

/**
 * Statistics of one local stream: audio, video and the local network quality.
 */
public class LocalStreamStats {
    public LocalAudioStats audioStats;
    public LocalVideoStats videoStats;
    public NetworkQuality localTxQuality;
    public NetworkQuality localRxQuality;
    public boolean isScreen;

    public LocalStreamStats() {
    }

    //----------------------------------------JNI----------------------------------------
    public static LocalStreamStats fromNative(com.ss.bytertc.wrap_native.LocalStreamStats n) {
        // A null native object gives null.
        if (n == null) {
            return null;
        }
        LocalStreamStats stats = new LocalStreamStats();
        // The nested stats are converted by their own fromNative, so a null native part leaves
        // that field null.
        stats.audioStats = LocalAudioStats.fromNative(n.getAudio_stats());
        stats.videoStats = LocalVideoStats.fromNative(n.getVideo_stats());
        // Both quality values are mapped from the native swig values by id.
        stats.localTxQuality = NetworkQuality.fromId(n.getLocal_tx_quality().swigValue());
        stats.localRxQuality = NetworkQuality.fromId(n.getLocal_rx_quality().swigValue());
        stats.isScreen = n.getIs_screen();
        return stats;
    }
}
