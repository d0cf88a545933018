/*
 * Carries the recording folder and file type, AAC by default, and toNative copies both into a
 * native RecordingConfig.
 */
package com.ss.bytertc.defines;

import com.ss.bytertc.enums.RecordingFileType;

/**
 * Output folder and file type for local stream recording.
 */
public class RecordingConfig {
    public String dirPath;
    public RecordingFileType fileType = RecordingFileType.RecordingFileTypeAAC;

    public RecordingConfig() {
    }

    public com.ss.bytertc.wrap_native.RecordingConfig toNative() {
        com.ss.bytertc.wrap_native.RecordingConfig n$ = new com.ss.bytertc.wrap_native.RecordingConfig();
        n$.setDir_path(this.dirPath);
        // fileType must be non-null, or this call throws.
        n$.setFile_type(this.fileType.toNative());
        return n$;
    }
}
