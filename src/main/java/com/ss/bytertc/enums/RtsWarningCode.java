/*
 * Lists Rts warning codes, all negative and between -2001 and -2016 with gaps, and converts each
 * between its int code, this enum and the wrap_native RtsWarningCode.
 */
package com.ss.bytertc.enums;

public enum RtsWarningCode {

    /**
     * 加入房间失败。
     */
    RtsWarningCodeJoinRoomFailed(-2001),

    /**
     * 发布音视频流失败。
     */
    RtsWarningCodePublishStreamFailed(-2002),

    /**
     * 调用 API 时出错。
     */
    RtsWarningCodeInvokeError(-2005),

    /**
     * 指定了错误的服务器地址，或指定的地址没有服务器响应。
     */
    RtsWarningCodeInvalidExpectMediaServerAddress(-2007),

    /**
     * 自定义消息发送失败。 出错原因可能为本地用户不在房间内。
     */
    RtsWarningCodeSendCustomMessage(-2011),

    /**
     * 告知用户结束 RTC 音视频通话。 服务端下发指令让房间内用户结束 RTC 音视频通话，收到该通知的用户将退出房间。
     */
    RtsWarningCodeUserNotifyStop(-2013),

    /**
     * 旧房间实例被新房间替换。
     */
    RtsWarningCodeOldRoomBeenReplaced(-2016);




    private int value = 0;

    RtsWarningCode(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Exact match only: fromId(-2011) returns RtsWarningCodeSendCustomMessage, while gap codes
     * such as -2003 or -2015 return null.
     */
    public static RtsWarningCode fromId(int id) {
        for (RtsWarningCode type : RtsWarningCode.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    /**
     * Passes the code, so the mapping relies on equal numbering in the wrap_native enum.
     */
    public com.ss.bytertc.wrap_native.RtsWarningCode toNative() {
        return com.ss.bytertc.wrap_native.RtsWarningCode.swigToEnum(value());
    }
    
}
