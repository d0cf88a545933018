/*
 * Lists the ten equalizer band centre frequencies as codes 0 through 9 in ascending frequency
 * order, and translates them to and from the wrap_native enum of the same name.
 */
package com.ss.bytertc.enums;

/**
 * 人声均衡效果中心频率
 */
public enum VoiceEqualizationBandFrequency {
    VoiceEqualizationBandFrequency31(0),            // 中心频率 31Hz
    VoiceEqualizationBandFrequency62(1),            // 中心频率 62Hz
    VoiceEqualizationBandFrequency125(2),           // 中心频率 125Hz
    VoiceEqualizationBandFrequency250(3),           // 中心频率 250Hz
    VoiceEqualizationBandFrequency500(4),           // 中心频率 500Hz
    VoiceEqualizationBandFrequency1k(5),            // 中心频率 1KHz
    VoiceEqualizationBandFrequency2k(6),            // 中心频率 2KHz
    VoiceEqualizationBandFrequency4k(7),            // 中心频率 4KHz
    VoiceEqualizationBandFrequency8k(8),            // 中心频率 8KHz
    VoiceEqualizationBandFrequency16k(9)            // 中心频率 16KHz
    ;

    VoiceEqualizationBandFrequency(int value) {this.value = value;}
    public int value() { return this.value; }
    /**
     * Codes are the band's position, not its frequency in hertz: fromId(5) returns the 1 kHz band,
     * while fromId(1000) returns null.
     */
    public static VoiceEqualizationBandFrequency fromId(int id) {
        for (VoiceEqualizationBandFrequency type : VoiceEqualizationBandFrequency.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }
    /**
     * Passes only the integer code to swigToEnum, so the native enum must use the same numbering.
     */
    public com.ss.bytertc.wrap_native.VoiceEqualizationBandFrequency toNative() {
        return com.ss.bytertc.wrap_native.VoiceEqualizationBandFrequency.swigToEnum(this.value());
    }

    private int value = 0;
}
