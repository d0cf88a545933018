/*
 * Chooses automatic subscription at 0 or manual subscription at 1, with lookup from a code and
 * conversion to the wrap_native type.
 */
package com.ss.bytertc.enums;

/*
 * 订阅模式
 */
public enum SubscribeMode {
    /*
     * 自动订阅。
     */
    SubscribeModeAuto(0),
    /*
     * 手动订阅。通过 SubscribeStream 接口进行手动订阅。
     */
    SubscribeModeManual(1),
    ;

    private SubscribeMode(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * fromId(1) gives SubscribeModeManual, and any code other than 0 or 1 gives null.
     */
    public static SubscribeMode fromId(int id) {
        for (SubscribeMode type : values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.SubscribeMode toNative() {
        return com.ss.bytertc.wrap_native.SubscribeMode.swigToEnum(value());
    }

    private int value = 0;

}
