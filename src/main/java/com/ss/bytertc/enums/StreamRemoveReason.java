/*
 * Lists why a stream was removed, with codes 0 to 6 running from unpublish through token expiry.
 * It maps a received code to its constant or passes a constant's code to the wrap_native type.
 */
package com.ss.bytertc.enums;

/**
 * 流被移除的原因
 */
public enum StreamRemoveReason {
    /**
     * 对端取消发布流
     */
    StreamRemoveReasonUnpublish(0),
    /**
     * 发布流失败
     */
    StreamRemoveReasonPublishFailed(1),
    /**
     * 流保活失败
     */
    StreamRemoveReasonKeepLiveFailed(2),
    /**
     * 发布端流状态异常，服务端移除
     */
    StreamRemoveReasonClientDisconnected(3),
    /**
     * 发布端重新发布音视频流，故该用户先前的音视频流会被自动移除，再关联新的音视频流。在正常连麦直播场景下不应遇到该状态码，若遇到该状态码，表示您请求推流的速率太快，请检查您的业务逻辑。
     */
    StreamRemoveReasonRepublish(4),
    /**
     * 其他未知原因导致流状态同步异常
     */
    StreamRemoveReasonOther(5),
    /**
     * token过期
     */
    StreamRemoveReasonPrivilegeTokenExpired(6),;

    private StreamRemoveReason(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * A linear scan over the seven constants: fromId(4) yields StreamRemoveReasonRepublish, and 7
     * or a negative code yields null rather than an exception.
     */
    public static StreamRemoveReason fromId(int id) {
        for (StreamRemoveReason type : values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.StreamRemoveReason toNative() {
        return com.ss.bytertc.wrap_native.StreamRemoveReason.swigToEnum(value());
    }

    private int value = 0;
}
