package com.ss.bytertc.enums;

public enum VideoDenoiseModeChangedReason {
    /**
     * 无
     */
    VideoDenoiseModeChangedReasonNull(-1),
    /**
     * 调用API关闭
     */
    VideoDenoiseModeChangedReasonApiOff(0),
    /**
     * 调用API开启
     */
    VideoDenoiseModeChangedReasonApiOn(1),
    /**
     * 配置关闭
     */
    VideoDenoiseModeChangedReasonConfigDisabled(2),
    /**
     * 配置开启
     */
    VideoDenoiseModeChangedReasonConfigEnabled(3),
    /**
     * 发生异常关闭
     */
    VideoDenoiseModeChangedReasonInternalException(4),
    /**
     * 延迟过大或算力不足关闭
     */
    VideoDenoiseModeChangedReasonDynamicClose(5),
    /**
     * 延迟降低或算力充足开启
     */
    VideoDenoiseModeChangedReasonDynamicOpen(6),
    /**
     * 采集或发送分辨率变化
     */
    VideoDenoiseModeChangedReasonResolution(7);


    /**
     * Codes run from -1 to 7. Because Null is -1, value() is ordinal() minus one for every
     * constant.
     */
    private int value = 0;
    VideoDenoiseModeChangedReason(int value) {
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
    public static VideoDenoiseModeChangedReason fromId(int id) {
        for (VideoDenoiseModeChangedReason type : VideoDenoiseModeChangedReason.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // Java null means the code is unmapped, while the Null constant is a valid result for -1.
        // Callers must tell the two apart.
        return null;
    }

    /**
     * This method is internal usage only
     * @hide
     */
    public com.ss.bytertc.wrap_native.VideoDenoiseModeChangedReason toNative() {
        return com.ss.bytertc.wrap_native.VideoDenoiseModeChangedReason.swigToEnum(value());
    }

}
