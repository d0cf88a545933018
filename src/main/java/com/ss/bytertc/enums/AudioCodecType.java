package com.ss.bytertc.enums;

/**
 * @hidden constructor
 * 音频编解码器类型
 */
public enum AudioCodecType {

    /**
     * 未定义。相应的 PT 为 0
     */
    AudioCodecTypeNone(0),

    /**
     * Opus 格式。相应的 PT 为 111
     */
    AudioCodecTypeOpus(1),

    /**
     * AAC格式 相应的 PT为110
     */
    AudioCodecTypeAac(2),

    /**
     * @hidden for internal use only
     *
     * 暂无使用
     */
    AudioCodecTypeAacLC(2),

    /**
     * @hidden
     *
     * 暂无使用
     */
    AudioCodecTypeAacHEv1(3),

    /**
     * @hidden
     *
     * 暂无使用
     */
    AudioCodecTypeAacHEv2(4),

    /**
     * @hidden
     * 暂无使用
     */
    AudioCodecTypeAacLCadts(5),
    ;
    private int value = 0;

    private AudioCodecType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * AudioCodecTypeAac and AudioCodecTypeAacLC both use code 2; the scan returns the first one
     * declared, so fromId(2) always yields AudioCodecTypeAac.
     */
    public static AudioCodecType fromId(int id) {
        for (AudioCodecType type : AudioCodecType.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    /**
     * Both code-2 constants convert to the same native value, since only the number is passed.
     */
    public com.ss.bytertc.wrap_native.AudioCodecType toNative() {
        return com.ss.bytertc.wrap_native.AudioCodecType.swigToEnum(value());
    }
}
