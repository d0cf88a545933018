/*
 * Lists subtitle error codes from -1 for an unknown error, through 0 for success, up to 7, and
 * maps codes to constants and to the wrap_native type.
 */
package com.ss.bytertc.enums;

/*
 * 错误类型。
 */
public enum SubtitleErrorCode {
    /*
     * 默认错误
     */
    SubtitleErrorCodeUnknow(-1),
    /*
     * 成功
     */
    SubtitleErrorCodeSuccess(0),
    /*
     * 内部语音识别服务处理异常
     */
    SubtitleErrorCodePostProcessError(1),
    /*
     * 字幕服务建立连接失败
     */
    SubtitleErrorCodeASRConnectionError(2),
    /*
     * 字幕服务ASR出现异常
     */
    SubtitleErrorCodeASRServiceError(3),
    /*
     * 未加入房间
     */
    SubtitleErrorCodeBeforeJoinRoom(4),
    /*
     * 已经调用 StartSubtitle 开启了字幕。
     */
    SubtitleErrorCodeAlreadyOn(5),
    /*
     * 字幕服务暂不支持该语种
     */
    SubtitleErrorCodeUnsupportedLanguage(6),
    /*
     * 内部语音识别服务处理超时。
     */
    SubtitleErrorCodePostProcessTimeout(7),;

    private SubtitleErrorCode(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * fromId(-1) gives SubtitleErrorCodeUnknow and fromId(0) gives SubtitleErrorCodeSuccess. A
     * code outside -1 to 7 gives null, which is distinct from the -1 constant, so callers must
     * handle both.
     */
    public static SubtitleErrorCode fromId(int id) {
        for (SubtitleErrorCode type : values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.SubtitleErrorCode toNative() {
        return com.ss.bytertc.wrap_native.SubtitleErrorCode.swigToEnum(value());
    }

    private int value = 0;
}
