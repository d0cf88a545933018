/*
 * Chooses whether subtitles show the source language, code 0, or the target language, code 1, and
 * converts between those codes, the constants and the wrap_native type.
 */
package com.ss.bytertc.enums;

/*
 * 字幕识别和翻译结果显示模式。
 */
public enum SubtitleMode {
    /*
     * 以源语言显示字幕。
     */
    SubtitleModeRecognition(0),
    /*
     * 以目标语言显示字幕。
     */
    SubtitleModeTranslation(1),;

    private SubtitleMode(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * fromId(1) gives SubtitleModeTranslation, and any code other than 0 or 1 gives null.
     */
    public static SubtitleMode fromId(int id) {
        for (SubtitleMode type : values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.SubtitleMode toNative() {
        return com.ss.bytertc.wrap_native.SubtitleMode.swigToEnum(value());
    }

    private int value = 0;
}
