/*
 * Maps two room modes, normal 0 and audio selection 1, to int codes and converts between those
 * codes, this enum and the wrap_native RtcRoomMode.
 */
package com.ss.bytertc.enums;

public enum RtcRoomMode {
    RtcRoomNormalMode(0),
    RtcRoomAudioSelectionMode(1);

    private int value = 0;

    RtcRoomMode(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    public static RtcRoomMode fromId(int id) {
        for (RtcRoomMode type : RtcRoomMode.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // Other codes give null.
        return null;
    }

    public com.ss.bytertc.wrap_native.RtcRoomMode toNative() {
            return com.ss.bytertc.wrap_native.RtcRoomMode.swigToEnum(value());
    }
    
}
