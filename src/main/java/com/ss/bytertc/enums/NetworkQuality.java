/*
 * Mirrors the native network quality scale, from Unknown through Down, as a Java enum that carries
 * each integer value. fromId maps native integers to constants, and toNative converts back through
 * swigToEnum.
 */
package com.ss.bytertc.enums;

/**
 * Java-facing mirror of the native NetworkQuality: same constants, same values.
 */
public enum NetworkQuality {
    NetworkQualityUnknown(0),
    NetworkQualityExcellent(1),
    NetworkQualityGood(2),
    NetworkQualityPoor(3),
    NetworkQualityBad(4),
    NetworkQualityVbad(5),
    NetworkQualityDown(6),
    ;
    private int value = 0;

    private NetworkQuality(int value) {
        this.value = (value);
    }

    public int value() {
        return this.value;
    }

    /**
     * Stats classes such as NetworkQualityStats store this result directly, so a native value
     * outside 0 to 6 appears there as a null quality.
     */
    public static NetworkQuality fromId(int id) {
        for (NetworkQuality type : NetworkQuality.values()) {
            if (type.value() == id) {
                return type;
            }
        }

        return null;
    }

    public com.ss.bytertc.wrap_native.NetworkQuality toNative() {
        return com.ss.bytertc.wrap_native.NetworkQuality.swigToEnum(value());
    }
}
