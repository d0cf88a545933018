package com.ss.bytertc.enums;

/**
 * The data content in the media stream.
 *   媒体流中的数据内容。
 */
public enum MediaStreamType {
    // Audio only
    // 仅为音频。
    MediaStreamTypeAudio(1),

    // Video only
    // 仅为视频。
    MediaStreamTypeVideo(2),

    // Audio and video.
    // 音频和视频。
    MediaStreamTypeBoth(3);

    /**
     * Both (3) equals audio (1) plus video (2). There is no code 0 here.
     */
    private int value = 0;

    private MediaStreamType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Returns null for 0 and for any id above 3.
     */
    public static MediaStreamType fromId(int id) {
        for (MediaStreamType state : MediaStreamType.values()) {
            if (id == state.value()) {
                return state;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.MediaStreamType toNative() {
        return com.ss.bytertc.wrap_native.MediaStreamType.swigToEnum(value());
    }
}
