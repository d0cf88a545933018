/*
 * Pairs an equalization band's centre frequency with its gain and converts the pair to and from
 * the native VoiceEqualizationConfig. The frequency goes out through value() and swigToEnum, and
 * comes back through swigValue and fromId.
 */
package com.ss.bytertc.defines;

import com.ss.bytertc.enums.VoiceEqualizationBandFrequency;

/**
 * @brief 人声均衡效果设置
 */
public class VoiceEqualizationConfig {
    /**
     * 人声均衡带的中心频率
     */
    public VoiceEqualizationBandFrequency frequency;
    /**
     * 设置该人声均衡带的增益
     */
    public int gain = 0;

    /**
     * Leaves frequency null and gain at 0. frequency must be assigned before toNative is called,
     * or the value() lookup throws NullPointerException.
     */
    public VoiceEqualizationConfig() {
    }

    public VoiceEqualizationConfig(VoiceEqualizationBandFrequency frequency, int gain) {
        this.frequency = frequency;
        this.gain = gain;
    }

    @Override
    public String toString() {
        return "VoiceEqualizationConfig{" +
                "frequency=" + frequency +
                ", gain=" + gain +
                '}';
    }

    public com.ss.bytertc.wrap_native.VoiceEqualizationConfig toNative() {
        com.ss.bytertc.wrap_native.VoiceEqualizationConfig config;
        config = new com.ss.bytertc.wrap_native.VoiceEqualizationConfig();
        config.setFrequency(com.ss.bytertc.wrap_native.VoiceEqualizationBandFrequency.swigToEnum(this.frequency.value()));
        config.setGain(this.gain);
        return config;
    }

    public static VoiceEqualizationConfig fromNative(com.ss.bytertc.wrap_native.VoiceEqualizationConfig nativeConfig) {
        // A null native config maps to null.
        if (nativeConfig == null) {
            return null;
        }
        return new VoiceEqualizationConfig(VoiceEqualizationBandFrequency.fromId(nativeConfig.getFrequency().swigValue()), nativeConfig.getGain());
    }
}
