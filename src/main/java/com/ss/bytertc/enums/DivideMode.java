/*
 * Switches divided rendering off (0) or on (1), with lookup from an int code and conversion to the
 * native-layer enum.
 */
package com.ss.bytertc.enums;

public enum DivideMode {
    DivideModeNone(0), ///< 关闭分割渲染
    DivideModeEffect(1), ///< 开启分割渲染
    ;
    private int value = 0;

    private DivideMode(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Ids other than 0 and 1 return null rather than defaulting to DivideModeNone.
     */
    public static DivideMode fromId(int id) {
        for (DivideMode type : DivideMode.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.DivideMode toNative() {
        return com.ss.bytertc.wrap_native.DivideMode.swigToEnum(this.value());
    }
}
