/*
 * Chooses whether audio is rendered outside the SDK or inside it, mapped to native codes 0 and 1
 * that fromId and toNative convert.
 */
package com.ss.bytertc.enums;

/**
 * 音频渲染方式
 */
public enum AudioRenderType {
    /**
     * 音频数据不会传输给 SDK，渲染由 SDK 外部完成，SDK 内部直接以静音数据替代
     */
    AudioRenderTypeExternal(0),

    /**
     * 音频数据传输给 SDK，由 SDK 内部完成渲染。即 SDK 内部会正常处理渲染数据
     */
    AudioRenderTypeInternal(1),
    ;

    private int value = 0;

    private AudioRenderType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    public static AudioRenderType fromId(int id) {
        for (AudioRenderType type : AudioRenderType.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // Any code other than 0 or 1 gives null.
        return null;
    }

    public com.ss.bytertc.wrap_native.AudioRenderType toNative() {
        return com.ss.bytertc.wrap_native.AudioRenderType.swigToEnum(value());
    }
}
