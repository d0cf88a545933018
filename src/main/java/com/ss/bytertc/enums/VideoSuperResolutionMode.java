package com.ss.bytertc.enums;

public enum VideoSuperResolutionMode {
    /**
     * 视频超分关闭
     */
    VideoSuperResolutionModeOff(0),
    /**
     * 视频超分打开
     */
    VideoSuperResolutionModeOn(1);

    /**
     * Off is 0 and On is 1. The explicit codes, not the declaration order, decide what toNative
     * passes.
     */
    private int value = 0;
    VideoSuperResolutionMode(int value) {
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
    public static VideoSuperResolutionMode fromId(int id) {
        for (VideoSuperResolutionMode type : VideoSuperResolutionMode.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // Null for codes other than 0 or 1.
        return null;
    }

    /**
     * This method is internal usage only
     * @hide
     */
    public com.ss.bytertc.wrap_native.VideoSuperResolutionMode toNative() {
        return com.ss.bytertc.wrap_native.VideoSuperResolutionMode.swigToEnum(value());
    }

}
