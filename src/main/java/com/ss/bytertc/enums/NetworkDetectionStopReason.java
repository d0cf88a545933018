/*
 * Mirrors the native reasons a network detection stops as a Java enum that carries each integer
 * value. fromId finds the constant for a native integer, and toNative hands the value back to
 * swigToEnum.
 */
package com.ss.bytertc.enums;

/**
 * Java-facing mirror of the native NetworkDetectionStopReason: same constants, same values.
 */
public enum NetworkDetectionStopReason {
    NetworkDetectionStopReasonUser(0),
    NetworkDetectionStopReasonTimeout(1),
    NetworkDetectionStopReasonConnectionLost(2),
    NetworkDetectionStopReasonStreaming(3),
    NetworkDetectionStopReasonInnerErr(4),
    ;
    private int value = 0;

    private NetworkDetectionStopReason(int value) {
        this.value = (value);
    }

    public int value() {
        return this.value;
    }

    /**
     * Ids 0 to 4 map in order to User, Timeout, ConnectionLost, Streaming and InnerErr, and any
     * other id returns null.
     */
    public static NetworkDetectionStopReason fromId(int id) {
        for (NetworkDetectionStopReason type : NetworkDetectionStopReason.values()) {
            if (type.value() == id) {
                return type;
            }
        }

        return null;
    }

    public com.ss.bytertc.wrap_native.NetworkDetectionStopReason toNative() {
        return com.ss.bytertc.wrap_native.NetworkDetectionStopReason.swigToEnum(value());
    }
}
