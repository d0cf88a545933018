package com.ss.bytertc.enums;

public enum VideoOrientation {
    /**
     * 横竖屏自适应
     */
    VideoOrientationAdaptive(0),
    /**
     * 竖屏
     */
    VideoOrientationPortrait(1),
    /**
     * 横屏
     */
    VideoOrientationLandscape(2);

    /**
     * Adaptive is 0, so the zero code means adaptive orientation, not a fixed portrait or
     * landscape.
     */
    private int value = 0;

    VideoOrientation(int value) {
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
    public static VideoOrientation fromId(int id) {
        for (VideoOrientation type : VideoOrientation.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // Null for codes outside 0 to 2.
        return null;
    }

    /**
     * This method is internal usage only
     * @hide
     */
    public com.ss.bytertc.wrap_native.VideoOrientation toNative() {
        return com.ss.bytertc.wrap_native.VideoOrientation.swigToEnum(value());
    }

}
