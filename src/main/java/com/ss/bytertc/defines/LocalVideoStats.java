/*
 * Statistics of the local video stream, copied once from a native object by fromNative. Most
 * fields are plain numbers read by getter; the codec type and denoise mode are native enums mapped
 * to Java enums through their swig values. Later native changes are not seen.
 */
package com.ss.bytertc.defines;

import com.ss.bytertc.enums.VideoCodecType;
import com.ss.bytertc.enums.VideoDenoiseMode;

/**
 * Statistics of the local video stream.
 */
public class LocalVideoStats {
    public int sentKbitrate;
    public int inputFrameRate;
    public int sentFrameRate;
    public int encoderOutputFrameRate;
    public int rendererOutputFrameRate;
    public int statsInterval;
    public float videoLossRate;
    public int rtt;
    public int encodedBitrate;
    public int encodedFrameWidth;
    public int encodedFrameHeight;
    public int encodedFrameCount;
    /**
     * Unlike the numeric fields, this and videoDenoiseMode are mapped from native enums by id.
     */
    public VideoCodecType codecType;
    public boolean isScreen;
    public int jitter;
    public VideoDenoiseMode videoDenoiseMode;
    public int codecElapsePerFrame;

    public LocalVideoStats() {
    }

    //----------------------------------------JNI----------------------------------------
    public static LocalVideoStats fromNative(com.ss.bytertc.wrap_native.LocalVideoStats n) {
        // A null native object gives null, not a stats object filled with zeros.
        if (n == null) {
            return null;
        }
        // Every declared field is set below, so none keeps the Java default.
        LocalVideoStats stats = new LocalVideoStats();
        stats.sentKbitrate = n.getSent_kbitrate();
        stats.inputFrameRate = n.getInput_frame_rate();
        stats.sentFrameRate = n.getSent_frame_rate();
        stats.encoderOutputFrameRate = n.getEncoder_output_frame_rate();
        stats.rendererOutputFrameRate = n.getRenderer_output_frame_rate();
        stats.statsInterval = n.getStats_interval();
        stats.videoLossRate = n.getVideo_loss_rate();
        stats.rtt = n.getRtt();
        stats.encodedBitrate = n.getEncoded_bitrate();
        stats.encodedFrameWidth = n.getEncoded_frame_width();
        stats.encodedFrameHeight = n.getEncoded_frame_height();
        stats.encodedFrameCount = n.getEncoded_frame_count();
        // The native codec type's swig value is passed to fromId; a native value with no Java
        // constant depends on fromId's handling.
        stats.codecType = VideoCodecType.fromId(n.getCodec_type().swigValue());
        stats.isScreen = n.getIs_screen();
        stats.jitter = n.getJitter();
        // The denoise mode is mapped the same way as the codec type.
        stats.videoDenoiseMode = VideoDenoiseMode.fromId(n.getVideo_denoise_mode().swigValue());
        stats.codecElapsePerFrame = n.getCodec_elapse_per_frame();
        return stats;
    }
}
