/*
 * Numbers nine hardware device types 0 to 8 in declaration order, with kHWDeviceTypeNone as 0, and
 * maps codes back to constants.
 */
package com.ss.bytertc.wrap_native;

public enum HWDeviceType {
    kHWDeviceTypeNone,
    kHWDeviceTypeD3D11,
    kHWDeviceTypeCuda,
    kHWDeviceTypeQsv,
    kHWDeviceTypeDxva2,
    kHWDeviceTypeMediaCodec,
    kHWDeviceTypeVideoToolbox,
    kHWDeviceTypeEglContext,
    kHWDeviceTypeVaapi;

    public final int swigValue() {
        return swigValue;
    }

    /**
     * Because codes match ordinals, the index shortcut answers every valid code, for example 5
     * gives kHWDeviceTypeMediaCodec; 9 or -1 skip it, fail the scan and throw
     * IllegalArgumentException.
     */
    public static HWDeviceType swigToEnum(int swigValue) {
        HWDeviceType[] swigValues = HWDeviceType.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (HWDeviceType swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + HWDeviceType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private HWDeviceType() {
        this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private HWDeviceType(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private HWDeviceType(HWDeviceType swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
        private static int next = 0;
    }
}
