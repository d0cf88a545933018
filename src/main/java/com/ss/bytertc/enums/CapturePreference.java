/*
 * Lists capture preferences with codes 0 to 2 and converts them to the enum nested in the native
 * VideoCaptureConfig rather than a top-level native enum.
 */
package com.ss.bytertc.enums;

public enum CapturePreference {
    Auto(0), ///< 无偏好
    Manual(1), ///< 偏好手动指定分辨率和帧率采集
    AutoPerformance(2), ///< 偏好自动选择分辨率和帧率，优先性能
    ;
    private int value = 0;

    private CapturePreference(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * fromId(2) yields AutoPerformance; codes outside 0 to 2 yield null.
     */
    public static CapturePreference fromId(int id) {
        for (CapturePreference type : CapturePreference.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.VideoCaptureConfig.CapturePreference toNative() {
        return com.ss.bytertc.wrap_native.VideoCaptureConfig.CapturePreference.swigToEnum(this.value());
    }
}
