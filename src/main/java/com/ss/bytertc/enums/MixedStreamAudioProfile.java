/*
 * AAC profiles for mixed-stream audio: LC, HE-AAC v1 and HE-AAC v2 at codes 0 to 2. They are
 * converted both ways by code and passed to the wrap_native enum of the same name.
 */
package com.ss.bytertc.enums;

public enum MixedStreamAudioProfile {

    /**
     * LC-AAC.
     */
    MixedStreamAudioProfileLC(0),
    /**
     * HE-AAC v1.
     */
    MixedStreamAudioProfileHEv1(1),
    /**
     * HE-AAC v2.
     */
    MixedStreamAudioProfileHEv2(2);
    private int value = 0;
    private MixedStreamAudioProfile(int value) {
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
    public static MixedStreamAudioProfile fromId(int id) {
        // For example, fromId(2) returns HEv2, while fromId(3) returns null.
        for (MixedStreamAudioProfile state : MixedStreamAudioProfile.values()) {
            if (id == state.value()) {
                return state;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.MixedStreamAudioProfile toNative() {
        return com.ss.bytertc.wrap_native.MixedStreamAudioProfile.swigToEnum(value());
    }
}
