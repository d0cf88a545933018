/*
 * Chooses which channels of a two-track mixing file are played (automatic, left, right or both
 * mixed), tied to native codes 0 to 3 that fromId and toNative translate.
 */
package com.ss.bytertc.enums;

/**
 * @hidden for feature
 *
 * 混音双音轨音频模式
 */
public enum AudioMixingDualMonoMode {
    /**
     * 使用默认的播放模式
     */
    AudioMixingDualMonoModeAuto(0),

    /**
     * 播放左声道声音
     */
    AudioMixingDualMonoModeL(1),

    /**
     * 播放右声道声音
     */
    AudioMixingDualMonoModeR(2),

    /**
     * 播放左右声道混合后的声音
     */
    AudioMixingDualMonoModeMix(3),
    ;

    private int value = 0;

    private AudioMixingDualMonoMode(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    public static AudioMixingDualMonoMode fromId(int id) {
        for (AudioMixingDualMonoMode type : AudioMixingDualMonoMode.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // fromId(1) returns AudioMixingDualMonoModeL, and ids outside 0 to 3 return null.
        return null;
    }

    /**
     * Passes only the numeric code, so the conversion depends on matching numbers on both sides.
     */
    public com.ss.bytertc.wrap_native.AudioMixingDualMonoMode toNative() {
        return com.ss.bytertc.wrap_native.AudioMixingDualMonoMode.swigToEnum(value());
    }
}
