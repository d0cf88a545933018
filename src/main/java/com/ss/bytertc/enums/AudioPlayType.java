/*
 * Names which audio is played (local capture, the remote mix, or both combined), mapped to native
 * codes 0 to 2 that fromId and toNative convert.
 */
package com.ss.bytertc.enums;

/**
 * @hidden
 * @type api
 * @brief 音频数据播放类型。
 */
public enum AudioPlayType {

    /**
     * 播放本地音频数据，即采集到的本地麦克风音频数据。
     */
    Local(0),

    /**
     * 播放远端音频数据，即通话中所有远端用户音频的混音。
     */
    Remote(1),

    /**
     * 播放本地音频数据和远端音频数据混音后的数据。
     */
    LocalAndRemote(2),
    ;

    private int value = 0;

    private AudioPlayType(int value) {
        this.value = (value);
    }

    public int value() {
        return this.value;
    }

    public static AudioPlayType fromId(int id) {
        for (AudioPlayType type : AudioPlayType.values()) {
            if (type.value() == id) {
                return type;
            }
        }

        // Reached when no constant's code equals id, for example 3 or -1.
        return null;
    }

    public com.ss.bytertc.wrap_native.AudioPlayType toNative() {
        return com.ss.bytertc.wrap_native.AudioPlayType.swigToEnum(value());
    }
}
