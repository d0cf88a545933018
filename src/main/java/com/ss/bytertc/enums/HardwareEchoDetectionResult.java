/*
 * Results of hardware echo detection coded 0 to 3, decoded by fromId and passed on to the
 * wrap_native enum by toNative via value().
 */
package com.ss.bytertc.enums;

public enum HardwareEchoDetectionResult {
    HardwareEchoDetectionResultCanceled(0),
    HardwareEchoDetectionResultUnknown(1),
    HardwareEchoDetectionResultNormal(2),
    HardwareEchoDetectionResultPoor(3),;

    private int value = 0;

    HardwareEchoDetectionResult(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Returns the first constant whose code equals id: 3 gives HardwareEchoDetectionResultPoor,
     * and a code such as 4 gives null.
     */
    public static HardwareEchoDetectionResult fromId(int id) {
        for (HardwareEchoDetectionResult type : HardwareEchoDetectionResult.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.HardwareEchoDetectionResult toNative() {
        return com.ss.bytertc.wrap_native.HardwareEchoDetectionResult.swigToEnum(this.value());
    }
}
