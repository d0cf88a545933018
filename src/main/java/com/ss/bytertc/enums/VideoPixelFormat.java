/*
 * Gives each pixel format a fixed integer code shared with the native layer; fromId turns a code
 * back into a constant, and toNative hands the code to the native enum's swigToEnum.
 */
package com.ss.bytertc.enums;

public enum VideoPixelFormat {
    VideoPixelFormatUnknown(0),
    VideoPixelFormatI420(1),
    VideoPixelFormatNV12(2),
    VideoPixelFormatNV21(3),
    VideoPixelFormatRGB24(4),
    VideoPixelFormatRGBA(5),
    VideoPixelFormatARGB(6),
    VideoPixelFormatBGRA(7),
    VideoPixelFormatEndMark(255),
    /**
     * Codes are not contiguous, so lookups must compare value() rather than ordinal().
     */
    VideoPixelFormatTexture2D(0x0DE1),
    VideoPixelFormatTextureOES(0x8D65);
    private int value = 0;
    VideoPixelFormat(int value) {
        this.value = value;
    }

    /**
     * This method is internal usage only
     * @hide
     */
    public int value() {
        return this.value;
    }

    /**
     * This method is internal usage only
     * @hide
     */
    public static VideoPixelFormat fromId(int id) {
        // Linear scan: fromId(3) returns VideoPixelFormatNV21, while fromId(8) matches nothing and
        // returns null.
        for (VideoPixelFormat type : VideoPixelFormat.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    /**
     * This method is internal usage only
     * @hide
     */
    public com.ss.bytertc.wrap_native.VideoPixelFormat toNative() {
        return com.ss.bytertc.wrap_native.VideoPixelFormat.swigToEnum(value());
    }

}
