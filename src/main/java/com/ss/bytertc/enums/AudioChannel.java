/*
 * Names the channel layout (automatic, mono or stereo) using native codes -1, 1 and 2, so the code
 * for mono and stereo equals the channel count.
 */
package com.ss.bytertc.enums;

/**
 * @hidden(Windows)
 * 音频声道。
 */
public enum AudioChannel {

    /**
     * 自动选择与输入源一致的声道
     */
    AudioChannelAuto(-1),

    /**
     * 单声道
     */
    AudioChannelMono(1),

    /**
     * 双声道
     */
    AudioChannelStereo(2),
    ;

    private int value = 0;

    private AudioChannel(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    public static AudioChannel fromId(int id) {
        for (AudioChannel type : AudioChannel.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // No constant uses 0, so fromId(0) returns null.
        return null;
    }

    public com.ss.bytertc.wrap_native.AudioChannel toNative() {
        return com.ss.bytertc.wrap_native.AudioChannel.swigToEnum(value());
    }
}
