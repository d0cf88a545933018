/*
 * Hardware device types coded 0 to 8, with HWDeviceTypeNone at 0. fromId decodes an int, and
 * toNative hands the same int to the wrap_native enum.
 */
package com.ss.bytertc.enums;

public enum HWDeviceType {
    HWDeviceTypeNone(0),
    HWDeviceTypeD3D11(1),
    HWDeviceTypeCuda(2),
    HWDeviceTypeQsv(3),
    HWDeviceTypeDxva2(4),
    HWDeviceTypeMediaCodec(5),
    HWDeviceTypeVideoToolbox(6),
    HWDeviceTypeEglContext(7),
    HWDeviceTypeVaapi(8),
    ;

    private int value = 0;

    HWDeviceType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Checks the nine constants in order, so fromId(5) yields HWDeviceTypeMediaCodec and fromId(9)
     * yields null.
     */
    public static HWDeviceType fromId(int id) {
        for (HWDeviceType type : HWDeviceType.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.HWDeviceType toNative() {
        return com.ss.bytertc.wrap_native.HWDeviceType.swigToEnum(this.value());
    }
}
