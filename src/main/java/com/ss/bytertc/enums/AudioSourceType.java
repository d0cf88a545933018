/*
 * Distinguishes external (0) and internal (1) audio sources by int code, with lookup from a code
 * and conversion to the native-layer enum.
 */
package com.ss.bytertc.enums;

public enum AudioSourceType {
    AudioSourceTypeExternal(0), ///< External audio source. <br>
    AudioSourceTypeInternal(1), ///< Internal audio source. <br>
    ;
    private int value = 0;

    private AudioSourceType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Matches on the stored code, not the ordinal; ids other than 0 and 1 return null.
     */
    public static AudioSourceType fromId(int id) {
        for (AudioSourceType type : AudioSourceType.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.AudioSourceType toNative() {
        return com.ss.bytertc.wrap_native.AudioSourceType.swigToEnum(this.value());
    }
}
