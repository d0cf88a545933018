/*
 * Switches audio alignment off or into accompaniment mode, mapped to native codes 0 and 1. fromId
 * reads a code back into a constant, and toNative sends one to the native binding.
 */
package com.ss.bytertc.enums;

/**
 * @hidden for feature
 *
 * 音频对齐模式
 */
public enum AudioAlignmentMode {

    /**
     * 关闭音频对齐，默认关闭
     */
    AudioAlignmentModeOff(0),

    /**
     * 开启伴奏对齐模式。
     * 声卡采集录制自己正在播放的伴奏
     */
    AudioAlignmentModeAudioMixing(1),
    ;

    private int value = 0;

    private AudioAlignmentMode(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    public static AudioAlignmentMode fromId(int id) {
        for (AudioAlignmentMode type : AudioAlignmentMode.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // Codes other than 0 and 1 give null.
        return null;
    }

    public com.ss.bytertc.wrap_native.AudioAlignmentMode toNative() {
        return com.ss.bytertc.wrap_native.AudioAlignmentMode.swigToEnum(value());
    }
}
