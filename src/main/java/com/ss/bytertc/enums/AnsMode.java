/*
 * Lists suppression modes from disabled to high, plus an automatic mode, each tied to a native
 * integer code 0 to 4 that fromId and toNative translate.
 */
package com.ss.bytertc.enums;

/**
 * 人声抑制模式
 */
public enum AnsMode {
    /**
     * 关闭人声抑制
     */
    AnsModeDisable(0),

    /**
     * 低
     */
    AnsModeLow(1),

    /**
     * 中
     */
    AnsModeMedium(2),

    /**
     * 高
     */
    AnsModeHigh(3),

    /**
     * @hidden
     *
     * 自动
     */
    AnsModeAutomatic(4),
    ;

    private int value = 0;

    private AnsMode(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    public static AnsMode fromId(int id) {
        for (AnsMode type : AnsMode.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // An id of 5 or above, or a negative id, returns null rather than a default mode.
        return null;
    }

    public com.ss.bytertc.wrap_native.AnsMode toNative() {
        return com.ss.bytertc.wrap_native.AnsMode.swigToEnum(value());
    }
}
