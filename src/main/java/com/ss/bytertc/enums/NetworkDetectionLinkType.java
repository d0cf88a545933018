/*
 * Mirrors the native detection link direction, uplink or downlink, as a Java enum that carries its
 * integer value. fromId maps an integer to a constant, and toNative converts back through
 * swigToEnum.
 */
package com.ss.bytertc.enums;

/**
 * Java-facing mirror of the native NetworkDetectionLinkType: same constants, same values.
 */
public enum NetworkDetectionLinkType {
    NetworkDetectionLinkTypeUp(0),
    NetworkDetectionLinkTypeDown(1),
    ;
    private int value = 0;

    private NetworkDetectionLinkType(int value) {
        this.value = (value);
    }

    public int value() {
        return this.value;
    }

    /**
     * An id other than 0 or 1 returns null instead of throwing, so callers must handle a null
     * result.
     */
    public static NetworkDetectionLinkType fromId(int id) {
        for (NetworkDetectionLinkType type : NetworkDetectionLinkType.values()) {
            if (type.value() == id) {
                return type;
            }
        }

        return null;
    }

    public com.ss.bytertc.wrap_native.NetworkDetectionLinkType toNative() {
        return com.ss.bytertc.wrap_native.NetworkDetectionLinkType.swigToEnum(value());
    }
}
