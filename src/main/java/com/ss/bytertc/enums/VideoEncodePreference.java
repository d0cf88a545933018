package com.ss.bytertc.enums;

public enum VideoEncodePreference {
    /**
     * 没有偏好，仅保证码率稳定或者如果禁用了码率控制手段，则会保证恒定码率
     */
    VideoEncodePreferenceDisabled(0),
    /**
     * 仅保证帧率
     */
    VideoEncodePreferenceFramerate(1),
    /**
     * 优先保证画质
     */
    VideoEncodePreferenceQuality(2),
    /**
     * 内部自适应调整，以优化主观体验
     */
    VideoEncodePreferenceAuto(3);

    /**
     * Codes run 0 to 3. Disabled is 0, so a zero from native maps to no preference rather than to
     * null.
     */
    private int value = 0;
    VideoEncodePreference(int value) {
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
    public static VideoEncodePreference fromId(int id) {
        for (VideoEncodePreference type : VideoEncodePreference.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // Null only for codes outside 0 to 3; Auto, at 3, is the highest.
        return null;
    }

    /**
     * This method is internal usage only
     * @hide
     */
    public com.ss.bytertc.wrap_native.VideoEncodePreference toNative() {
        return com.ss.bytertc.wrap_native.VideoEncodePreference.swigToEnum(value());
    }
}
