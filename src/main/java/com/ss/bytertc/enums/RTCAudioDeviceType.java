/*
 * Converts audio-device-type codes -1 to 2 to constants and back; fromId scans values(), and
 * toNative forwards value() to the native enum's swigToEnum.
 */
package com.ss.bytertc.enums;

/**
 * Java-facing mirror of the native RTCAudioDeviceType: same constants, same values.
 */
public enum RTCAudioDeviceType {
    RTCAudioDeviceTypeUnknown(-1),
    RTCAudioDeviceTypeRenderDevice(0),
    RTCAudioDeviceTypeCaptureDevice(1),
    RTCAudioDeviceTypeScreenCaptureDevice(2),
    ;
    private int value = 0;

    private RTCAudioDeviceType(int value) {
        this.value = (value);
    }

    public int value() {
        return this.value;
    }

    /**
     * fromId(-1) gives RTCAudioDeviceTypeUnknown, but an id outside -1 to 2, such as 3, gives null
     * instead of that constant.
     */
    public static RTCAudioDeviceType fromId(int id) {
        for (RTCAudioDeviceType type : RTCAudioDeviceType.values()) {
            if (type.value() == id) {
                return type;
            }
        }

        return null;
    }

    public com.ss.bytertc.wrap_native.RTCAudioDeviceType toNative() {
        return com.ss.bytertc.wrap_native.RTCAudioDeviceType.swigToEnum(value());
    }
}
