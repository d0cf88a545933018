package com.ss.bytertc.enums;

public enum VideoSuperResolutionModeChangedReason {
    /**
     * 调用 API 关闭
     */
    VideoSuperResolutionModeChangedReasonAPIOff(0),
    /**
     * 调用 API 开启
     */
    VideoSuperResolutionModeChangedReasonAPIOn(1),
    /**
     * 分辨率超出限制
     */
    VideoSuperResolutionModeChangedReasonResolutionExceed(2),
    /**
     * 算力不足
     */
    VideoSuperResolutionModeChangedReasonOverUse(3),
    /**
     * 设备不支持
     */
    VideoSuperResolutionModeChangedReasonDeviceNotSupport(4),
    /**
     * 动态关闭
     */
    VideoSuperResolutionModeChangedReasonDynamicClose(5),
    /**
     * 其他设置关闭
     */
    VideoSuperResolutionModeChangedReasonOtherSettingDisabled(6),
    /**
     * 其他设置开启
     */
    VideoSuperResolutionModeChangedReasonOtherSettingEnabled(7),
    /**
     * 无超分模块
     */
    VideoSuperResolutionModeChangedReasonNoComponent(8),
    /**
     * 无流时关闭
     */
    VideoSuperResolutionModeChangedReasonStreamNotExist(9);

    /**
     * Ten reasons with codes 0 to 9 in declaration order. Unlike the denoise reasons there is no
     * -1 entry, so 0 is a real reason.
     */
    private int value = 0;
    VideoSuperResolutionModeChangedReason(int value) {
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
    public static VideoSuperResolutionModeChangedReason fromId(int id) {
        // Scans all ten constants on each call. Codes outside 0 to 9 give null, which callers must
        // check for.
        for (VideoSuperResolutionModeChangedReason type : VideoSuperResolutionModeChangedReason.values()) {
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
    public com.ss.bytertc.wrap_native.VideoSuperResolutionModeChangedReason toNative() {
        // Passes the reason code unchanged to the native enum.
        return com.ss.bytertc.wrap_native.VideoSuperResolutionModeChangedReason.swigToEnum(value());
    }
}
