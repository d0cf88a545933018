package com.ss.bytertc.enums;

/**
 * 视频编解码器编码模式。参见：{@link IRTCEngine#setVideoEncoderConfig} 。
 */
public enum VideoCodecMode {
    /**
     * 自动模式,会选择硬编硬解,
     * 如果硬件不支持硬编,会自动降级到软编软解
     */
    VideoCodecModeAuto(0),
    /**
     * 硬件编码模式，适用于 H264 和 ByteVC1 格式。
     * 当 {@link IRTCEngine#setVideoEncoderConfig} 里的 `mode` 设为此模式时，
     * 若设备不支持硬件编解码，则会报错。
     */
    VideoCodecModeHardware(1),
    /**
     * 软件编码模式，适用于 H264 和 ByteVC1 格式。
     */
    VideoCodecModeSoftware(2);

    /**
     * Set once by the constructor. The 0 initializer is always overwritten before the value can be
     * read.
     */
    private int value = 0;
    VideoCodecMode(int value) {
        this.value = value;
    }

    /**
     * This method is internal usage only
     * @hide
     */
    public int value() {
        return this.value;
    }

    /**
     * This method is internal usage only
     * @hide
     */
    public static VideoCodecMode fromId(int id) {
        // values() returns a fresh array on each call, so every lookup allocates. Codes outside 0
        // to 2 give null.
        for (VideoCodecMode type : VideoCodecMode.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    /**
     * This method is internal usage only
     * @hide
     */
    public com.ss.bytertc.wrap_native.VideoCodecMode toNative() {
        return com.ss.bytertc.wrap_native.VideoCodecMode.swigToEnum(value());
    }

}
