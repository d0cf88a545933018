/*
 * Maps the mirror switch to its native int and back again: off is 0 and on is 1.
 */
package com.ss.bytertc.wrap_native;

public enum MirrorMode {
    kMirrorModeOff(0),
    kMirrorModeOn(1);

    public final int swigValue() {
        return swigValue;
    }

    public static MirrorMode swigToEnum(int swigValue) {
        MirrorMode[] swigValues = MirrorMode.class.getEnumConstants();
        // With values equal to their indexes, 0 and 1 are found here at once; for example, 2 fails
        // the bounds check, matches nothing in the scan, and throws.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (MirrorMode swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + MirrorMode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private MirrorMode() {
        this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private MirrorMode(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private MirrorMode(MirrorMode swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Nested because an enum constructor may not touch its enum's own non-constant statics.
     */
    private static class SwigNext {
        private static int next = 0;
    }
}
