/*
 * Reasons a subscription state changed, encoded with sparse integer codes so that values from
 * native code can be mapped back by fromId and passed on by toNative.
 */
package com.ss.bytertc.enums;

/**
 * @brief 订阅状态改变的原因
 */
public enum WTNSubscribeStateChangeReason {

    WTNSubscribeStateChangeReasonSubscribe(0),

    /**
     * Codes jump from 0 into the 1300 range and skip 1302 through 1309, so they cannot serve as
     * array indexes.
     */
    WTNSubscribeStateChangeReasonUnsubscribe(1300),

    WTNSubscribeStateChangeReasonRemoteUnpublish(1301),

    WTNSubscribeStateChangeReasonOverClientSubscribeStreamLimit(1310),

    WTNSubscribeStateChangeReasonOverStreamSubscribeUserLimit(1311),

    WTNSubscribeStateChangeReasonOverStreamSubscribeRequestLimit(1312);

    WTNSubscribeStateChangeReason(int value) {this.value = value;}
    public int value() { return this.value; }
    /**
     * fromId(1305) returns null because no constant carries that code.
     */
    public static WTNSubscribeStateChangeReason fromId(int id) {
        for (WTNSubscribeStateChangeReason type : WTNSubscribeStateChangeReason.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }
    public com.ss.bytertc.wrap_native.WTNSubscribeStateChangeReason toNative() {
        return com.ss.bytertc.wrap_native.WTNSubscribeStateChangeReason.swigToEnum(this.value());
    }

    private int value = 0;

}
