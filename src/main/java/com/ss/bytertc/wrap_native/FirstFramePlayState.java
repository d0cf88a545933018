/*
 * Maps three play states to int codes 0, 1 and 2 in declaration order and converts codes back to
 * constants.
 */
package com.ss.bytertc.wrap_native;

public enum FirstFramePlayState {
    kFirstFramePlayStatePlaying,
    kFirstFramePlayStatePlayed,
    kFirstFramePlayStateEnd;

    public final int swigValue() {
        return swigValue;
    }

    /**
     * Tries the code as an array index first, then scans; 1 hits kFirstFramePlayStatePlayed
     * directly, while 5 fails both and throws IllegalArgumentException.
     */
    public static FirstFramePlayState swigToEnum(int swigValue) {
        FirstFramePlayState[] swigValues = FirstFramePlayState.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (FirstFramePlayState swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + FirstFramePlayState.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private FirstFramePlayState() {
        this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private FirstFramePlayState(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private FirstFramePlayState(FirstFramePlayState swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holds the counter in a nested class because enum constructors may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
        private static int next = 0;
    }
}
