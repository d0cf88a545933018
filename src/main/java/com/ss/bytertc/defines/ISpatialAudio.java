package com.ss.bytertc.defines;

/**
 * The room's spatial audio operations. It shares the native object of the wrapper it is made from
 * and never frees it; the object belongs to the room.
 */
public class ISpatialAudio extends com.ss.bytertc.wrap_native.ISpatialAudio {
    private ISpatialAudio(com.ss.bytertc.wrap_native.ISpatialAudio n) {
        super(getCPtr(n), false);
    }

    public static ISpatialAudio fromNative(com.ss.bytertc.wrap_native.ISpatialAudio n) {
        return n == null ? null : new ISpatialAudio(n);
    }
}
