/*
 * Negative warning codes grouped by thousands: room and stream warnings in the -2000s, device and
 * audio in the -5000s, rendering in the -6000s and the effect module in the -7000s. fromId turns a
 * raw code back into a constant, and toNative hands it to the wrap_native enum.
 */
package com.ss.bytertc.enums;

/**
 * 警告码说明，SDK 会通过 OnWarning 回调警告信息
 */
public enum WarningCode {
    /**
     * The -2000 series has gaps: -2006, -2008 and -2010 have no constant, so fromId returns null
     * for them.
     */
    WarningCodeJoinRoomFailed(-2001),			    ///< 房间处于失联状态
    WarningCodePublishStreamFailed(-2002),		    ///< 推流失败
    WarningCodeSubscribeStreamFailed404(-2003),     ///< 404 错误：拉流失败
    WarningCodeSubscribeStreamFailed5xx(-2004),	    ///< 拉流失败
    WarningCodeInvokeError(-2005),                  ///< invoke调用出错
    WarningCodeInvalidExpectMediaServerAddress(-2007),	///< 无效的 ExpectMediaServerAddress IP
    WarningCodePublishStreamForbidden(-2009),       ///< 暂停流推流
    WarningCodeSendCustomMessage(-2011),		    ///< 自定义消息错误
    WarningCodeUserNotifyStop(-2013),               ///< 停止 notify 错误
    WarningCodeUserInPublish(-2014),			    ///< 用户已经在频道中
    WarningCodeInEchoTestMode(-2017),			    ///< 正在回播通话
    WarningCodeNoCameraPermission(-5001),			///< 权限错误：相机打开失败
    WarningCodeNoMicrophonePermission(-5002),		///< 权限错误：麦克风打开失败
    WarningCodeRecodingDeviceStartFailed(-5003),	///< 开启内部录制设备失败
    WarningCodePlayoutDeviceStartFailed(-5004),		///< 开启内部播放设备失败
    WarningCodeNoRecordingDevice(-5005),			///< 没有可用录制设备
    WarningCodeNoPlayoutDevice(-5006),				///< 没有可用播放设备
    WarningCodeRecordingSilence(-5007),				///< 录音设备录制静音开始
    WarningCodeMediaDeviceOperationDenied(-5008),	///< 媒体设备操作被拒绝
    WarningCodeSetScreenAudioSourceTypeFailed(-5009),	///< 非法屏幕音频来源
    WarningCodeSetScreenAudioStreamIndexFailed(-5010),    ///< 非法屏幕音频流下标
    WarningCodeInvalidVoicePitch(-5011),		    ///< 无效变声接口

    WarningCodeInvalidAudioFormat(-5012),           ///< 不合法的音频格式
    WarningCodeInvalidCallForExtAudio(-5013),       ///< 外部音频输入或输出 不满足调用条件
    WarningCodeInvalidRemoteStreamKey(-5014),       ///< 无效的StreamKey

    WarningCodeInvalidCanvasHandle(-6001),			///< 无效的视频帧渲染句柄

    WarningLicenseFileExpired(-7001),				///< 证书文件路径有效期已过或证书文件已损坏
    WarningInvaildSamiAppkeyORToken(-7002),			///< 无效的appkey或token
    WarningInvaildSamiResourcePath(-7003),			///< 无效的资源文件路径
    WarningLoadSamiLibraryFailed(-7004),			///< 加载 sami 模块失败
    WarningInvaildSamiEffectType(-7005),            ///< 无效的特效类型
    ;

    WarningCode(int value) {this.value = value;}
    public int value() { return this.value; }
    /**
     * Matches on the signed value, so a positive 2001 returns null while -2001 returns
     * WarningCodeJoinRoomFailed.
     */
    public static WarningCode fromId(int id) {
        for (WarningCode type : WarningCode.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }
    /**
     * swigToEnum receives the negative code unchanged, so the native enum has to define the same
     * values.
     */
    public com.ss.bytertc.wrap_native.WarningCode toNative() {
        return com.ss.bytertc.wrap_native.WarningCode.swigToEnum(this.value());
    }

    /**
     * Every constructor call overwrites this default, and 0 is not the code of any constant here.
     */
    private int value = 0;
}
