/*
 * Encodes the outcome of sending a room-wide message, with 200 for success, scattered codes for
 * failures and 1000 for an unknown error, and maps those codes to and from this enum and the
 * wrap_native enum of the same name.
 */
package com.ss.bytertc.enums;

/**
 * @detail 房间内群发消息发送结果。
 **/
public enum RoomMessageSendResult {
    /**
     * 房间内群发消息发送成功。
     */
    RoomMessageSendResultSuccess(200),

    /**
     * 房间内群发消息发送超时。
     */
    RoomMessageSendResultTimeout(1),

    /**
     * 房间内群发消息发送失败，网络不可用。
     */
    RoomMessageSendResultNetworkDisconnected(2),

    /**
     * 房间内群发消息发送失败，超过每秒最大发送次数。
     */
    RoomMessageSendResultExceedQPS(5),

    /**
     * 房间内群发消息发送失败，未加入房间。
     */
    RoomMessageSendResultNotJoin(100),

    /**
     * 房间内群发消息发送失败，未建立 RTM 连接。
     */
    RoomMessageSendResultNoConnection(102),

    /**
     * 房间内群发消息发送失败，消息长度超过上限。
     */
    RoomMessageSendResultExceedMaxLength(103),

    /**
     * 未知错误。
     */
    RoomMessageSendResultUnknown(1000);




    private int value = 0;

    RoomMessageSendResult(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Success is 200 rather than 0, so fromId(0) returns null; fromId(5) returns
     * RoomMessageSendResultExceedQPS and unlisted codes such as 3 also return null.
     */
    public static RoomMessageSendResult fromId(int id) {
        for (RoomMessageSendResult type : RoomMessageSendResult.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }
    
    public com.ss.bytertc.wrap_native.RoomMessageSendResult toNative() {
        return com.ss.bytertc.wrap_native.RoomMessageSendResult.swigToEnum(value());
    }
    
    
}
