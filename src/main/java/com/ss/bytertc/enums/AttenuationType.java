/*
 * Names how spatial audio attenuates (none, linear or exponential) and maps each type to a native
 * integer code, 0 to 2, in both directions.
 */
package com.ss.bytertc.enums;

/**
 * 空间音频的衰减类型
 */

public enum AttenuationType {
    /**
     * 不衰减
     */
    AttenuationTypeNone(0),

    /**
     * 线性衰减
     */
    AttenuationTypeLinear(1),

    /**
     * 指数衰减
     */
    AttenuationTypeExponential(2),
    ;

    private int value = 0;

    private AttenuationType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    public static AttenuationType fromId(int id) {
        for (AttenuationType type : AttenuationType.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // fromId(1) returns AttenuationTypeLinear, while an unmatched id such as 3 returns null.
        return null;
    }

    public com.ss.bytertc.wrap_native.AttenuationType toNative() {
        return com.ss.bytertc.wrap_native.AttenuationType.swigToEnum(value());
    }
}
