package com.ss.bytertc.enums;

/**
 * Default is -1 rather than 0, so 0 means no rotation and ordinal() would give different numbers.
 */
public enum VideoApplyRotation {
    /**
     * 默认旋转角度，通过 {@link IRTCVideo#setVideoRotationMode } 或
     * {@link IRTCEngine#setVideoRotationMode}配置的参数
     */
    VideoApplyRotationDefault(-1),
    /**
     * 不旋转
     */
    VideoApplyRotation0(0);

    private int value = 0;

    VideoApplyRotation(int value) {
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
    public static VideoApplyRotation fromId(int id) {
        for (VideoApplyRotation type : VideoApplyRotation.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // Only -1 and 0 are mapped; any other angle returns null.
        return null;
    }

    /**
     * This method is internal usage only
     * @hide
     */
    public com.ss.bytertc.wrap_native.VideoApplyRotation toNative() {
        return com.ss.bytertc.wrap_native.VideoApplyRotation.swigToEnum(value());
    }

}
