/*
 * Chooses a lyric format, KRC as 0 and LRC as 1, and converts between those codes, this enum and
 * the native-layer enum.
 */
package com.ss.bytertc.enums;

public enum DownloadLyricType {
    KRC(0), ///< KRC 歌词
    LRC(1), ///< LRC 歌词
    ;

    private int value = 0;

    private DownloadLyricType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * fromId(2) returns null even though DownloadFileType uses 2 for KRC.
     */
    public static DownloadLyricType fromId(int id) {
        for (DownloadLyricType type : DownloadLyricType.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.DownloadLyricType toNative() {
        return com.ss.bytertc.wrap_native.DownloadLyricType.swigToEnum(this.value());
    }
}
