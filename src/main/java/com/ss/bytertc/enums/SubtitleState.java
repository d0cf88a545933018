/*
 * Tracks a subtitle task as started at 0, stopped at 1 or in error at 2, with lookup from a code
 * and conversion to the wrap_native type.
 */
package com.ss.bytertc.enums;

/**
 * 字幕任务状态
 */
public enum SubtitleState {
    /*
     * 开启字幕
     */
    SubtitleStateStarted(0),
    /*
     * 关闭字幕
     */
    SubtitleStateStoped(1),
    /*
     * 字幕任务出现异常状态
     */
    SubtitleStateError(2),;

    private SubtitleState(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * fromId(2) returns SubtitleStateError, and codes outside 0 to 2 return null.
     */
    public static SubtitleState fromId(int id) {
        for (SubtitleState type : values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.SubtitleState toNative() {
        return com.ss.bytertc.wrap_native.SubtitleState.swigToEnum(value());
    }

    private int value = 0;
}
