/*
 * Maps each voice-changer effect to a fixed integer code, and converts between that code, this
 * Java enum and the same-named enum in wrap_native.
 */
package com.ss.bytertc.enums;

/**
 * 语音特效类型
 */
public enum VoiceChangerType {
    VoiceChangerTypeOriginal(0),        // 无音效
    VoiceChangerTypeGiant(1),           // 巨人
    VoiceChangerTypeChipmunk(2),        // 花栗鼠
    VoiceChangerTypeMinionst(3),        // 小黄人
    VoiceChangerTypeVibrato(4),         // 震音
    VoiceChangerTypeRobot(5)            // 机器人
    ;

    VoiceChangerType(int value) {this.value = value;}
    public int value() { return this.value; }
    /**
     * Scans values() in order and returns the first match; an id with no constant, such as 6,
     * yields null rather than throwing.
     */
    public static VoiceChangerType fromId(int id) {
        for (VoiceChangerType type : VoiceChangerType.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }
    public com.ss.bytertc.wrap_native.VoiceChangerType toNative() {
        return com.ss.bytertc.wrap_native.VoiceChangerType.swigToEnum(this.value());
    }

    private int value = 0;
}
