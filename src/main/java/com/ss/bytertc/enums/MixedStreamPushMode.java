/*
 * Two push modes for mixed streams, OnStream at code 0 and OnStartRequest at code 1. fromId and
 * toNative translate through that code.
 */
package com.ss.bytertc.enums;

public enum MixedStreamPushMode {

    MixedStreamPushModeOnStream(0),
    MixedStreamPushModeOnStartRequest(1);

    private int value = 0;
    private MixedStreamPushMode(int value) {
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
    public static MixedStreamPushMode fromId(int id) {
        // Returns null for any id other than 0 or 1.
        for (MixedStreamPushMode state : MixedStreamPushMode.values()) {
            if (id == state.value()) {
                return state;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.MixedStreamPushMode toNative() {
        return com.ss.bytertc.wrap_native.MixedStreamPushMode.swigToEnum(value());
    }
}
