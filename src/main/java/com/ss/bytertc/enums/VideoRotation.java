package com.ss.bytertc.enums;

// Keep in sync with native interface

/**
 * 视频旋转角度
 */
public enum VideoRotation {
    /**
     * 不进行旋转
     */
    VideoRotation0(0),
    /**
     * 顺时针旋转 90 度
     */
    VideoRotation90(90),
    /**
     * 顺时针旋转 180 度
     */
    VideoRotation180(180),
    /**
     * 顺时针旋转 270 度
     */
    VideoRotation270(270);

    /**
     * Holds degrees, not an index: VideoRotation90 carries 90.
     */
    private int value = 0;

    VideoRotation(int value) {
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
    public static VideoRotation fromId(int id) {
        // Takes degrees, so fromId(1) gives null. Angles such as 360 or -90 are not normalized and
        // also give null.
        for (VideoRotation type : VideoRotation.values()) {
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
    public com.ss.bytertc.wrap_native.VideoRotation toNative() {
        return com.ss.bytertc.wrap_native.VideoRotation.swigToEnum(value());
    }

}
