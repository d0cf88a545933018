/*
 * Names playback devices by native codes 1 to 5, converted each way by fromId and toNative.
 */
package com.ss.bytertc.enums;

/**
 * @hidden(Windows,macOS)
 * 音频播放设备
 */
public enum AudioPlaybackDevice {

    /**
     * - Windows 平台下使用扬声器播放。
     * - macOS 平台下表示使用外接设备播放
     */
    AudioPlaybackDeviceHeadset(1),

    /**
     * 听筒,os 常量所在的索引值。
     */
    AudioPlaybackDeviceEarpiece(2),

    /**
     * 扬声器 ，os 常量所在的索引值。
     */
    AudioPlaybackDeviceSpeakerphone(3),

    /**
     * 选择蓝牙音频播放设备
     */
    AudioPlaybackDeviceHeadsetBluetooth(4),

    /**
     * @hidden
     * 选择USB外接音频播放设备
     */
    AudioPlaybackDeviceHeadsetUSB(5),
    ;
    /**
     * Holds the device code, which is never 0 after construction because no constant declares 0.
     */
    private int value = 0;

    private AudioPlaybackDevice(int value) {
        this.value = (value);
    }

    public int value() {
        return this.value;
    }

    /**
     * Walks the constants in declaration order and returns the first match.
     */
    public static AudioPlaybackDevice fromId(int id) {
        for (AudioPlaybackDevice type : AudioPlaybackDevice.values()) {
            if (type.value() == id) {
                return type;
            }
        }

        // Codes start at 1, so fromId(0) returns null, as does any id above 5.
        return null;
    }

    public com.ss.bytertc.wrap_native.AudioPlaybackDevice toNative() {
        return com.ss.bytertc.wrap_native.AudioPlaybackDevice.swigToEnum(value());
    }
}
