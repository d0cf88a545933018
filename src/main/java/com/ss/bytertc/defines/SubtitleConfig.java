/*
 * Holds the subtitle mode and target language and converts them to and from the native wrapper.
 */
package com.ss.bytertc.defines;

import com.ss.bytertc.enums.SubtitleMode;

public class SubtitleConfig {
    public SubtitleMode mode;
    public String       targetLanguage;

    /**
     * The no-argument form picks SubtitleModeRecognition, so a plain new SubtitleConfig() can be
     * sent to native without setting anything.
     */
    public SubtitleConfig() {
        this.mode = SubtitleMode.SubtitleModeRecognition;
        this.targetLanguage = "";                                            // 设置字幕翻译目标语言，默认为空。
    }

    /**
     * Values are stored unchecked; a null mode is accepted here but makes toNative throw
     * NullPointerException.
     */
    public SubtitleConfig(SubtitleMode mode, String targetLanguage) {
        this.mode = mode;
        this.targetLanguage = targetLanguage;
    }

    @Override
    public String toString() {
        return "SubtitleConfig{" +
                "mode=" + mode +
                ", targetLanguage='" + targetLanguage + '\'' +
                '}';
    }

    //----------------------------------------JNI----------------------------------------
    public com.ss.bytertc.wrap_native.SubtitleConfig toNative() {
        com.ss.bytertc.wrap_native.SubtitleConfig n$ = new com.ss.bytertc.wrap_native.SubtitleConfig();
        /* toNative mode com.ss.bytertc.enums.SubtitleMode */
        n$.setMode(this.mode.toNative());

        /* toNative targetLanguage java.lang.String */
        n$.setTarget_language(this.targetLanguage);

        return n$;
    }

    public static SubtitleConfig fromNative(com.ss.bytertc.wrap_native.SubtitleConfig n$) {
        if(n$ == null) {
            // Null in, null out.
            return null;
        }

        // mode is looked up with fromId on the wrapper enum's numeric value.
        SubtitleMode mode;
        /* fromNative mode com.ss.bytertc.enums.SubtitleMode */
        mode = SubtitleMode.fromId(n$.getMode().swigValue());

        String targetLanguage;
        /* fromNative targetLanguage java.lang.String */
        targetLanguage = n$.getTarget_language();

        return new SubtitleConfig(mode, targetLanguage);
    }
}
