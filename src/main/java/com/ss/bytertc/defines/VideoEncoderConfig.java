/*
 * Carries video encoder settings (size, frame rate, bitrate bounds and encode preference) across
 * the Java/native boundary. toNative copies each field into a newly allocated SWIG native struct.
 * fromNative reads a native struct back into a new Java object, converting the preference through
 * its SWIG integer value and VideoEncodePreference.fromId. The no-argument constructor keeps the
 * field defaults declared below.
 */
package com.ss.bytertc.defines;

import com.ss.bytertc.enums.VideoEncodePreference;

/**
 * @region Engine
 */
public class VideoEncoderConfig {
    /**
     * @brief 视频编码分辨率
     */
    public int width = 0;
    public int height = 0;
    public int frameRate = 0;
    /**
     * toNative copies this -1 default unchanged, and this class applies no range check between
     * maxBitrate and minBitrate.
     */
    public int maxBitrate = -1;
    public int minBitrate = 0;
    public VideoEncodePreference encoderPreference = VideoEncodePreference.VideoEncodePreferenceFramerate;

    public VideoEncoderConfig() {
    }

    public VideoEncoderConfig(int width, int height, int frameRate, int maxBitrate, int minBitrate, VideoEncodePreference encoderPreference) {
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
        this.maxBitrate = maxBitrate;
        this.minBitrate = minBitrate;
        this.encoderPreference = encoderPreference;
    }

    @Override
    public String toString() {
        return "VideoEncoderConfig{" +
                "width=" + width +
                ", height=" + height +
                ", frameRate=" + frameRate +
                ", maxBitrate=" + maxBitrate +
                ", minBitrate=" + minBitrate +
                ", encoderPreference=" + encoderPreference +
                '}';
    }

    public com.ss.bytertc.wrap_native.VideoEncoderConfig toNative() {
        com.ss.bytertc.wrap_native.VideoEncoderConfig videoEncoderConfig;
        videoEncoderConfig = new com.ss.bytertc.wrap_native.VideoEncoderConfig();
        videoEncoderConfig.setWidth(this.width);
        videoEncoderConfig.setHeight(this.height);
        videoEncoderConfig.setFrame_rate(this.frameRate);
        videoEncoderConfig.setMax_bitrate(this.maxBitrate);
        videoEncoderConfig.setMin_bitrate(this.minBitrate);
        // encoderPreference must be non-null here, or its toNative call throws
        // NullPointerException.
        videoEncoderConfig.setEncoder_preference(this.encoderPreference.toNative());
        return videoEncoderConfig;
    }

    public static VideoEncoderConfig fromNative(com.ss.bytertc.wrap_native.VideoEncoderConfig videoEncoderConfig) {
        // A null native struct maps to null rather than to a default config.
        if (videoEncoderConfig == null) {
            return null;
        }
        return new VideoEncoderConfig(videoEncoderConfig.getWidth(), videoEncoderConfig.getHeight(), videoEncoderConfig.getFrame_rate(),
                videoEncoderConfig.getMax_bitrate(), videoEncoderConfig.getMin_bitrate(), VideoEncodePreference.fromId(videoEncoderConfig.getEncoder_preference().swigValue()));
    }
}
