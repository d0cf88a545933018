package com.ss.bytertc.enums;

/**
 * 视频的来源
 */
public enum VideoContentCategory {
    /**
     * 常规的相机采集
     */
    VideoContentCategoryCamera(0),
    /**
     * 屏幕捕获
     */
    VideoContentCategoryScreen(1);

    /**
     * Camera is 0 and Screen is 1. toNative hands these numbers to the native side, so they must
     * match its enum.
     */
    private int value = 0;
    VideoContentCategory(int value) {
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
    public static VideoContentCategory fromId(int id) {
        for (VideoContentCategory type : VideoContentCategory.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // Any other code yields null.
        return null;
    }

    /**
     * This method is internal usage only
     * @hide
     */
    public com.ss.bytertc.wrap_native.VideoContentCategory toNative() {
        return com.ss.bytertc.wrap_native.VideoContentCategory.swigToEnum(value());
    }
}
