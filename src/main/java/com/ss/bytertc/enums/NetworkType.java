/*
 * Maps network-type integer codes to constants and back; fromId scans values() in declaration
 * order, and toNative hands the code to the native enum's swigToEnum.
 */
package com.ss.bytertc.enums;

/**
 * Java-facing mirror of the native NetworkType: same constants, same values.
 */
public enum NetworkType {
    NetworkTypeUnknown(-1),
    NetworkTypeDisconnected(0),
    NetworkTypeLAN(1),
    NetworkTypeWIFI(2),
    NetworkTypeMobile2G(3),
    NetworkTypeMobile3G(4),
    NetworkTypeMobile4G(5),
    NetworkTypeMobile5G(6),
    ;
    private int value = 0;

    private NetworkType(int value) {
        this.value = (value);
    }

    public int value() {
        return this.value;
    }

    /**
     * Linear scan: fromId(5) gives NetworkTypeMobile4G, while an unlisted id such as 7 gives null
     * rather than NetworkTypeUnknown (-1).
     */
    public static NetworkType fromId(int id) {
        for (NetworkType type : NetworkType.values()) {
            if (type.value() == id) {
                return type;
            }
        }

        return null;
    }

    public com.ss.bytertc.wrap_native.NetworkType toNative() {
        return com.ss.bytertc.wrap_native.NetworkType.swigToEnum(value());
    }
}
