/*
 * Chooses whether volume callbacks report microphone and file energy separately or the energy of
 * all locally captured audio mixed, via native codes 0 and 1.
 */
package com.ss.bytertc.enums;

/**
 * 选择音量回调中语音能量信息的发布方式。
 */
public enum AudioPropertiesMode {

    /**
     * 分别返回麦克风和音频文件的语音能量信息。
     */
    AudioPropertiesModeMicrophone(0),

    /**
     * 返回本地采集的所有音频混音后的语音能量信息。
     */
    AudioPropertiesModeAudioMixing(1),
    ;

    private int value = 0;

    private AudioPropertiesMode(int value) {
        this.value = (value);
    }

    public int value() {
        return this.value;
    }

    public static AudioPropertiesMode fromId(int id) {
        for (AudioPropertiesMode type : AudioPropertiesMode.values()) {
            if (type.value() == id) {
                return type;
            }
        }

        // Any id other than 0 or 1 returns null.
        return null;
    }

    public com.ss.bytertc.wrap_native.AudioPropertiesMode toNative() {
        return com.ss.bytertc.wrap_native.AudioPropertiesMode.swigToEnum(value());
    }
}
