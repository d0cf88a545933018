/*
 * Converts the two fallback-option codes, 0 and 1, to constants and back, with toNative forwarding
 * value() to the native enum's swigToEnum.
 */
package com.ss.bytertc.enums;

/**
 * Java-facing mirror of the native PublishFallbackOption: same constants, same values.
 */
public enum PublishFallbackOption {
    PublishFallbackOptionDisabled(0),
    PublishFallbackOptionSimulcast(1),
    ;
    private int value = 0;

    private PublishFallbackOption(int value) {
        this.value = (value);
    }

    public int value() {
        return this.value;
    }

    /**
     * Scans values() for a matching code: fromId(0) gives PublishFallbackOptionDisabled, and any
     * id other than 0 or 1 gives null.
     */
    public static PublishFallbackOption fromId(int id) {
        for (PublishFallbackOption type : PublishFallbackOption.values()) {
            if (type.value() == id) {
                return type;
            }
        }

        return null;
    }

    public com.ss.bytertc.wrap_native.PublishFallbackOption toNative() {
        return com.ss.bytertc.wrap_native.PublishFallbackOption.swigToEnum(value());
    }
}
