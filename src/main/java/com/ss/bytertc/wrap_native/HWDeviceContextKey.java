/*
 * Numbers five hardware context keys 0 to 4 in declaration order and converts codes back to
 * constants.
 */
package com.ss.bytertc.wrap_native;

public enum HWDeviceContextKey {
    kHWDeviceContextKeyCudaContext,
    kHWDeviceContextKeyD3D11Device,
    kHWDeviceContextKeyD3D11DeviceContext,
    kHWDeviceContextKeyEglContext,
    kHWDeviceContextKeyVADisplay;

    public final int swigValue() {
        return swigValue;
    }

    /**
     * Codes 0 to 4 return by direct index, for example 3 gives kHWDeviceContextKeyEglContext;
     * other codes fall through the scan and throw IllegalArgumentException.
     */
    public static HWDeviceContextKey swigToEnum(int swigValue) {
        HWDeviceContextKey[] swigValues = HWDeviceContextKey.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (HWDeviceContextKey swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + HWDeviceContextKey.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private HWDeviceContextKey() {
        this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private HWDeviceContextKey(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private HWDeviceContextKey(HWDeviceContextKey swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Kept outside the enum body because an enum constructor may not read the enum's own
     * non-constant static fields; the counter ends at 5.
     */
    private static class SwigNext {
        private static int next = 0;
    }
}
