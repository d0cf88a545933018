/*
 * Statistics of the local audio stream, copied once from a native object by fromNative. Every
 * field is a plain value with no conversion, so later native changes are not seen.
 */
package com.ss.bytertc.defines;

/**
 * Statistics of the local audio stream.
 */
public class LocalAudioStats {
    public float audioLossRate;
    public int sendKbitrate;
    public int recordSampleRate;
    public int statsInterval;
    public int rtt;
    public int numChannels;
    public int sentSampleRate;
    public int jitter;
    public int audioDeviceLoopDelay;

    public LocalAudioStats() {
    }

    //----------------------------------------JNI----------------------------------------
    public static LocalAudioStats fromNative(com.ss.bytertc.wrap_native.LocalAudioStats n) {
        // A null native object gives null, not a stats object filled with zeros.
        if (n == null) {
            return null;
        }
        // Every field is set below, one getter each, in declaration order.
        LocalAudioStats stats = new LocalAudioStats();
        stats.audioLossRate = n.getAudio_loss_rate();
        stats.sendKbitrate = n.getSend_kbitrate();
        stats.recordSampleRate = n.getRecord_sample_rate();
        stats.statsInterval = n.getStats_interval();
        stats.rtt = n.getRtt();
        stats.numChannels = n.getNum_channels();
        stats.sentSampleRate = n.getSent_sample_rate();
        stats.jitter = n.getJitter();
        stats.audioDeviceLoopDelay = n.getAudio_device_loop_delay();
        return stats;
    }
}
