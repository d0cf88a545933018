package com.ss.bytertc.enums;

public enum VideoContentType {
    /**
     * Normal frame is 0 and black frame is 1. fromId maps only these two and gives null for
     * anything else.
     */
    VideoContentTypeNormalFrame(0),
    VideoContentTypeBlackFrame(1);

    private int value = 0;
    VideoContentType(int value) {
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
    public static VideoContentType fromId(int id) {
        for (VideoContentType type : VideoContentType.values()) {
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
    public com.ss.bytertc.wrap_native.VideoContentType toNative() {
        return com.ss.bytertc.wrap_native.VideoContentType.swigToEnum(value());
    }
}
