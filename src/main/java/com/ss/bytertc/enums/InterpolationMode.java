/*
 * Two interpolation modes coded 0 and 1, converted to and from that int by value() and fromId, and
 * to the wrap_native enum by toNative.
 */
package com.ss.bytertc.enums;

public enum InterpolationMode {
    InterpolationModeLastFrameFill(0),
    InterpolationModeBackgroundImageFill(1),
    ;

    private int value = 0;

    InterpolationMode(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * fromId(1) gives InterpolationModeBackgroundImageFill; anything but 0 or 1 gives null.
     */
    public static InterpolationMode fromId(int id) {
        for (InterpolationMode type : InterpolationMode.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.InterpolationMode toNative() {
        return com.ss.bytertc.wrap_native.InterpolationMode.swigToEnum(this.value());
    }
}
