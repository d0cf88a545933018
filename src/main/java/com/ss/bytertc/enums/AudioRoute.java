/*
 * Names audio output routes (default, headset, earpiece, speakerphone, Bluetooth and USB) as
 * native codes -1 and 1 to 5 that fromId and toNative translate.
 */
package com.ss.bytertc.enums;

/**
 * @hidden(Linux)
 * 音频路由类型
 */

public enum AudioRoute {

    /**
     * @hidden
     * 默认
     */
    AudioRouteDefault(-1),

    /**
     * 有线耳机
     */
    AudioRouteHeadset(1),

    /**
     * 听筒
     */
    AudioRouteEarpiece(2),

    /**
     * 扬声器。
     */
    AudioRouteSpeakerphone(3),

    /**
     * @hidden
     * 蓝牙耳机
     */
    AudioRouteHeadsetBluetooth(4),

    /**
     * @hidden
     * USB耳机
     */
    AudioRouteHeadsetUSB(5),
    ;
    private int value = 0;

    private AudioRoute(int value) {
        this.value = (value);
    }

    public int value() {
        return this.value;
    }

    /**
     * fromId(-1) returns AudioRouteDefault, the first constant checked.
     */
    public static AudioRoute fromId(int id) {
        for (AudioRoute type : AudioRoute.values()) {
            if (type.value() == id) {
                return type;
            }
        }

        // No route uses 0, so fromId(0) returns null, as do codes below -1 or above 5.
        return null;
    }

    public com.ss.bytertc.wrap_native.AudioRoute toNative() {
        return com.ss.bytertc.wrap_native.AudioRoute.swigToEnum(value());
    }
}
