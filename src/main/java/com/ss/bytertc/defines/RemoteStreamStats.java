/*
 * Assembles one remote user's stream statistics from native. fromNative copies uid and isScreen,
 * converts the nested audio and video stats with their own fromNative methods, and maps both
 * network qualities through NetworkQuality.fromId.
 */
package com.ss.bytertc.defines;

import com.ss.bytertc.enums.NetworkQuality;

/**
 * Statistics of one remote user's stream: audio, video and that user's network quality.
 */
public class RemoteStreamStats {
    public String uid;
    public RemoteAudioStats audioStats;
    public RemoteVideoStats videoStats;
    public NetworkQuality remoteTxQuality;
    public NetworkQuality remoteRxQuality;
    public boolean isScreen;

    public RemoteStreamStats() {
    }

    //----------------------------------------JNI----------------------------------------
    public static RemoteStreamStats fromNative(com.ss.bytertc.wrap_native.RemoteStreamStats n) {
        if (n == null) {
            return null;
        }
        RemoteStreamStats stats = new RemoteStreamStats();
        stats.uid = n.getUid();
        stats.audioStats = RemoteAudioStats.fromNative(n.getAudio_stats());
        stats.videoStats = RemoteVideoStats.fromNative(n.getVideo_stats());
        // These are the remote user's own send and receive qualities, and a native value that
        // matches no constant makes them null.
        stats.remoteTxQuality = NetworkQuality.fromId(n.getRemote_tx_quality().swigValue());
        stats.remoteRxQuality = NetworkQuality.fromId(n.getRemote_rx_quality().swigValue());
        stats.isScreen = n.getIs_screen();
        return stats;
    }
}
