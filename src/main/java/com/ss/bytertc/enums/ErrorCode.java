package com.ss.bytertc.enums;

/**
 * Codes are negative and not consecutive. For example, -1005, -1007 and -1008 have no constant.
 * Two entries carry a RoomError prefix but belong to the same enum.
 */
public enum ErrorCode {
    ErrorCodeInvalidToken(-1000),            ///< 动态密钥 token 过期或无效。<br>
    ErrorCodeJoinRoom(-1001),                 ///< 进房失败。<br>
    ErrorCodeNoPublishPermission(-1002),      ///< 没有发布音视频权限。
    ErrorCodeNoSubscribePermission(-1003),    ///< 没有订阅音视频权限
    ErrorCodeDuplicateLogin(-1004),           ///< 重复登陆错误<br>
    ErrorCodeKickedOut(-1006),                ///< 被踢出房间<br>
    RoomErrorTokenExpired(-1009),              ///< token 过期。<br>
    RoomErrorUpdateTokenWithInvalidToken(-1010), ///< 更新 token 时传入无效 token，请使用有效 token。<br>
    ErrorCodeRoomDismiss(-1011),           ///< 房间因关闭而解散。<br>
    ErrorCodeJoinRoomWithoutLicenseAuthenticateSDK(-1012),        ///< 试图加入房间时，没有进行 RTC License 认证操作。 <br>
    ErrorCodeRoomAlreadyExist(-1013), ///< 用户试图加入一个已存在的房间 ID<br>
    ErrorCodeUserIDDifferent(-1014),
    ErrorCodeJoinRoomServerLicenseExpired(-1017),  ///< 云端控制台中过期
    ErrorCodeJoinRoomExceedsTheUpperLimit(-1018), ///< 超过了 License 最大并发限制
    ErrorCodeJoinRoomLicenseParameterError(-1019),  ///< License 入参错误
    ErrorCodeJoinRoomLicenseFilePathError(-1020),  ///< License 路径不存在
    ErrorCodeJoinRoomLicenseIllegal(-1021),  ///< License 不合法
    ErrorCodeJoinRoomLicenseExpired(-1022),  ///< License 过期
    ErrorCodeJoinRoomLicenseInformationNotMatch(-1023),  ///< License 信息不匹配
    ErrorCodeJoinRoomLicenseNotMatchWithCache(-1024),  ///< License 与缓存不匹配
    ErrorCodeJoinRoomRoomForbidden(-1025),  ///< 进房被封禁
    ErrorCodeJoinRoomUserForbidden(-1026),  ///< 被封禁用户进房
    ErrorCodeJoinRoomLicenseFunctionNotFound(-1027),  ///< 功能没有打开
    ErrorCodeOverStreamSubscribeLimit(-1070), ///< 超出最大订阅流数量。<br>
    ErrorCodeOverStreamPublishLimit(-1080),   ///< 超出最大发布流限制。 <br>
    ErrorCodeOverVideoPublishLimit(-1082),   ///< 超出发布视频流上限 <br>
    ErrorCodeInvalidAudioSyncUidRepeated(-1083),    ///< 重复使用音频同步标识符 <br>
    ErrorCodeAbnormalServerStatus(-1084),       ///< 服务端状态异常 <br>
    ErrorCodeMultiRoomUnpublishFailed(-1085),       ///< 多房间下停止发布流失败 <br>
    ErrorCodeWrongAreaCode(-1086),       ///< 无效的连接区域设置 <br>
    ErrorCodeInternalDeadLockNotify(-1111), ///< 内部错误, 死锁通知
    ;

    private int value = 0;

    private ErrorCode(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * The linear scan matches the signed value. A code that falls in a gap, or a positive code
     * such as 1000, returns null.
     */
    public static ErrorCode fromId(int id) {
        for (ErrorCode type : ErrorCode.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    /**
     * Relies on the native ErrorCode using the same numbers.
     */
    public com.ss.bytertc.wrap_native.ErrorCode toNative() {
        return com.ss.bytertc.wrap_native.ErrorCode.swigToEnum(this.value());
    }
}
