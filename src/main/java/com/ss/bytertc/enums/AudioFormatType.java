package com.ss.bytertc.enums;

/**
 * @hidden
 * @type api
 * @brief 音频数据格式类型，仅支持 PCM 格式
 */
public enum AudioFormatType {
    /**
     * 声音采样格式：单个采样由 short 存储，16 位，每个采样 2 bytes 存储，小端序，有符号采样
     */
    RawPCMs16(0),
    /**
     * 声音采样格式：单个采样由 int32 存储，32 位，小端序，有符号采样
     */
    RawPCMs32(1),
    ;
    private int value = 0;

    private AudioFormatType(int value) {
        this.value = (value);
    }

    public int value() {
        return this.value;
    }

    /**
     * Only 0 (16-bit) and 1 (32-bit) are mapped; any other id returns null.
     */
    public static AudioFormatType fromId(int id) {
        for (AudioFormatType type : AudioFormatType.values()) {
            if (type.value() == id) {
                return type;
            }
        }

        return null;
    }

    /**
     * Conversion passes the code, so the native enum must use the same numbers.
     */
    public com.ss.bytertc.wrap_native.AudioFormatType toNative() {
        return com.ss.bytertc.wrap_native.AudioFormatType.swigToEnum(value());
    }
}
