/*
 * Pairs each screen-capture source kind with an integer code. It looks a constant up from a code
 * and passes the code to the wrap_native type of the same name for conversion.
 */
package com.ss.bytertc.enums;

public enum ScreenCaptureSourceType {
    /*
     * 未知类型。
     */
    ScreenCaptureSourceTypeUnknown(0),
    /*
     * 窗口。
     */
    ScreenCaptureSourceTypeWindow(1),
    /*
     * 屏幕。
     */
    ScreenCaptureSourceTypeScreen(2),

    ;

    private ScreenCaptureSourceType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Returns the first constant whose code equals id, so 1 gives ScreenCaptureSourceTypeWindow
     * and any code outside 0 to 2 gives null.
     */
    public static ScreenCaptureSourceType fromId(int id) {
        for (ScreenCaptureSourceType type : values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.ScreenCaptureSourceType toNative() {
        return com.ss.bytertc.wrap_native.ScreenCaptureSourceType.swigToEnum(value());
    }

    private int value = 0;
}
