/*
 * Picks whether a mixing setting applies to local playout, to the published stream, or to both,
 * with native codes 0 to 2.
 */
package com.ss.bytertc.enums;

/**
 * 设定混音文件的播放状态。
 */
public enum AudioMixingType {
    /**
     * 更新混音在本地的播放音量，同时只允许一个本地混音
     */
    AudioMixingTypePlayout(0),

    /**
     * 更新混音在远端的的播放音量，同时只允许一个在线混音
     */
    AudioMixingTypePublish(1),

    /**
     * @hidden
     * 设置混音文件的播放状态。
     */
    AudioMixingTypePlayoutAndPublish(2),
    ;

    private int value = 0;

    private AudioMixingType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    public static AudioMixingType fromId(int id) {
        for (AudioMixingType type : AudioMixingType.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // fromId(2) returns AudioMixingTypePlayoutAndPublish, while fromId(3) returns null.
        return null;
    }

    /**
     * Sends only the numeric code across, so both sides must share the same numbering.
     */
    public com.ss.bytertc.wrap_native.AudioMixingType toNative() {
        return com.ss.bytertc.wrap_native.AudioMixingType.swigToEnum(value());
    }
}
