/*
 * Copies a native report of received audio statistics, field for field, into Java ints and one
 * float. No unit conversion is done, so each value keeps its native meaning and scale.
 */
package com.ss.bytertc.defines;

/**
 * Statistics of a received remote audio stream.
 */
public class RemoteAudioStats {
    public float audioLossRate;
    public int receivedKbitrate;
    public int stallCount;
    public int stallDuration;
    public int e2eDelay;
    public int playoutSampleRate;
    public int statsInterval;
    public int rtt;
    public int totalRtt;
    /**
     * quality stays a raw int here, unlike the NetworkQuality enums that RemoteStreamStats uses
     * for network quality.
     */
    public int quality;
    public int jitterBufferDelay;
    public int numChannels;
    public int receivedSampleRate;
    public int frozenRate;
    public int concealedSamples;
    public int concealmentEvent;
    public int decSampleRate;
    public int decDuration;
    public int jitter;

    public RemoteAudioStats() {
    }

    //----------------------------------------JNI----------------------------------------
    public static RemoteAudioStats fromNative(com.ss.bytertc.wrap_native.RemoteAudioStats n) {
        // A null native report gives null, so RemoteStreamStats.audioStats can be null.
        if (n == null) {
            return null;
        }
        // Each call fills a fresh object of primitive fields, so a caller can keep it without it
        // changing when later reports arrive.
        RemoteAudioStats stats = new RemoteAudioStats();
        stats.audioLossRate = n.getAudio_loss_rate();
        stats.receivedKbitrate = n.getReceived_kbitrate();
        stats.stallCount = n.getStall_count();
        stats.stallDuration = n.getStall_duration();
        stats.e2eDelay = n.getE2e_delay();
        stats.playoutSampleRate = n.getPlayout_sample_rate();
        stats.statsInterval = n.getStats_interval();
        stats.rtt = n.getRtt();
        stats.totalRtt = n.getTotal_rtt();
        stats.quality = n.getQuality();
        stats.jitterBufferDelay = n.getJitter_buffer_delay();
        stats.numChannels = n.getNum_channels();
        stats.receivedSampleRate = n.getReceived_sample_rate();
        stats.frozenRate = n.getFrozen_rate();
        stats.concealedSamples = n.getConcealed_samples();
        stats.concealmentEvent = n.getConcealment_event();
        stats.decSampleRate = n.getDec_sample_rate();
        stats.decDuration = n.getDec_duration();
        stats.jitter = n.getJitter();
        return stats;
    }
}
