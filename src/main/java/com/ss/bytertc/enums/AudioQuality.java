/*
 * Ranks audio quality tiers from low to ultra high as native codes 0 to 3, so a larger code means
 * a higher tier. fromId and toNative convert both ways.
 */
package com.ss.bytertc.enums;

/**
 * 设置音频采集、处理以及编码相关的参数设置质量选项
 */
public enum AudioQuality {

    /**
     * 低音质，音频采集、处理以及编码相关的参数中的低质量档位
     */
    AudioQualityLow(0),

    /**
     * 中音质，音频采集、处理以及编码相关的参数中的中质量档位
     */
    AudioQualityMedium(1),

    /**
     * 高音质，音频采集、处理以及编码相关的参数中的高质量档位
     */
    AudioQualityHigh(2),

    /**
     * 超高音质，音频采集、处理以及编码相关的参数中的最高质量档位
     */
    AudioQualityUltraHigh(3);

    private int value = 0;

    private AudioQuality(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    public static AudioQuality fromId(int id) {
        for (AudioQuality type : AudioQuality.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // fromId(3) returns AudioQualityUltraHigh, while fromId(4) returns null.
        return null;
    }

    /**
     * Passes only the code, so native tiers must use the same numbers.
     */
    public com.ss.bytertc.wrap_native.AudioQuality toNative() {
        return com.ss.bytertc.wrap_native.AudioQuality.swigToEnum(value());
    }
}
