/*
 * Converts between the two alarm-mode codes, 0 and 1, and their constants; fromId decodes ints,
 * and toNative re-encodes through the native enum's swigToEnum using value().
 */
package com.ss.bytertc.enums;

/**
 * Java-facing mirror of the native PerformanceAlarmMode: same constants, same values.
 */
public enum PerformanceAlarmMode {
    PerformanceAlarmModeNormal(0),
    PerformanceAlarmModeSimulcast(1),
    ;
    private int value = 0;

    private PerformanceAlarmMode(int value) {
        this.value = (value);
    }

    public int value() {
        return this.value;
    }

    /**
     * Any id other than 0 or 1 yields null; fromId(1) yields PerformanceAlarmModeSimulcast.
     */
    public static PerformanceAlarmMode fromId(int id) {
        for (PerformanceAlarmMode type : PerformanceAlarmMode.values()) {
            if (type.value() == id) {
                return type;
            }
        }

        return null;
    }

    public com.ss.bytertc.wrap_native.PerformanceAlarmMode toNative() {
        return com.ss.bytertc.wrap_native.PerformanceAlarmMode.swigToEnum(value());
    }
}
