/*
 * Reports whether audio capability data is present (0), absent (1) or unset (-1), using native
 * codes that fromId and toNative translate.
 */
package com.ss.bytertc.enums;

/**
 * @hidden(Linux)
 * 音频能力检测数据
 */
public enum AudioAbilityType {

    /**
     * @hidden
     * 未设置
     */
    AudioAbilityTypeUnknown(-1),

    /**
     * @hidden
     * 有该数据
     */
    AudioAbilityTypeAble(0),

    /**
     * @hidden
     * 无该数据
     */
    AudioAbilityTypeUnable(1),
    ;

    private int value = 0;

    private AudioAbilityType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    public static AudioAbilityType fromId(int id) {
        for (AudioAbilityType type : AudioAbilityType.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // fromId(-1) returns AudioAbilityTypeUnknown, while fromId(2) returns null.
        return null;
    }

    public com.ss.bytertc.wrap_native.AudioAbilityType toNative() {
        return com.ss.bytertc.wrap_native.AudioAbilityType.swigToEnum(value());
    }
}
