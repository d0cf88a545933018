/*
 * Selects which audio a custom processor receives (capture, playback, one remote user, ear
 * monitoring or screen input), using native codes 0 to 4 that fromId and toNative convert.
 */
package com.ss.bytertc.enums;

/**
 * 跟自定义音频处理器使用相关的枚举
 */
public enum AudioProcessorMethod {
    /**
     * 采集的音频数据，支持单声道和双声道
     */
    AudioProcessorMethodRecord(0),

    /**
     * 本地播放的音频数据，即所有远端用户混音后的数据，单声道
     */
    AudioProcessorMethodPlayback(1),

    /**
     * 指定远端用户的音频数据，单声道
     */
    AudioProcessorMethodRemoteUser(2),

    /**
     * 入耳监听的音频数据，单声道
     */
    AudioProcessorMethodEarMonitor(3),

    /**
     * 屏幕输入的音频数据，单声道
     */
    AudioProcessorMethodScreen(4),
    ;

    private int value = 0;

    private AudioProcessorMethod(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * fromId(2) returns AudioProcessorMethodRemoteUser after checking codes 0 and 1 first.
     */
    public static AudioProcessorMethod fromId(int id) {
        for (AudioProcessorMethod type : AudioProcessorMethod.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // Ids outside 0 to 4 return null.
        return null;
    }

    public com.ss.bytertc.wrap_native.AudioProcessorMethod toNative() {
        return com.ss.bytertc.wrap_native.AudioProcessorMethod.swigToEnum(value());
    }
}
