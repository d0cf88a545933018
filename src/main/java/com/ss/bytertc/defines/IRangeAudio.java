package com.ss.bytertc.defines;

/**
 * The room's range audio operations. It shares the native object of the wrapper it is made from and
 * never frees it; the object belongs to the room.
 */
public class IRangeAudio extends com.ss.bytertc.wrap_native.IRangeAudio {
    private IRangeAudio(com.ss.bytertc.wrap_native.IRangeAudio n) {
        super(getCPtr(n), false);
    }

    public static IRangeAudio fromNative(com.ss.bytertc.wrap_native.IRangeAudio n) {
        return n == null ? null : new IRangeAudio(n);
    }
}
