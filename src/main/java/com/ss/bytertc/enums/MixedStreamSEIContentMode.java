/*
 * SEI content choices for mixed streams, Default at code 0 and EnableVolumeIndication at code 1,
 * mapped both ways by code.
 */
package com.ss.bytertc.enums;

public enum MixedStreamSEIContentMode {

    MixedStreamSEIContentModeDefault(0),
    MixedStreamSEIContentModeEnableVolumeIndication(1);
    private int value = 0;
    private MixedStreamSEIContentMode(int value) {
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
    public static MixedStreamSEIContentMode fromId(int id) {
        // fromId(1) returns EnableVolumeIndication. Ids outside 0 and 1 return null.
        for (MixedStreamSEIContentMode state : MixedStreamSEIContentMode.values()) {
            if (id == state.value()) {
                return state;
            }
        }
        return null;
    }

    /**
     * Hands the same code to the wrap_native enum's swigToEnum.
     */
    public com.ss.bytertc.wrap_native.MixedStreamSEIContentMode toNative() {
        return com.ss.bytertc.wrap_native.MixedStreamSEIContentMode.swigToEnum(value());
    }
}
