/*
 * Numbers three frame-rate ratio choices 0 to 2 in declaration order and maps codes back to
 * constants.
 */
package com.ss.bytertc.wrap_native;

public enum FrameRateRatio {
    kFrameRateRatioOriginal,
    kFrameRateRatioHalf,
    kFrameRateRatioQuarter;

    public final int swigValue() {
        return swigValue;
    }

    /**
     * 1 resolves by index to kFrameRateRatioHalf; a code such as 4 is out of range, matches
     * nothing in the scan and throws IllegalArgumentException.
     */
    public static FrameRateRatio swigToEnum(int swigValue) {
        FrameRateRatio[] swigValues = FrameRateRatio.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (FrameRateRatio swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + FrameRateRatio.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private FrameRateRatio() {
        this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private FrameRateRatio(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private FrameRateRatio(FrameRateRatio swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
        private static int next = 0;
    }
}
