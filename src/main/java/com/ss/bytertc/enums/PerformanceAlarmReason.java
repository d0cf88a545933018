/*
 * Converts the four alarm-reason codes, 0 to 3, to constants and back; fromId searches values(),
 * and toNative forwards value() to the native enum's swigToEnum.
 */
package com.ss.bytertc.enums;

/**
 * Java-facing mirror of the native PerformanceAlarmReason: same constants, same values.
 */
public enum PerformanceAlarmReason {
    PerformanceAlarmReasonBandwidthFallbacked(0),
    PerformanceAlarmReasonBandwidthResumed(1),
    PerformanceAlarmReasonPerformanceFallbacked(2),
    PerformanceAlarmReasonPerformanceResumed(3),
    ;
    private int value = 0;

    private PerformanceAlarmReason(int value) {
        this.value = (value);
    }

    public int value() {
        return this.value;
    }

    /**
     * Returns the first constant whose code equals id, so 3 gives
     * PerformanceAlarmReasonPerformanceResumed; ids outside 0 to 3 return null.
     */
    public static PerformanceAlarmReason fromId(int id) {
        for (PerformanceAlarmReason type : PerformanceAlarmReason.values()) {
            if (type.value() == id) {
                return type;
            }
        }

        return null;
    }

    public com.ss.bytertc.wrap_native.PerformanceAlarmReason toNative() {
        return com.ss.bytertc.wrap_native.PerformanceAlarmReason.swigToEnum(value());
    }
}
