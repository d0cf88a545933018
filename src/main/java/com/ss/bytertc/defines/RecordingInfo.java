package com.ss.bytertc.defines;

import com.ss.bytertc.enums.VideoCodecType;

/**
 * The file a local recording is written to, and the video codec and resolution it is recorded
 * with.
 */
public class RecordingInfo {
    public String filePath;
    public VideoCodecType videoCodecType = VideoCodecType.VideoCodecTypeUnknown;
    public int width;
    public int height;

    public RecordingInfo() {
    }

    //----------------------------------------JNI----------------------------------------
    public static RecordingInfo fromNative(com.ss.bytertc.wrap_native.RecordingInfo n) {
        if (n == null) {
            return null;
        }
        RecordingInfo info = new RecordingInfo();
        info.filePath = n.getFile_path();
        info.videoCodecType = VideoCodecType.fromId(n.getVideo_codec_type().swigValue());
        info.width = n.getWidth();
        info.height = n.getHeight();
        return info;
    }
}
