/*
 * Lists the results of sending a message to a user. Success is 0, delivery failures are 1 to 5, 17
 * and 18, local-state failures are 100 to 106, and 1000 is unknown. It maps codes to constants and
 * to the wrap_native type.
 */
package com.ss.bytertc.enums;

public enum UserMessageSendResult {
    /**
     * 向房间内指定用户发送消息成功
     */
    UserMessageSendResultSuccess(0),
    /**
     * 发送消息操作超时
     */
    UserMessageSendResultTimeout(1),
    /**
     * 网络连接断开
     */
    UserMessageSendResultNetworkDisconnected(2),
    /**
     * 没接收者
     */
    UserMessageSendResultNoReceiver(3),
    /**
     * 转推路径错误
     */
    UserMessageSendResultNoRelayPath(4),
    /**
     * 用户发送消息超出 QPS 限制
     */
    UserMessageSendResultExceedQPS(5),
    /**
     * 消息发送流程失败
     */
    UserMessageSendResultE2BSSendFailed(17),
    /**
     * 消息返回流程失败
     */
    UserMessageSendResultE2BSReturnFailed(18),
    /**
     * 用户未加入房间
     */
    UserMessageSendResultNotJoin(100),
    /**
     * 初始化状态
     */
    UserMessageSendResultInit(101),
    /**
     * 没有连接
     */
    UserMessageSendResultNoConnection(102),
    /**
     * 超过最大长度
     */
    UserMessageSendResultExceedMaxLength(103),
    /**
     * 发送者列表为空或者发送者不存在。
     */
    UserMessageSendResultEmptyUser(104),
    /**
     * 没登陆。
     */
    UserMessageSendResultNotLogin(105),
    /**
     * 未设置后台地址。
     */
    UserMessageSendResultServerParamsNotSet(106),
    /**
     * 未知错误
     */
    UserMessageSendResultUnknown(1000);

    /**
     * Although it has no modifier, this constructor is still private, as every enum constructor is
     * in Java.
     */
    UserMessageSendResult(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Codes jump from 5 to 17 and from 106 to 1000, so fromId(18) returns
     * UserMessageSendResultE2BSReturnFailed, while 6 or 999 returns null.
     */
    public static UserMessageSendResult fromId(int id) {
        for (UserMessageSendResult type : values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.UserMessageSendResult toNative() {
        return com.ss.bytertc.wrap_native.UserMessageSendResult.swigToEnum(value());
    }
    private int value = 0;

}
