package com.ss.bytertc.enums;

public enum VideoStreamType {
    /**
     * 高分辨率视频流（大流）
     */
    VideoStreamTypeHigh(0),
    /**
     * 低分辨视频流（小流）
     */
    VideoStreamTypeLow(1);

    /**
     * High is 0 and Low is 1, so the zero code selects the high-resolution stream.
     */
    private int value = 0;
    VideoStreamType(int value) {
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
    public static VideoStreamType fromId(int id) {
        for (VideoStreamType type : VideoStreamType.values()) {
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
    public com.ss.bytertc.wrap_native.VideoStreamType toNative() {
        return com.ss.bytertc.wrap_native.VideoStreamType.swigToEnum(value());
    }

}
