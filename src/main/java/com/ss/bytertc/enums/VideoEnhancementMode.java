package com.ss.bytertc.enums;

public enum VideoEnhancementMode {
    /**
     * 视频增强关闭
     */
    VideoEnhancementModeDisabled(0),
    /**
     * 视频增强打开
     */
    VideoEnhancementModeAuto(1);

    /**
     * Disabled is 0 and Auto is 1, the same pairing as the denoise mode. The two enums are still
     * separate types with separate native counterparts.
     */
    private int value = 0;
    VideoEnhancementMode(int value) {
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
    public static VideoEnhancementMode fromId(int id) {
        for (VideoEnhancementMode type : VideoEnhancementMode.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // Null for any other code.
        return null;
    }

    /**
     * This method is internal usage only
     * @hide
     */
    public com.ss.bytertc.wrap_native.VideoEnhancementMode toNative() {
        return com.ss.bytertc.wrap_native.VideoEnhancementMode.swigToEnum(value());
    }

}
