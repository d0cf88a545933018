/*
 * Converts public-stream result codes to constants and back; the codes are sparse, 0 and 1300, so
 * they are matched by value and not by ordinal.
 */
package com.ss.bytertc.enums;

/**
 * Java-facing mirror of the native PublicStreamErrorCode: same constants, same values.
 */
public enum PublicStreamErrorCode {
    PublicStreamErrorCodeOK(0),
    PublicStreamErrorCodePullNoPushStream(1300),
    ;
    private int value = 0;

    private PublicStreamErrorCode(int value) {
        this.value = (value);
    }

    public int value() {
        return this.value;
    }

    /**
     * fromId(1300) gives PublicStreamErrorCodePullNoPushStream; fromId(1) gives null because no
     * constant has that code.
     */
    public static PublicStreamErrorCode fromId(int id) {
        for (PublicStreamErrorCode type : PublicStreamErrorCode.values()) {
            if (type.value() == id) {
                return type;
            }
        }

        return null;
    }

    public com.ss.bytertc.wrap_native.PublicStreamErrorCode toNative() {
        return com.ss.bytertc.wrap_native.PublicStreamErrorCode.swigToEnum(value());
    }
}
