/*
 * Names which media a recording holds, audio only 0, video only 1 or both 2, and converts that int
 * code to this enum through fromId and to the wrap_native enum through toNative.
 */
package com.ss.bytertc.enums;

/**
 * @hidden
 * @detail 录制的音视频类型
 */
public enum RecordingType {
    RecordingTypeAudioOnly(0),

    RecordingTypeVideoOnly(1),

    RecordingTypeVideoAndAudio(2);

    private int value = 0;

    RecordingType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    public static RecordingType fromId(int id) {
        for (RecordingType type : RecordingType.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // For example fromId(3) returns null.
        return null;
    }
    
    public com.ss.bytertc.wrap_native.RecordingType toNative() {
        return com.ss.bytertc.wrap_native.RecordingType.swigToEnum(value());
    }
    
    
}
