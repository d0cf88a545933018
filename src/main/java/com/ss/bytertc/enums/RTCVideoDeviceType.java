/*
 * Converts video-device-type codes -1 to 2 to constants and back, using the same codes as the
 * audio device enum; toNative forwards value() to the native enum's swigToEnum.
 */
package com.ss.bytertc.enums;

/**
 * Java-facing mirror of the native RTCVideoDeviceType: same constants, same values.
 */
public enum RTCVideoDeviceType {
    RTCVideoDeviceTypeUnknown(-1),
    RTCVideoDeviceTypeRenderDevice(0),
    RTCVideoDeviceTypeCaptureDevice(1),
    RTCVideoDeviceTypeScreenCaptureDevice(2),
    ;
    private int value = 0;

    private RTCVideoDeviceType(int value) {
        this.value = (value);
    }

    public int value() {
        return this.value;
    }

    /**
     * fromId(2) gives RTCVideoDeviceTypeScreenCaptureDevice; unlisted ids such as 3 give null, not
     * the Unknown constant.
     */
    public static RTCVideoDeviceType fromId(int id) {
        for (RTCVideoDeviceType type : RTCVideoDeviceType.values()) {
            if (type.value() == id) {
                return type;
            }
        }

        return null;
    }

    public com.ss.bytertc.wrap_native.RTCVideoDeviceType toNative() {
        return com.ss.bytertc.wrap_native.RTCVideoDeviceType.swigToEnum(value());
    }
}
