/*
 * KTV error codes held as 0 for success and negative ints from -3000 down to -3019. fromId decodes
 * an int, value() returns it and toNative passes it to the wrap_native enum of the same name.
 */
package com.ss.bytertc.enums;

public enum KTVErrorCode {
    /**
     * KTV播放器调用成功。
     */
    KTVErrorCodeOK(0),
    /**
     * KTV播放器appid错误。
     */
    KTVErrorCodeAppidInValid(-3000),
    /**
     * KTV播放器参数错误。
     */
    KTVErrorCodeParasInValid(-3001),
    /**
     * KTV播放器拉取歌曲信息失败，请检查网络连接，如果排查网络没问题，请检查 appId 是否有效
     */
    KTVErrorCodeGetMusicFailed(-3002),
    /**
     * KTV播放器获取歌词失败
     */
    KTVErrorCodeGetLyricFailed(-3003),
    /**
     * KTV点播歌曲无效，该歌曲已被下架！<br>- 如需获取已被下架的歌曲，请重新申请 Token <br>- 如仍无法获取，则表示该歌曲已被完全删除，请切换至其他歌曲！
     */
    KTVErrorCodeMusicTakedown(-3004),
    /**
     * KTV歌曲下载失败，请检查网络连接，并重新切换歌曲
     */
    KTVErrorCodeMusicDownload(-3005),
    /**
     * KTV歌曲获取失败，播放器内部错误，请报给技术支持
     */
    KTVErrorCodeMidiDownloadFailed(-3006),
    /**
     * KTV播放器内部线程繁忙，请稍后重试
     */
    KTVErrorCodeSystemBusy(-3007),
    /**
     * KTV播放器联网失败，请检查网络连接
     */
    KTVErrorCodeNetwork(-3008),
    /**
     * KTV播放器未加入频道。
     */
    KTVErrorCodeNotJoinRoom(-3009),
    /**
     * KTV播放器异常。
     */
    KTVErrorCodeParseData(-3010),
    /**
     * KTV错误的url，需要重新申请url
     */
    KTVErrorCodeDownload(-3011),
    /**
     * KTV同一url重复下载
     */
    KTVErrorCodeDownloading(-3012),
    /**
     * KTV无效域名
     */
    KTVErrorCodeInternalDomain(-3013),
    /**
     * KTV磁盘空间不够
     */
    KTVErrorCodeInsufficientDiskSpace(-3014),
    /**
     * KTV下载的歌曲解密失败
     */
    KTVErrorCodeMusicDecryptionFailed(-3015),
    /**
     * KTV缓存模式下，重命名失败
     */
    KTVErrorCodeFileRenameFailed(-3016),
    /**
     * KTV下载超时，请检查网络连接，并重新切换歌曲
     */
    KTVErrorCodeDownloadTimeOut(-3017),
    /**
     * KTV清除歌曲缓存文件失败
     */
    KTVErrorCodeClearCacheFailed(-3018),
    /**
     * KTV下载取消
     */
    KTVErrorCodeDownloadCanceled(-3019),
    /**
     * The lone semicolon ends the constant list after the trailing comma, so new codes go above
     * it. If two constants shared a code, fromId would return only the one declared first.
     */
    ;

    /**
     * Set once per constant by the constructor, so the zero initializer does not survive
     * construction.
     */
    private int value = 0;

    KTVErrorCode(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Matches the exact signed value: fromId(-3004) gives KTVErrorCodeMusicTakedown, while
     * fromId(3004) or a player code such as -3020 gives null.
     */
    public static KTVErrorCode fromId(int id) {
        for (KTVErrorCode type : KTVErrorCode.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    /**
     * Converts by integer code, not by name or ordinal, so the wrap_native constant is chosen by
     * the value listed here.
     */
    public com.ss.bytertc.wrap_native.KTVErrorCode toNative() {
        return com.ss.bytertc.wrap_native.KTVErrorCode.swigToEnum(this.value());
    }
}
