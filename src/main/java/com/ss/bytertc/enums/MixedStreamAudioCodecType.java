/*
 * Audio codec choice for mixed streams, with AAC as the single constant at code 0. fromId and
 * toNative translate by that code.
 */
package com.ss.bytertc.enums;

public enum MixedStreamAudioCodecType {

    MixedStreamAudioCodecTypeAAC(0);
    private int value = 0;
    private MixedStreamAudioCodecType(int value) {
        this.value = value;
    }
    public int value() {
        return this.value;
    }

    /**
     * @hidden
     * @param id
     * @return
     */
    public static MixedStreamAudioCodecType fromId(int id) {
        // With one constant, fromId(0) returns AAC and any other id returns null.
        for (MixedStreamAudioCodecType state : MixedStreamAudioCodecType.values()) {
            if (id == state.value()) {
                return state;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.MixedStreamAudioCodecType toNative() {
        return com.ss.bytertc.wrap_native.MixedStreamAudioCodecType.swigToEnum(value());
    }
}
