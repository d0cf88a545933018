/*
 * Frame-rate ratios coded 0 to 2; fromId and toNative both go through the integer held in value.
 */
package com.ss.bytertc.enums;

public enum FrameRateRatio {
    FrameRateRatioOriginal(0),
    FrameRateRatioHalf(1),
    FrameRateRatioQuarter(2),;

    /**
     * The zero initializer is replaced by the constructor argument, so each constant carries its
     * declared code.
     */
    private int value = 0;

    FrameRateRatio(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    public static FrameRateRatio fromId(int id) {
        for (FrameRateRatio type : FrameRateRatio.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.FrameRateRatio toNative() {
        return com.ss.bytertc.wrap_native.FrameRateRatio.swigToEnum(this.value());
    }
}
