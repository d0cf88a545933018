package com.ss.bytertc.defines;

/**
 * How far a local recording has got: its duration and the size of the file so far.
 */
public class RecordingProgress {
    public long duration;
    public long fileSize;

    public RecordingProgress() {
    }

    //----------------------------------------JNI----------------------------------------
    /**
     * The native fields are unsigned 64-bit, held as BigInteger; longValue() keeps their low 64
     * bits, which is exact for any real duration or file size.
     */
    public static RecordingProgress fromNative(com.ss.bytertc.wrap_native.RecordingProgress n) {
        if (n == null) {
            return null;
        }
        RecordingProgress progress = new RecordingProgress();
        progress.duration = n.getDuration().longValue();
        progress.fileSize = n.getFile_size().longValue();
        return progress;
    }
}
