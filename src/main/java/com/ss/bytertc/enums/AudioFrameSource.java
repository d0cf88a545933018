/*
 * Names which audio a buffered frame holds (microphone capture, playback of remote users, or both
 * mixed), with native codes 0 to 2 converted by fromId and toNative.
 */
package com.ss.bytertc.enums;

/**
 * 音频数据的缓存位置。
 */
public enum AudioFrameSource {

    /**
     * 音频数据为采集到的本地麦克风音频数据。
     */
    AudioFrameSourceMic(0),

    /**
     * 音频数据为播放音频数据。即所有远端用户音频的混音。
     */
    AudioFrameSourcePlayback(1),

    /**
     * 音频数据为采集到的本地麦克风音频数据和所有远端用户混音后的数据。
     */
    AudioFrameSourceMixed(2),
    ;

    private int value = 0;

    private AudioFrameSource(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    public static AudioFrameSource fromId(int id) {
        for (AudioFrameSource type : AudioFrameSource.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // fromId(1) gives AudioFrameSourcePlayback, and any id outside 0 to 2 gives null.
        return null;
    }

    public com.ss.bytertc.wrap_native.AudioFrameSource toNative() {
        return com.ss.bytertc.wrap_native.AudioFrameSource.swigToEnum(value());
    }
}
