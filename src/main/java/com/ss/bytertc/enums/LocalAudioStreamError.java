/*
 * Error codes for the local audio stream, 0 for OK and 1 to 6 for failures, converted from an int
 * by fromId and into the wrap_native enum by toNative.
 */
package com.ss.bytertc.enums;

public enum LocalAudioStreamError {
    LocalAudioStreamErrorOk(0),
    LocalAudioStreamErrorFailure(1),
    LocalAudioStreamErrorDeviceNoPermission(2),
    LocalAudioStreamErrorDeviceBusy(3),
    LocalAudioStreamErrorRecordFailure(4),
    LocalAudioStreamErrorEncodeFailure(5),
    LocalAudioStreamErrorNoRecordingDevice(6),
    ;

    private int value = 0;

    LocalAudioStreamError(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Walks the seven constants in order: fromId(6) yields LocalAudioStreamErrorNoRecordingDevice
     * and fromId(7) yields null. The same int can name a different error in LocalVideoStreamError.
     */
    public static LocalAudioStreamError fromId(int id) {
        for (LocalAudioStreamError type : LocalAudioStreamError.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.LocalAudioStreamError toNative() {
        return com.ss.bytertc.wrap_native.LocalAudioStreamError.swigToEnum(this.value());
    }
}
