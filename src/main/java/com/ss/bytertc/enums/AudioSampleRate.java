/*
 * Pairs each audio sample rate with its int code in hertz, using -1 for the adaptive rate, and
 * converts that code to this enum and to the native-layer enum of the same name.
 */
package com.ss.bytertc.enums;

public enum AudioSampleRate {
    AudioSampleRateAuto(-1),             ///< 自适应采样率
    AudioSampleRate8000(8000),           ///< 8KHz 采样率
    AudioSampleRate11025(11025),         ///< 11.025KHz 采样率
    AudioSampleRate16000(16000),         ///< 16KHz 采样率
    AudioSampleRate22050(22050),         ///< 22.05KHz 采样率
    AudioSampleRate24000(24000),         ///< 24KHz 采样率
    AudioSampleRate32000(32000),         ///< 32KHz 采样率
    AudioSampleRate44100(44100),         ///< 44.1KHz 采样率
    AudioSampleRate48000(48000),         ///< 48KHz 采样率
    ;

    private int value = 0;

    private AudioSampleRate(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Linear scan over values(); fromId(44100) returns AudioSampleRate44100, and a code with no
     * constant, such as 0, returns null, so callers must check.
     */
    public static AudioSampleRate fromId(int id) {
        for (AudioSampleRate type : AudioSampleRate.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.AudioSampleRate toNative() {
        return com.ss.bytertc.wrap_native.AudioSampleRate.swigToEnum(this.value());
    }
}
