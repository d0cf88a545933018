/*
 * Lists local audio recording error codes, 0 for success and -1 to -6 for failures, and converts
 * between these native codes and constants with fromId and toNative.
 */
package com.ss.bytertc.enums;

/**
 * 本地音频文件录制错误码
 */

public enum AudioRecordingErrorCode {

    /**
     * 没有错误
     */
    AudioRecordingErrorCodeOk(0),

    /**
     * 指定 isLocal 为 false 时，未指定用户推流。
     */
    AudioRecordingErrorCodeNoPermission(-1),

    /**
     * 没有进房。
     */
    AudioRecordingErrorCodeNotInRoom(-2),

    /**
     * 录制已开启，请先调用停止方法 stopAudioRecording 方法停止当前录制后，再开启新的录制。
     */
    AudioRecordingErrorCodeAlreadyStarted(-3),

    /**
     * 录制未开启，调用停止录制方法出现此错误码。
     */
    AudioRecordingErrorCodeNotStarted(-4),

    /**
     * 不支持音频格式。
     */
    AudioRecordingErrorCodeNotSupport(-5),

    /**
     * 参数错误。
     */
    AudioRecordingErrorCodeOther(-6),
    ;

    private int value = 0 ;

    private AudioRecordingErrorCode (int value) {
        this.value = value;
    }

    public int value() {
        return this.value ;
    }

    /**
     * Matches id by equality against each constant in declaration order, so a raw error such as -3
     * maps to AudioRecordingErrorCodeAlreadyStarted.
     */
    public static AudioRecordingErrorCode fromId (int id) {
        for (AudioRecordingErrorCode type : AudioRecordingErrorCode.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // Positive ids, and any id below -6, return null.
        return null;
    }

    public com.ss.bytertc.wrap_native.AudioRecordingErrorCode toNative () {
        return com.ss.bytertc.wrap_native.AudioRecordingErrorCode.swigToEnum(value());
    }
}
