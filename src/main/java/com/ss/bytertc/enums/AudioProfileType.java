/*
 * Names presets for audio capture, processing and encoding (default, fluent, standard, HD,
 * standard stereo and HD mono) as native codes 0 to 5 that fromId and toNative translate.
 */
package com.ss.bytertc.enums;

/**
 * 音频采集、处理以及编码相关的参数设置选项。
 */
public enum AudioProfileType {

    /**
     * 采样率为 48kHz；编码类型未指定，默认流畅；单声道；最大编码码率为 64 Kbps。
     */
    AudioProfileTypeDefault(0),

    /**
     * 流畅。
     */
    AudioProfileTypeFluent(1),

    /**
     * 标准。
     */
    AudioProfileTypeStandard(2),

    /**
     * 高清。
     */
    AudioProfileTypeHD(3),

    /**
     * @hidden for feature
     * 标准双声道。最大编码码率：标准音质，140kbps，高清音质，192kbps。建议传入
     */
    AudioProfileTypeStandardStereo(4),

    /**
     * @hidden for feature
     * 高清单声道，最大编码码率：高清音质，96kbps。 建议传入
     */
    AudioProfileTypeHDMono(5),
    ;
    private int value = 0;

    private AudioProfileType(int value) {
        this.value = (value);
    }
    public int value() {
        return this.value;
    }
    /**
     * Returns the constant whose code matches id, found by scanning in declaration order.
     */
    public static AudioProfileType fromId(int id) {
        for (AudioProfileType type : AudioProfileType.values()) {
            if (type.value() == id) {
                return type;
            }
        }

        // An id with no preset, such as 6, gives null rather than the default preset.
        return null;
    }
    public com.ss.bytertc.wrap_native.AudioProfileType toNative() {
        return com.ss.bytertc.wrap_native.AudioProfileType.swigToEnum(value());
    }
}
