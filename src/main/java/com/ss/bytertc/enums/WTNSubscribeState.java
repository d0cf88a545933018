/*
 * Two-state subscription status, with subscribed as 0 and unsubscribed as 1, convertible to and
 * from its integer code and the wrap_native equivalent.
 */
package com.ss.bytertc.enums;

/**
 * @brief 音视频流的订阅状态
 */
public enum WTNSubscribeState {

    WTNSubscribeStateSubscribed(0),

    WTNSubscribeStateUnsubscribed(1);

    WTNSubscribeState(int value) {this.value = value;}
    public int value() { return this.value; }
    /**
     * Any id other than 0 or 1 returns null.
     */
    public static WTNSubscribeState fromId(int id) {
        for (WTNSubscribeState type : WTNSubscribeState.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }
    public com.ss.bytertc.wrap_native.WTNSubscribeState toNative() {
        return com.ss.bytertc.wrap_native.WTNSubscribeState.swigToEnum(this.value());
    }

    private int value = 0;

}
