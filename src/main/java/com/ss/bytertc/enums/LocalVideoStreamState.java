/*
 * Local video stream states coded 0 to 3, the same codes and names as the first four
 * LocalAudioStreamState constants; value(), fromId and toNative convert through them.
 */
package com.ss.bytertc.enums;

public enum LocalVideoStreamState {
    LocalVideoStreamStateStopped(0),
    LocalVideoStreamStateRecording(1),
    LocalVideoStreamStateEncoding(2),
    LocalVideoStreamStateFailed(3),
    ;

    private int value = 0;

    LocalVideoStreamState(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Codes 4 and 5, which are valid for the audio states, return null here.
     */
    public static LocalVideoStreamState fromId(int id) {
        for (LocalVideoStreamState type : LocalVideoStreamState.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.LocalVideoStreamState toNative() {
        return com.ss.bytertc.wrap_native.LocalVideoStreamState.swigToEnum(this.value());
    }
}
