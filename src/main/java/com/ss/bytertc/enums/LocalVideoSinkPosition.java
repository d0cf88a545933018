/*
 * Positions for a local video sink coded 0 and 1, converted between the int, this enum and the
 * wrap_native enum by value(), fromId and toNative.
 */
package com.ss.bytertc.enums;

public enum LocalVideoSinkPosition {
    LocalVideoSinkPositionAfterCapture(0),
    LocalVideoSinkPositionAfterPreProcess(1),
    ;

    private int value = 0;

    LocalVideoSinkPosition(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * fromId(1) gives LocalVideoSinkPositionAfterPreProcess; any code other than 0 or 1 gives
     * null.
     */
    public static LocalVideoSinkPosition fromId(int id) {
        for (LocalVideoSinkPosition type : LocalVideoSinkPosition.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.LocalVideoSinkPosition toNative() {
        return com.ss.bytertc.wrap_native.LocalVideoSinkPosition.swigToEnum(this.value());
    }
}
