/*
 * Encodes whether speech is present, no speech as 0 and speech as 1, and maps those codes to this
 * enum and to the native-layer enum.
 */
package com.ss.bytertc.enums;

public enum AudioVADType {
    AudioVADTypeNoSpeech(0),  ///< 无人声
    AudioVADTypeSpeech(1),    ///< 有人声
    ;
    private int value = 0;

    private AudioVADType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Returns null for any id other than 0 or 1.
     */
    public static AudioVADType fromId(int id) {
        for (AudioVADType type : AudioVADType.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.AudioVADType toNative() {
        return com.ss.bytertc.wrap_native.AudioVADType.swigToEnum(this.value());
    }
}
