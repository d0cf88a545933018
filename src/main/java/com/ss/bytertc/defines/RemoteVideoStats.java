/*
 * Copies a native report of received video statistics into Java fields. fromNative returns null
 * for a null input, copies the numbers unchanged, and maps codecType and superResolutionMode
 * through their fromId methods by integer value.
 */
package com.ss.bytertc.defines;

import com.ss.bytertc.enums.VideoCodecType;
import com.ss.bytertc.enums.VideoSuperResolutionMode;

/**
 * Statistics of a received remote video stream.
 */
public class RemoteVideoStats {
    public int width;
    public int height;
    /**
     * videoLossRate is the only float field, and it is copied unchanged.
     */
    public float videoLossRate;
    public int receivedKbitrate;
    public int decoderOutputFrameRate;
    public int rendererOutputFrameRate;
    public int stallCount;
    public int stallDuration;
    public int e2eDelay;
    /**
     * isScreen separates screen-share video from camera video; RemoteStreamStats carries the same
     * flag.
     */
    public boolean isScreen;
    public int statsInterval;
    public int rtt;
    public int frozenRate;
    /**
     * codecType and superResolutionMode have no defaults, so a directly constructed instance
     * leaves them null, unlike most enum fields in these classes.
     */
    public VideoCodecType codecType;
    public int videoIndex;
    public int jitter;
    public VideoSuperResolutionMode superResolutionMode;
    public int codecElapsePerFrame;

    public RemoteVideoStats() {
    }

    //----------------------------------------JNI----------------------------------------
    public static RemoteVideoStats fromNative(com.ss.bytertc.wrap_native.RemoteVideoStats n) {
        if (n == null) {
            return null;
        }
        // A new object is built on each call, and all eighteen fields are overwritten, so
        // constructor defaults never survive fromNative.
        RemoteVideoStats stats = new RemoteVideoStats();
        stats.width = n.getWidth();
        stats.height = n.getHeight();
        stats.videoLossRate = n.getVideo_loss_rate();
        stats.receivedKbitrate = n.getReceived_kbitrate();
        stats.decoderOutputFrameRate = n.getDecoder_output_frame_rate();
        stats.rendererOutputFrameRate = n.getRenderer_output_frame_rate();
        stats.stallCount = n.getStall_count();
        stats.stallDuration = n.getStall_duration();
        stats.e2eDelay = n.getE2e_delay();
        stats.isScreen = n.getIs_screen();
        stats.statsInterval = n.getStats_interval();
        stats.rtt = n.getRtt();
        stats.frozenRate = n.getFrozen_rate();
        stats.codecType = VideoCodecType.fromId(n.getCodec_type().swigValue());
        stats.videoIndex = n.getVideo_index();
        stats.jitter = n.getJitter();
        stats.superResolutionMode = VideoSuperResolutionMode.fromId(n.getSuper_resolution_mode().swigValue());
        stats.codecElapsePerFrame = n.getCodec_elapse_per_frame();
        return stats;
    }
}
