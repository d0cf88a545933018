/*
 * Reports local recording state (error, in progress or finished) through native codes 0 to 2 that
 * fromId and toNative convert.
 */
package com.ss.bytertc.enums;

/**
 * 本地录音状态码
 */
public enum AudioRecordingState {

    /**
     * 录音出现异常。请根据 onAudioRecordingStateUpdate 回调中的错误码排查问题。错误码列表，参见 AudioRecordingErrorCode。
     */
    AudioRecordingStateError(0),

    /**
     * 录制中。
     */
    AudioRecordingStateProcessing(1),

    /**
     * 正常结束录制流程。
     */
    AudioRecordingStateSuccess(2),
    ;

    private int value = 0 ;

    private AudioRecordingState (int value) {
        this.value = value;
    }

    public int value() {
        return this.value ;
    }

    /**
     * fromId(1) yields AudioRecordingStateProcessing.
     */
    public static AudioRecordingState fromId (int id) {
        for (AudioRecordingState type : AudioRecordingState.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // Codes outside 0 to 2 yield null, which callers must check before use.
        return null;
    }

    public com.ss.bytertc.wrap_native.AudioRecordingState toNative () {
        return com.ss.bytertc.wrap_native.AudioRecordingState.swigToEnum(value());
    }
}
