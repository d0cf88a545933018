/*
 * Maps log level numbers exchanged with native code to Java constants and back. Each constant
 * without an explicit value takes the next number from a shared counter, so kInfo is 0, kWarning
 * 1, kError 2 and kNone 3.
 */
package com.ss.bytertc.wrap_native;

@SuppressWarnings({"unused", "MissingJavadoc"})
public enum LocalLogLevel {
    kInfo,
    kWarning,
    kError,
    kNone;

    @SuppressWarnings("MissingJavadoc")
    public final int swigValue() {
        return swigValue;
    }

    public static LocalLogLevel swigToEnum(int swigValue) {
        LocalLogLevel[] swigValues = LocalLogLevel.class.getEnumConstants();
        // Fast path: when the numbers follow declaration order, a value is also its array index,
        // so 2 picks kError directly without scanning.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (LocalLogLevel swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + LocalLogLevel.class + " with value " + swigValue);
    }

    private LocalLogLevel() {
        this.swigValue = SwigNext.next++;
    }

    private LocalLogLevel(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    private LocalLogLevel(LocalLogLevel swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
        private static int next = 0;
    }
}
