/*
 * Marks whether the background sound at the start of detection is music, mapping the two kinds to
 * native codes 0 and 1.
 */
package com.ss.bytertc.enums;

/**
 * @hidden(Windows,macOS,iOS)
 * 问题检测开始时的背景声种类
 */
public enum AudioAEDType {

    /**
     * 背景声为非音乐
     */
    AudioAEDTypeNoMusic(0),

    /**
     * 背景声为音乐
     */
    AudioAEDTypeMusic(1),
    ;

    private int value = 0;

    private AudioAEDType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    public static AudioAEDType fromId(int id) {
        for (AudioAEDType type : AudioAEDType.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // Any id besides 0 and 1 gives null, so callers must handle that case.
        return null;
    }

    public com.ss.bytertc.wrap_native.AudioAEDType toNative() {
        return com.ss.bytertc.wrap_native.AudioAEDType.swigToEnum(value());
    }
}
