/*
 * Tracks the lifecycle of a mixing file (preloaded, playing, paused, stopped, failed, finished)
 * plus switching of the PCM playback-sync callback, as native codes 0 to 7.
 */
package com.ss.bytertc.enums;

/**
 * 当前混音状态。
 */
public enum AudioMixingState {
    /**
     * 混音音频文件加载完毕。
     */
    AudioMixingStatePreloaded(0),

    /**
     * 混音音频文件播放中。
     */
    AudioMixingStatePlaying(1),

    /**
     * 暂停播放。
     */
    AudioMixingStatePaused(2),

    /**
     * 混音音频文件停止播放。
     */
    AudioMixingStateStopped(3),

    /**
     * 混音出现错误。 具体错误码参考 AudioMixingError。
     */
    AudioMixingStateFailed(4),

    /**
     * 混音音频播放完毕。
     */
    AudioMixingStateFinished(5),

    /**
     * 启用音频同步播控回调
     *
     * 混音文件播放一段时间之后才会回调此状态
     */
    AudioMixingStatePCMEnabled(6),

    /**
     * 禁用音频同步播控回调
     */
    AudioMixingStatePCMDisabled(7),
    ;

    private int value = 0;

    private AudioMixingState(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Converts a code received from native into a state by linear search over values(), which
     * copies the constant array on each call.
     */
    public static AudioMixingState fromId(int id) {
        for (AudioMixingState type : AudioMixingState.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // Any code above 7 or below 0 yields null.
        return null;
    }

    public com.ss.bytertc.wrap_native.AudioMixingState toNative() {
        return com.ss.bytertc.wrap_native.AudioMixingState.swigToEnum(value());
    }
}
