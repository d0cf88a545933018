/*
 * Holds the pixel format that a custom video preprocessor requires. It converts this to the native
 * VideoPreprocessorConfig through the enum's toNative, and back through the SWIG integer value.
 */
package com.ss.bytertc.defines;

import com.ss.bytertc.enums.VideoPixelFormat;

/**
 * @region Engine
 * @brief 自定义视频处理器配置
 */
public class VideoPreprocessorConfig {
    /**
     * @brief 所需的像素格式
     */
    public VideoPixelFormat requiredPixelFormat = VideoPixelFormat.VideoPixelFormatUnknown;

    public VideoPreprocessorConfig() {
    }

    public VideoPreprocessorConfig(VideoPixelFormat videoPixelFormat) {
        this.requiredPixelFormat = videoPixelFormat;
    }

    public com.ss.bytertc.wrap_native.VideoPreprocessorConfig toNative() {
        com.ss.bytertc.wrap_native.VideoPreprocessorConfig nativeConfig;
        nativeConfig = new com.ss.bytertc.wrap_native.VideoPreprocessorConfig();
        nativeConfig.setRequired_pixel_format(this.requiredPixelFormat.toNative());
        return nativeConfig;
    }

    public static VideoPreprocessorConfig fromNative(com.ss.bytertc.wrap_native.VideoPreprocessorConfig videoPreprocessorConfig) {
        // Expects a non-null native config, because its getter is called with no guard. The result
        // starts from the no-argument defaults, and only the pixel format is overwritten.
        VideoPreprocessorConfig preprocessorConfig = new VideoPreprocessorConfig();
        preprocessorConfig.requiredPixelFormat = VideoPixelFormat.fromId(videoPreprocessorConfig.getRequired_pixel_format().swigValue());
        return preprocessorConfig;
    }
}
