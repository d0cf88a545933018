package com.ss.bytertc.enums;

public enum RtsErrorCode {
    /**
     * 登录用的 Token 无效。检查 Token 是否正确，或者申请新的 Token 后重新调用 login 再次登录。
     */
    RtsErrorCodeInvalidToken(-1000),

    /**
     * 加入房间失败。
     */
    RtsErrorCodeJoinRoom(-1001),

    /**
     * 相同 User ID 在其他设备加入了相同的房间。
     */
    RtsErrorCodeDuplicateLogin(-1004),

    /**
     * 被踢出房间。
     */
    RtsErrorCodeKickedOut(-1006),

    /**
     * 房间 ID 非法。
     */
    RtsRoomErrorCodeRoomIdIllegal(-1007),

    /**
     * Token 过期。请重新调用 joinRoom 并传入新的 Token 。
     */
    RtsRoomErrorTokenExpired(-1009),

    /**
     * 使用无效的 room 参数更新 Token，会触发用户离开房间，应使用有效的 {@code room} 参数更新 Token。
     */
    RtsRoomErrorUpdateTokenWithInvalidToken(-1010),

    /**
     * 房间被解散或使用不存在的房间号更新 Token 。
     */
    RtsErrorCodeRoomDismiss(-1011),

    /**
     * 有用户尝试创建房间，但是房间已经存在。
     */
    RtsErrorCodeRoomAlreadyExist(-1013),

    /**
     * user ID 与 login 不一致
     */
    RtsErrorCodeUserIDDifferent(-1014),

    /**
     * 服务端问题导致 RTS 的状态异常。
     */
    RtsErrorCodeAbnormalServerStatus(-1084),

    /**
     * 服务端触发死锁，您可以忽略，服务端会做相应处理。
     */
    RtsErrorCodeInternalDeadLockNotify(-1111),

    /**
     * 用户尝试加入房间时未通过 SDK 鉴权。
     */
    RtsErrorCodeJoinRoomWithoutLicenseAuthenticateSDK(-1012);

    /**
     * All codes are negative and declared out of numeric order, with -1012 last, so the ordinal
     * cannot stand in for the code.
     */
    private int value = 0;

    RtsErrorCode(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Any id not listed, including 0 and -1008, returns null.
     */
    public static RtsErrorCode fromId(int id) {
        for (RtsErrorCode type : RtsErrorCode.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    /**
     * Converts by code, so these numbers must match the native enum.
     */
    public com.ss.bytertc.wrap_native.RtsErrorCode toNative() {
        return com.ss.bytertc.wrap_native.RtsErrorCode.swigToEnum(value());
    }
    
}
