/*
 * Gives each local recording state an int code (error 0, processing 1, success 2); fromId turns a
 * code into a constant and toNative passes the same code to the wrap_native RecordingState.
 */
package com.ss.bytertc.enums;

/**
 * @hidden
 * @detail SDK 本地录制状态
 */
public enum RecordingState {
    RecordingStateError(0),

    RecordingStateProcessing(1),

    RecordingStateSuccess(2);

    private int value = 0;

    RecordingState(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    public static RecordingState fromId(int id) {
        for (RecordingState type : RecordingState.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // Codes outside 0 to 2 fall through to null.
        return null;
    }
    
    public com.ss.bytertc.wrap_native.RecordingState toNative() {
        return com.ss.bytertc.wrap_native.RecordingState.swigToEnum(value());
    }
    
    
}
