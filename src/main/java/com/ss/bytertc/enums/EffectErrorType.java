/*
 * Gives the two video effect error kinds codes 1 and 2, with lookup from a code and conversion to
 * the native-layer enum.
 */
package com.ss.bytertc.enums;

public enum EffectErrorType {
    EffectErrorVirtualBackgroundFailure(1),                      ///< 虚拟背景设置错误
    EffectErrorChildProcTerminate(2),                            ///< 特效进程意外退出
    ;

    private int value = 0;

    private EffectErrorType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * There is no code 0, so fromId(0) returns null rather than a no-error value.
     */
    public static EffectErrorType fromId(int id) {
        for (EffectErrorType type : EffectErrorType.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.EffectErrorType toNative() {
        return com.ss.bytertc.wrap_native.EffectErrorType.swigToEnum(this.value());
    }
}
