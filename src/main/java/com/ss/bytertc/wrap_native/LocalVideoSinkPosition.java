/*
 * Maps the two observer positions to numbers for native code, AfterCapture as 0 and
 * AfterPreProcess as 1, assigned by the counter in declaration order. swigToEnum converts back and
 * throws for any other number.
 */
package com.ss.bytertc.wrap_native;

/**
 *  Sets the position of the video observer for local video.
 */
@SuppressWarnings({"unused", "MissingJavadoc"})
public enum LocalVideoSinkPosition {
    /**
     * After local video capture before pre-processing
     */
    kLocalVideoSinkPositionAfterCapture,
    /**
     * After local video pre-processing
     */
    kLocalVideoSinkPositionAfterPreProcess;

    @SuppressWarnings("MissingJavadoc")
    public final int swigValue() {
        return swigValue;
    }

    public static LocalVideoSinkPosition swigToEnum(int swigValue) {
        LocalVideoSinkPosition[] swigValues = LocalVideoSinkPosition.class.getEnumConstants();
        // Because the numbers here equal the indexes, 0 and 1 are found directly; the loop below
        // runs only for numbers outside that range, and then it finds nothing.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (LocalVideoSinkPosition swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + LocalVideoSinkPosition.class + " with value " + swigValue);
    }

    private LocalVideoSinkPosition() {
        this.swigValue = SwigNext.next++;
    }

    private LocalVideoSinkPosition(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    private LocalVideoSinkPosition(LocalVideoSinkPosition swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
        /**
         * Starts at 0 and advances once per implicit constant during class initialization.
         */
        private static int next = 0;
    }
}
