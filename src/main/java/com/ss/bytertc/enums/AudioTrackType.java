/*
 * Names the Original and Accompy audio tracks by codes 1 and 2 and converts between those codes,
 * this enum and the native-layer enum.
 */
package com.ss.bytertc.enums;

public enum AudioTrackType {
    Original(1),
    Accompy(2),

    ;

    private int value = 0;

    private AudioTrackType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Codes start at 1, so fromId(0) returns null rather than the first constant.
     */
    public static AudioTrackType fromId(int id) {
        for (AudioTrackType type : AudioTrackType.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.AudioTrackType toNative() {
        return com.ss.bytertc.wrap_native.AudioTrackType.swigToEnum(this.value());
    }
}
