package com.ss.bytertc.enums;

/**
 * 混音相关的错误类型
 *
 * onAudioMixingStateChanged 回调中的错误码。
 */
public enum AudioMixingError {

    /**
     * 混音功能尚未开始播放
     */
    AudioMixingErrorOk(0),

    /**
     * 混音文件读取失败。可能是文件路径不对或文件不存在。
     */
    AudioMixingErrorPreloadFailed(1),

    /**
     * 错误的混音文件，无法打开混音文件，文件可能不存在，或文件格式不支持。
     */
    AudioMixingErrorStartFailed(2),

    /**
     * 指定混音 ID 不存在。可能是混音 ID 不存在，也可能是文件被加载之后，没有使用正确的混音 ID 发起混音。
     */
    AudioMixingErrorIdNotFound(3),

    /**
     * 指定混音位置错误。详见 API 文档中设定混音文件 playbackPosition 的介绍。
     */
    AudioMixingErrorSetPositionFailed(4),

    /**
     * 指定混音音量错误。 详见 API 文档中设定混音音量 volume 的介绍。
     */
    AudioMixingErrorInValidVolume(5),

    /**
     * 音频文件加载过多，重复加载同一混音。同一个混音任务只能被加载一次。
     */
    AudioMixingErrorLoadConflict(6),

    /**
     * 混音文件类型与接口不匹配。例如尝试使用加载音效的方式来加载音乐，则会返回此错误码。
     */
    AudioMixingErrorIdTypeNotMatch(7),

    /**
     * @hidden for feature
     * 音频文件变调失败，可能原因是混音文件无效，需检查文件，如文件路径，文件类型等。
     */
    AudioMixingErrorInValidPitch(8),

    /**
     * @hidden for feature
     * 音频文件播放音轨设定失败
     */
    AudioMixingErrorInValidAudioTrack(9),

    /**
     * @hidden for feature
     * 音频文件正在开始播放，重复开始播放命令则会播放失败
     */
    AudioMixingErrorIsStarting(10),

    /**
     * @hidden for feature
     *
     * 混音文件播放速度错误。详见 API 文档中设定混音文件播放速度 speed 的介绍。
     */
    AudioMixingErrorInValidPlaybackSpeed(11),

    /**
     * 音频文件打开失败。
     */
    AudioMixingErrorCanNotOpen(701),;

    /**
     * The constructor replaces this 0; AudioMixingErrorOk gets 0 from its own argument.
     */
    private int value = 0;

    private AudioMixingError(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Codes run 0 to 11, then jump to 701 for AudioMixingErrorCanNotOpen; ids 12 to 700, and any
     * other unlisted value, return null.
     */
    public static AudioMixingError fromId(int id) {
        for (AudioMixingError type : AudioMixingError.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    /**
     * Code 701 is passed through unchanged, so the native enum must define the same number.
     */
    public com.ss.bytertc.wrap_native.AudioMixingError toNative() {
        return com.ss.bytertc.wrap_native.AudioMixingError.swigToEnum(value());
    }
}
