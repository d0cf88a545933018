/*
 * Holds the media kinds a screen capture can take, each tied to an integer code that is used both
 * for lookup from a code and for conversion to the wrap_native type.
 */
package com.ss.bytertc.enums;

/*
 * 屏幕共享采集的媒体类型。
 */
public enum ScreenMediaType {
    /**
     * 仅捕获视频。
     */
    ScreenMediaTypeVideoOnly(0),
    /**
     * 仅捕获音频。
     */
    ScreenMediaTypeAudioOnly(1),
    /**
     * 同时捕获音视频。
     */
    ScreenMediaTypeVideoAndAudio(2),;

    private ScreenMediaType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ScreenMediaType fromId(int id) {
        for (ScreenMediaType type : values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.ScreenMediaType toNative() {
        return com.ss.bytertc.wrap_native.ScreenMediaType.swigToEnum(value());
    }

    /**
     * The initializer runs before the constructor body, so each constant keeps the code given in
     * its declaration rather than 0.
     */
    private int value = 0;

}
