/*
 * Pairs each recording file format with a fixed int code (AAC 0, MP4 1) and converts between that
 * code, this enum and the wrap_native enum of the same name.
 */
package com.ss.bytertc.enums;

/**
 * @hidden
 * @detail 录制时音视频文件的格式
 */
public enum RecordingFileType {
    RecordingFileTypeAAC(0),

    RecordingFileTypeMP4(1);

    private int value = 0;

    RecordingFileType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    public static RecordingFileType fromId(int id) {
        for (RecordingFileType type : RecordingFileType.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // Any code other than 0 or 1 ends here as null, so callers must check before using the
        // result.
        return null;
    }
    
    public com.ss.bytertc.wrap_native.RecordingFileType toNative() {
        return com.ss.bytertc.wrap_native.RecordingFileType.swigToEnum(value());
    }
    
    
}
