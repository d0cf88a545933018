/*
 * Converts recording result codes to constants and back, with 0 for RecordingErrorCodeOk and
 * negative codes -1 to -3 for the rest; toNative forwards value() to the native enum's swigToEnum.
 */
package com.ss.bytertc.enums;

/**
 * Java-facing mirror of the native RecordingErrorCode: same constants, same values.
 */
public enum RecordingErrorCode {
    RecordingErrorCodeOk(0),
    RecordingErrorCodeNoPermission(-1),
    RecordingErrorCodeNotSupport(-2),
    RecordingErrorCodeOther(-3),
    ;
    private int value = 0;

    private RecordingErrorCode(int value) {
        this.value = (value);
    }

    public int value() {
        return this.value;
    }

    /**
     * fromId(-2) gives RecordingErrorCodeNotSupport; any positive id, or one below -3, gives null.
     */
    public static RecordingErrorCode fromId(int id) {
        for (RecordingErrorCode type : RecordingErrorCode.values()) {
            if (type.value() == id) {
                return type;
            }
        }

        return null;
    }

    public com.ss.bytertc.wrap_native.RecordingErrorCode toNative() {
        return com.ss.bytertc.wrap_native.RecordingErrorCode.swigToEnum(value());
    }
}
