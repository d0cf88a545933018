/*
 * Keys for hardware device contexts coded 0 to 4, converted between the int, this enum and the
 * wrap_native enum through value(), fromId and toNative.
 */
package com.ss.bytertc.enums;

public enum HWDeviceContextKey {
    HWDeviceContextKeyCudaContext(0),
    HWDeviceContextKeyD3D11Device(1),
    HWDeviceContextKeyD3D11DeviceContext(2),
    HWDeviceContextKeyEglContext(3),
    HWDeviceContextKeyVADisplay(4),
    ;

    private int value = 0;

    HWDeviceContextKey(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * fromId(2) returns HWDeviceContextKeyD3D11DeviceContext; codes outside 0 to 4 return null.
     */
    public static HWDeviceContextKey fromId(int id) {
        for (HWDeviceContextKey type : HWDeviceContextKey.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.HWDeviceContextKey toNative() {
        return com.ss.bytertc.wrap_native.HWDeviceContextKey.swigToEnum(this.value());
    }
}
