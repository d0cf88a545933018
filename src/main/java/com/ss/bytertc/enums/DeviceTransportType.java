/*
 * Classifies device transports, built-in, Bluetooth in several modes, USB and so on, by int codes,
 * and converts between those codes, this enum and the native-layer enum.
 */
package com.ss.bytertc.enums;

public enum DeviceTransportType {
    DeviceTransportTypeUnknown(0),
    DeviceTransportTypeBuiltIn(1),
    DeviceTransportTypeBlueToothUnknownMode(2),
    DeviceTransportTypeBlueToothHandsFreeMode(3),
    DeviceTransportTypeBlueToothStereoMode(4),
    DeviceTransportTypeDisplayAudio(5),
    DeviceTransportTypeVirtual(6),
    DeviceTransportTypeUSB(7),
    DeviceTransportTypePCI(8),
    DeviceTransportTypeAirPlay(9),
    /**
     * The continuity camera jumps to 100, leaving codes 10 to 99 unused.
     */
    DeviceTransportTypeContinuityCamera(100),
    ;
    private int value = 0;

    private DeviceTransportType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * fromId(100) returns DeviceTransportTypeContinuityCamera, while fromId(10) returns null.
     */
    public static DeviceTransportType fromId(int id) {
        for (DeviceTransportType type : DeviceTransportType.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.DeviceTransportType toNative() {
        return com.ss.bytertc.wrap_native.DeviceTransportType.swigToEnum(this.value());
    }
}
