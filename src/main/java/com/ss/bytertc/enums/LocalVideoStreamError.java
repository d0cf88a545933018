/*
 * Local video stream errors coded 0 for OK and 1 to 7 for failures. fromId decodes an int, and
 * toNative passes value() to the wrap_native enum.
 */
package com.ss.bytertc.enums;

public enum LocalVideoStreamError {
    LocalVideoStreamErrorOk(0),
    LocalVideoStreamErrorFailure(1),
    LocalVideoStreamErrorDeviceNoPermission(2),
    LocalVideoStreamErrorDeviceBusy(3),
    LocalVideoStreamErrorDeviceNotFound(4),
    LocalVideoStreamErrorCaptureFailure(5),
    LocalVideoStreamErrorEncodeFailure(6),
    LocalVideoStreamErrorDeviceDisconnected(7),
    ;

    private int value = 0;

    LocalVideoStreamError(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Tests the eight constants in declaration order: fromId(7) gives
     * LocalVideoStreamErrorDeviceDisconnected, while 8 gives null. Code 4 here is
     * LocalVideoStreamErrorDeviceNotFound, not the audio meaning.
     */
    public static LocalVideoStreamError fromId(int id) {
        for (LocalVideoStreamError type : LocalVideoStreamError.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.LocalVideoStreamError toNative() {
        return com.ss.bytertc.wrap_native.LocalVideoStreamError.swigToEnum(this.value());
    }
}
