/*
 * Gives each reason for a room state change an int code: 0 to 2 for joining, reconnecting and
 * leaving, and negative codes for failures such as token, ban, kick, license and server problems.
 * The constants are not declared in numeric order, so a constant's ordinal says nothing about its
 * code. fromId finds a constant by code and toNative passes the code to the wrap_native enum of
 * the same name.
 */
package com.ss.bytertc.enums;

/**
 * @detail 房间状态改变的原因。
 *
 **/
public enum RoomStateChangeReason {
    /**
     * 加入房间。
     */
    RoomStateChangeReasonJoinRoom(0),

    /**
     * 重连，此时无需动作。
     */
    RoomStateChangeReasonReconnect(1),

    /**
     * 离开房间。
     */
    RoomStateChangeReasonLeaveRoom(2),

    /**
     * 加入失败。
     */
    RoomStateChangeReasonJoinRoomFailed(-2001),

    /**
     * Token 无效。
     */
    RoomStateChangeReasonInvalidToken(-1000),

    /**
     * Token 过期。
     */
    RoomStateChangeReasonTokenExpired(-1009),

    /**
     * 使用无效 room 参数更新 Token。
     */
    RoomStateChangeReasonUpdateTokenWithInvalidToken(-1010),

    /**
     * 房间被禁止。
     */
    RoomStateChangeReasonRoomForbidden(-1025),

    /**
     * 用户被禁止。
     */
    RoomStateChangeReasonUserForbidden(-1026),

    /**
     * 被踢出房间。
     */
    RoomStateChangeReasonKickedOut(-1006),

    /**
     * 房间被解散。
     */
    RoomStateChangeReasonRoomDismiss(-1011),

    /**
     * 同一用户（相同 User ID）在其他设备加入了相同的房间。
     */
    RoomStateChangeReasonDuplicateLogin(-1004),

    /**
     * 加入房间时未通过 SDK 鉴权。
     */
    RoomStateChangeReasonWithoutLicenseAuthenticateSDK(-1012),

    /**
     * 服务端 License 过期，详情请参考服务端错误码文档。
     */
    RoomStateChangeReasonServerLicenseExpired(-1017),

    /**
     * 超过激活次数上限。
     */
    RoomStateChangeReasonExceedsTheUpperLimit(-1018),

    /**
     * 私有化证书参数传入错误。
     */
    RoomStateChangeReasonLicenseParameterError(-1019),

    /**
     * 私有化证书路径错误。
     */
    RoomStateChangeReasonLicenseFilePathError(-1020),

    /**
     * 私有化部署证书非法。
     */
    RoomStateChangeReasonLicenseIllegal(-1021),

    /**
     * 私有化部署证书过期。
     */
    RoomStateChangeReasonLicenseExpired(-1022),

    /**
     * 证书参数信息和证书信息不匹配。
     */
    RoomStateChangeReasonLicenseInformationNotMatch(-1023),

    /**
     * 证书更新后和本地缓存不匹配。
     */
    RoomStateChangeReasonLicenseNotMatchWithCache(-1024),

    /**
     * 证书中未找到所需功能。
     */
    RoomStateChangeReasonLicenseFunctionNotFound(-1027),

    /**
     * 服务端问题导致 RTC 的状态异常，详见 onWarning。
     */
    RoomStateChangeReasonStateAbnormalServerStatus(-1084),

    /**
     * SDK 内部异常。
     */
    RoomStateChangeReasonUnknown(-1001);



    /**
     * Set from the constructor argument for every constant, so the 0 initializer is always
     * overwritten.
     */
    private int value = 0;

    RoomStateChangeReason(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Scans values() in declaration order and returns the first equal code; fromId(-1006) returns
     * RoomStateChangeReasonKickedOut, while an unlisted code like -1005 returns null. Codes must
     * stay unique or a later duplicate could never be found.
     */
    public static RoomStateChangeReason fromId(int id) {
        for (RoomStateChangeReason type : RoomStateChangeReason.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }
    
    public com.ss.bytertc.wrap_native.RoomStateChangeReason toNative() {
        return com.ss.bytertc.wrap_native.RoomStateChangeReason.swigToEnum(value());
    }
    
}
