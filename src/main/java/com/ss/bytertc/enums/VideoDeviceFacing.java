package com.ss.bytertc.enums;

public enum VideoDeviceFacing {
    /**
     * 前置摄像头。
     */
    VideoDeviceFacingFront(0),
    /**
     * 后置摄像头。
     */
    VideoDeviceFacingBack(1),
    /**
     * 未知摄像头。
     */
    VideoDeviceFacingUnknown(2);

    /**
     * Unknown is code 2, after Front at 0 and Back at 1, so 0 is a real camera facing and not an
     * unset value.
     */
    private int value = 0;

    VideoDeviceFacing(int value) {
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
    public static VideoDeviceFacing fromId(int id) {
        for (VideoDeviceFacing type : VideoDeviceFacing.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // Codes above 2 or below 0 give null, not Unknown.
        return null;
    }

    /**
     * This method is internal usage only
     * @hide
     */
    public com.ss.bytertc.wrap_native.VideoDeviceFacing toNative() {
        return com.ss.bytertc.wrap_native.VideoDeviceFacing.swigToEnum(value());
    }

}
