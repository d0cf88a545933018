/*
 * KTV player error codes, 0 for success and -3020 down to -3031 for failures. value() and fromId
 * convert between int and enum, and toNative converts to the wrap_native enum.
 */
package com.ss.bytertc.enums;

public enum KTVPlayerErrorCode {
    /**
     * 操作成功
     */
    KTVPlayerErrorCodeOK(0),
    /**
     * 文件不存在
     */
    KTVPlayerErrorCodeFileNotExist(-3020),
    /**
     * 文件损坏
     */
    KTVPlayerErrorCodeFileError(-3021),
    /**
     * 没有加入房间
     */
    KTVPlayerErrorCodeNotJoinRoom(-3022),
    /**
     * 传入参数无效
     */
    KTVPlayerErrorCodeParam(-3023),
    /**
     * 开启失败
     */
    KTVPlayerErrorCodeStartError(-3024),
    /**
     * Mix id 错误
     */
    KTVPlayerErrorCodeMixIdError(-3025),
    /**
     * 获取position 失败
     */
    KTVPlayerErrorCodePositionError(-3026),
    /**
     * 设置播放声音失败
     */
    KTVPlayerErrorCodeAudioVolumeError(-3027),
    /**
     * 类型错误
     */
    KTVPlayerErrorCodeTypeError(-3028),
    /**
     * 设置 Pitch 失败
     */
    KTVPlayerErrorCodePitchError(-3029),
    /**
     * 设置 AudioTrack 失败
     */
    KTVPlayerErrorCodeAudioTrackError(-3030),
    /**
     * 歌曲正在播放中
     */
    KTVPlayerErrorCodeStartingError(-3031),
    /**
     * Constants end here, and any new one needs a code not already used, because fromId returns
     * the first match in declaration order.
     */
    ;

    private int value = 0;

    KTVPlayerErrorCode(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * fromId(-3031) gives KTVPlayerErrorCodeStartingError, while -3019, which is listed in
     * KTVErrorCode, returns null here, as does any positive code.
     */
    public static KTVPlayerErrorCode fromId(int id) {
        for (KTVPlayerErrorCode type : KTVPlayerErrorCode.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.KTVPlayerErrorCode toNative() {
        return com.ss.bytertc.wrap_native.KTVPlayerErrorCode.swigToEnum(this.value());
    }
}
