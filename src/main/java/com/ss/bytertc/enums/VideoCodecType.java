package com.ss.bytertc.enums;

/**
 * 指定视频流的编码格式
 */
public enum VideoCodecType {
    /**
     * Unknown is a real constant with code 0. It is not the same as the null that fromId returns
     * for codes outside 0 to 2.
     */
    VideoCodecTypeUnknown(0),
    /**
     * H264 编码格式
     */
    VideoCodecTypeH264(1),
    /**
     * ByteVC1 编码格式
     */
    VideoCodecTypeByteVC1(2);

    private int value = 0;
    VideoCodecType(int value) {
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
    public static VideoCodecType fromId(int id) {
        for (VideoCodecType type : VideoCodecType.values()) {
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
    public com.ss.bytertc.wrap_native.VideoCodecType toNative() {
        // Unknown is passed on as 0 like any other code.
        return com.ss.bytertc.wrap_native.VideoCodecType.swigToEnum(value());
    }

}
