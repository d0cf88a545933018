/*
 * Turns ear monitoring off (0) or on (1) by int code, with lookup from a code and conversion to
 * the native-layer enum.
 */
package com.ss.bytertc.enums;

public enum EarMonitorMode {
    EarMonitorModeOff(0), ///< 关闭音乐耳返功能
    EarMonitorModeOn(1), ///< 开启音乐耳返功能
    ;
    private int value = 0;

    private EarMonitorMode(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Unknown ids, such as 2, return null instead of EarMonitorModeOff.
     */
    public static EarMonitorMode fromId(int id) {
        for (EarMonitorMode type : EarMonitorMode.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.EarMonitorMode toNative() {
        return com.ss.bytertc.wrap_native.EarMonitorMode.swigToEnum(this.value());
    }
}
