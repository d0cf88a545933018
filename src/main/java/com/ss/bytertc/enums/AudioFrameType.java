/*
 * Holds the single frame format, 16-bit PCM, with native code 0.
 */
package com.ss.bytertc.enums;

/**
 * 音频数据格式类型，仅支持 PCM 格式。
 */
public enum AudioFrameType {

    /**
     * 声音采样格式：单个采样由 int16_t 存储，16 位，每个采样 2 字节存储，小端序，有符号采样。
     * 该枚举常量所在的索引值。
     */
    AudioFrameTypePCM16(0),
    ;

    private int value = 0;

    private AudioFrameType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    public static AudioFrameType fromId(int id) {
        for (AudioFrameType type : AudioFrameType.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // Because only code 0 is defined, every nonzero id returns null.
        return null;
    }

    /**
     * With only one constant, this always passes code 0 to the native binding.
     */
    public com.ss.bytertc.wrap_native.AudioFrameType toNative() {
        return com.ss.bytertc.wrap_native.AudioFrameType.swigToEnum(value());
    }
}
