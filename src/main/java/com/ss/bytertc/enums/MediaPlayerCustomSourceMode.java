/*
 * Maps the two custom-source playback modes to integer codes and back, and to the wrap_native enum
 * with the same code.
 */
package com.ss.bytertc.enums;

public enum  MediaPlayerCustomSourceMode {
    /**
     * 自定义播放模式：主动导入
     */
    MediaPlayerCustomSourceModePush (0), 

    /**
     * 自定义播放模式：从Source读取
     */
    MediaPlayerCustomSourceModePull (1);

    private int value = 0;

    private MediaPlayerCustomSourceMode(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Scans values() one by one. An id with no matching code, such as 2, returns null, so callers
     * must check the result.
     */
    public static MediaPlayerCustomSourceMode fromId(int id) {
        for (MediaPlayerCustomSourceMode state : MediaPlayerCustomSourceMode.values()) {
            if (id == state.value()) {
                return state;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.MediaPlayerCustomSourceMode toNative() {
        return com.ss.bytertc.wrap_native.MediaPlayerCustomSourceMode.swigToEnum(value());
    }
}
