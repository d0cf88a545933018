/*
 * Gives the reason a subscription state changed, coded 0 to 7. The reasons cover local subscribe
 * and unsubscribe, remote publish changes, server failures, a subscribe limit and missing
 * permission. It maps codes to constants and to the wrap_native type.
 */
package com.ss.bytertc.enums;

/**
 * 订阅流状态发生改变的原因
 */
public enum SubscribeStateChangeReason {
    /**
     * 本端调用 SubscribeStream 接口订阅远端流。
     */
    SubscribeStateChangeReasonSubscribe(0),
    /**
     * 本端调用 unsubscribe 接口退订远端流。
     */
    SubscribeStateChangeReasonUnsubscribe(1),
    /**
     * 远端发布流状态。
     */
    SubscribeStateChangeReasonRemotePublish(2),
    /**
     * 远端取消发布流。
     */
    SubscribeStateChangeReasonRemoteUnpublish(3),
    /**
     * 5xx问题。
     */
    SubscribeStateChangeReasonStreamFailed5xx(4),
    /**
     * 404问题。
     */
    SubscribeStateChangeReasonStreamFailed404(5),
    /**
     * 该房间内订阅流数量超过上限。
     */
    SubscribeStateChangeReasonOverStreamSubscribeLimit(6),
    /**
     *  本端权限不足，订阅远端流失败。<br>
     * 订阅公共流需包含 `roomPro4`权限。
     */
    SubscribeStateChangeReasonNoSubscribePermission(7),
            /**
             * This lone semicolon ends the constant list; new reasons go above it with a code not
             * already used, since fromId returns the first match.
             */
            ;

    private SubscribeStateChangeReason(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * fromId(5) gives SubscribeStateChangeReasonStreamFailed404, whose code is 5, not 404, and
     * codes outside 0 to 7 give null.
     */
    public static SubscribeStateChangeReason fromId(int id) {
        for (SubscribeStateChangeReason type : values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.SubscribeStateChangeReason toNative() {
        return com.ss.bytertc.wrap_native.SubscribeStateChangeReason.swigToEnum(value());
    }

    private int value = 0;
}
