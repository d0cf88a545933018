package com.ss.bytertc.enums;

public enum VideoDenoiseMode {
    /**
     * 视频降噪关闭
     */
    VideoDenoiseModeOff(0),
    /**
     * 视频降噪打开
     */
    VideoDenoiseModeAuto(1);

    /**
     * Off is 0 and Auto is 1. The codes are explicit, so reordering the constants does not change
     * what crosses to native.
     */
    private int value = 0;
    VideoDenoiseMode(int value) {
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
    public static VideoDenoiseMode fromId(int id) {
        for (VideoDenoiseMode type : VideoDenoiseMode.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // Null for any code but 0 or 1.
        return null;
    }

    /**
     * This method is internal usage only
     * @hide
     */
    public com.ss.bytertc.wrap_native.VideoDenoiseMode toNative() {
        return com.ss.bytertc.wrap_native.VideoDenoiseMode.swigToEnum(value());
    }

}
