/*
 * Identifies cameras by codes 0 to 3, with 3 used for the invalid value, and converts between
 * codes, this enum and the native-layer enum.
 */
package com.ss.bytertc.enums;

public enum CameraID {
    CameraIDFront(0),          ///< 前置摄像头。
    CameraIDBack(1),           ///< 后置摄像头。
    CameraIDExternal(2),       ///< 外置摄像头。
    CameraIDInvalid(3),        ///< 无效值。
    ;
    private int value = 0;

    private CameraID(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * fromId(3) returns CameraIDInvalid, not null; only ids outside 0 to 3 return null.
     */
    public static CameraID fromId(int id) {
        for (CameraID type : CameraID.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.CameraID toNative() {
        return com.ss.bytertc.wrap_native.CameraID.swigToEnum(this.value());
    }
}
