/*
 * Labels downloadable files, music, two lyric formats and MIDI, by codes 1 to 4, with conversion
 * to and from the native-layer enum.
 */
package com.ss.bytertc.enums;

public enum DownloadFileType {
    DownloadFileTypeMusic(1), ///< 音乐
    DownloadFileTypeKRC(2),   ///< KRC 歌词
    DownloadFileTypeLRC(3),   ///< LRC 歌词
    DownloadFileTypeMIDI(4),  ///< MIDI 文件
    ;

    private int value = 0;

    private DownloadFileType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Codes start at 1, unlike DownloadLyricType where KRC is 0, so fromId(0) returns null here.
     */
    public static DownloadFileType fromId(int id) {
        for (DownloadFileType type : DownloadFileType.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.DownloadFileType toNative() {
        return com.ss.bytertc.wrap_native.DownloadFileType.swigToEnum(this.value());
    }
}
