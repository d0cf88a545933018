/*
 * Selects which audio stream frames are delivered from, such as capture, local playback, the mix,
 * a remote user, screen recording or captured mixed sound, by native codes 0 to 5.
 */
package com.ss.bytertc.enums;

/**
 * 音频数据回调位置
 */
public enum AudioFrameCallbackMethod {

    /**
     * 采集的音频数据
     */
    Record(0),

    /**
     * 本地播放的音频数据
     */
    Playback(1),

    /**
     * 混音后的音频数据
     */
    Mixed(2),

    /**
     * 远端用户的音频数据
     */
    RemoteUser(3),

    /**
     * 录屏音频数据
     */
    RecordScreen(4),

    /**
     * 数码伴音回采
     */
    CaptureMixed(5),
    ;

    /**
     * Holds the code sent to native, and only the constructor assigns it.
     */
    private int value = 0;

    private AudioFrameCallbackMethod(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * fromId(3) returns RemoteUser, while fromId(6) matches nothing and returns null.
     */
    public static AudioFrameCallbackMethod fromId(int id) {
        for (AudioFrameCallbackMethod type : AudioFrameCallbackMethod.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.AudioFrameCallbackMethod toNative() {
        return com.ss.bytertc.wrap_native.AudioFrameCallbackMethod.swigToEnum(value());
    }
}
