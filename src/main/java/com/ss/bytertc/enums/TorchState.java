/*
 * Holds the torch state, off at 0 and on at 1, with lookup from a code and conversion to the
 * wrap_native type.
 */
package com.ss.bytertc.enums;

/**
 * 闪光灯状态
 */
public enum TorchState {
    TorchStateOff(0),
    TorchStateOn(1),;

    private TorchState(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * fromId(1) gives TorchStateOn, and any code other than 0 or 1 gives null.
     */
    public static TorchState fromId(int id) {
        for (TorchState type : values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.TorchState toNative() {
        return com.ss.bytertc.wrap_native.TorchState.swigToEnum(value());
    }

    private int value = 0;
}
