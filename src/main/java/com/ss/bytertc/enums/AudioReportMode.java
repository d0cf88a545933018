/*
 * Sets how a remote user's audio state is reported during local playback (normal, disconnect-only
 * or reset), using native codes 0 to 2 converted by fromId and toNative.
 */
package com.ss.bytertc.enums;

/**
 * 设置远端音频状态本地播放时播放模式
 */
public enum AudioReportMode {
    /**
     * 本地播放时远端音频状态保持正常状态
     */
    AudioReportModeNormal(0),

    /**
     * 本地播放时只支持远端音频更新为断开状态
     */
    AudioReportModeDisconnect(1),

    /**
     * 本地播放时不保持远端音频状态
     */
    AudioReportModeReset(2),
    ;

    private int value = 0;

    private AudioReportMode(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    public static AudioReportMode fromId(int id) {
        for (AudioReportMode type : AudioReportMode.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // fromId(2) returns AudioReportModeReset, while fromId(3) returns null.
        return null;
    }

    public com.ss.bytertc.wrap_native.AudioReportMode toNative() {
        return com.ss.bytertc.wrap_native.AudioReportMode.swigToEnum(value());
    }
}
