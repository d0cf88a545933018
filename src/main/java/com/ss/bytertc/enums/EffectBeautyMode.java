/*
 * Names the beauty effect modes with codes 0 to 3 and converts between those codes, this enum and
 * the native-layer enum.
 */
package com.ss.bytertc.enums;

public enum EffectBeautyMode {
    EffectBeautyModeWhite(0),              ///< 美白效果
    EffectBeautyModeSmooth(1),             ///< 磨皮效果
    EffectBeautyModeSharpen(2),            ///< 锐化效果
    /**
     * Code 3 has no description, unlike codes 0 to 2, but fromId matches it like the rest.
     */
    EffectBeautyModeClear(3),
    ;
    private int value = 0;

    private EffectBeautyMode(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    public static EffectBeautyMode fromId(int id) {
        for (EffectBeautyMode type : EffectBeautyMode.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.EffectBeautyMode toNative() {
        return com.ss.bytertc.wrap_native.EffectBeautyMode.swigToEnum(this.value());
    }
}
