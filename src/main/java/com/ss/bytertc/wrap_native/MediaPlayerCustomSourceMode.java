/*
 * Maps each custom-source mode to the int that native code uses, and back again. Push is given 0,
 * and Pull has no number, so it takes the next value, 1.
 */
package com.ss.bytertc.wrap_native;

public enum MediaPlayerCustomSourceMode {
    kMediaPlayerCustomSourceModePush(0),
    kMediaPlayerCustomSourceModePull;

    public final int swigValue() {
        return swigValue;
    }

    public static MediaPlayerCustomSourceMode swigToEnum(int swigValue) {
        MediaPlayerCustomSourceMode[] swigValues = MediaPlayerCustomSourceMode.class.getEnumConstants();
        // Here every value equals its index, so 0 and 1 are found on this fast path, and any other
        // value misses both checks and throws IllegalArgumentException.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (MediaPlayerCustomSourceMode swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + MediaPlayerCustomSourceMode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private MediaPlayerCustomSourceMode() {
        this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private MediaPlayerCustomSourceMode(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private MediaPlayerCustomSourceMode(MediaPlayerCustomSourceMode swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holds the running next value in a nested class, because an enum constructor may not read its
     * own enum's non-constant static fields.
     */
    private static class SwigNext {
        private static int next = 0;
    }
}
