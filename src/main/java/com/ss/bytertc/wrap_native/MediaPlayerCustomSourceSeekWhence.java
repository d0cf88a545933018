/*
 * Maps each seek-origin option of a custom source to its native int, 0 through 3, and back again.
 */
package com.ss.bytertc.wrap_native;

public enum MediaPlayerCustomSourceSeekWhence {
    kMediaPlayerCustomSourceSeekWhenceSet(0),
    kMediaPlayerCustomSourceSeekWhenceCur(1),
    kMediaPlayerCustomSourceSeekWhenceEnd(2),
    kMediaPlayerCustomSourceSeekWhenceSize(3);

    public final int swigValue() {
        return swigValue;
    }

    public static MediaPlayerCustomSourceSeekWhence swigToEnum(int swigValue) {
        MediaPlayerCustomSourceSeekWhence[] swigValues = MediaPlayerCustomSourceSeekWhence.class.getEnumConstants();
        // Each value here equals its index, so for example 2 finds
        // kMediaPlayerCustomSourceSeekWhenceEnd at index 2 directly. A value of 4 fails the bounds
        // check, matches nothing in the scan, and throws.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (MediaPlayerCustomSourceSeekWhence swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + MediaPlayerCustomSourceSeekWhence.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private MediaPlayerCustomSourceSeekWhence() {
        this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private MediaPlayerCustomSourceSeekWhence(int swigValue) {
        this.swigValue = swigValue;
        // Sets the counter to one past this value, so a later constant with no number would
        // continue from there.
        SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private MediaPlayerCustomSourceSeekWhence(MediaPlayerCustomSourceSeekWhence swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Kept in a nested class because enum constructors cannot read the enum's own non-constant
     * static fields.
     */
    private static class SwigNext {
        private static int next = 0;
    }
}
