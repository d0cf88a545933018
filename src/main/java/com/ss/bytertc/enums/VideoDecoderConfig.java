package com.ss.bytertc.enums;

public enum VideoDecoderConfig {
    VideoDecoderConfigRaw(0),
    VideoDecoderConfigEncode(1),
    /**
     * Both has its own code, 2. It is not the bitwise OR of Raw and Encode, because Raw is 0 and
     * 0|1 gives Encode's 1.
     */
    VideoDecoderConfigBoth(2);

    private int value = 0;
    VideoDecoderConfig(int value) {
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
    public static VideoDecoderConfig fromId(int id) {
        for (VideoDecoderConfig type : VideoDecoderConfig.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // Null for codes outside 0 to 2.
        return null;
    }

    /**
     * This method is internal usage only
     * @hide
     */
    public com.ss.bytertc.wrap_native.VideoDecoderConfig toNative() {
        return com.ss.bytertc.wrap_native.VideoDecoderConfig.swigToEnum(value());
    }

}
