/*
 * Records whether a stream is subscribed, code 0, or unsubscribed, code 1, and converts between
 * codes, constants and the wrap_native type.
 */
package com.ss.bytertc.enums;

/*
 * 订阅流状态。
 */
public enum SubscribeState {
    /*
     * 0 : 订阅流
     */
    SubscribeStateSubscribed(0),
    /*
     * 1 : 取消订阅流
     */
    SubscribeStateUnsubscribed(1),
    ;

    private SubscribeState(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * fromId(0) returns SubscribeStateSubscribed, and any code besides 0 and 1 returns null.
     */
    public static SubscribeState fromId(int id) {
        for (SubscribeState type : values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.SubscribeState toNative() {
        return com.ss.bytertc.wrap_native.SubscribeState.swigToEnum(value());
    }

    private int value = 0;

}
