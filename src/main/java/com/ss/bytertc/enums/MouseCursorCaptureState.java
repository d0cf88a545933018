/*
 * Mirrors the native mouse cursor capture state as a Java enum that carries its native integer
 * value. fromId looks a constant up by that value, and toNative converts back through swigToEnum.
 */
package com.ss.bytertc.enums;

/**
 * Java-facing mirror of the native MouseCursorCaptureState: same constants, same values.
 */
public enum MouseCursorCaptureState {
    MouseCursorCaptureStateOn(0),
    MouseCursorCaptureStateOff(1),
    ;
    private int value = 0;

    private MouseCursorCaptureState(int value) {
        this.value = (value);
    }

    public int value() {
        return this.value;
    }

    /**
     * fromId scans values() in order, and an id that matches no constant, such as 2, returns null.
     */
    public static MouseCursorCaptureState fromId(int id) {
        for (MouseCursorCaptureState type : MouseCursorCaptureState.values()) {
            if (type.value() == id) {
                return type;
            }
        }

        return null;
    }

    public com.ss.bytertc.wrap_native.MouseCursorCaptureState toNative() {
        return com.ss.bytertc.wrap_native.MouseCursorCaptureState.swigToEnum(value());
    }
}
