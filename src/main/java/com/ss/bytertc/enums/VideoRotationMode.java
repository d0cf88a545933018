package com.ss.bytertc.enums;

// Keep in sync with native interface

/**
 * 视频旋转模式
 */
public enum VideoRotationMode {
    /**
     * 跟随 App 方向旋转
     */
    VideoRotationModeFollowApp(0),
    /**
     * 随系统重力旋转
     */
    VideoRotationModeFollowGSensor(1);

    /**
     * FollowApp is 0 and FollowGSensor is 1; toNative sends these numbers unchanged.
     */
    private int value = 0;

    VideoRotationMode(int value) {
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
    public static VideoRotationMode fromId(int id) {
        for (VideoRotationMode type : VideoRotationMode.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // Null for any code other than 0 or 1.
        return null;
    }

    /**
     * This method is internal usage only
     * @hide
     */
    public com.ss.bytertc.wrap_native.VideoRotationMode toNative() {
        return com.ss.bytertc.wrap_native.VideoRotationMode.swigToEnum(value());
    }

}
