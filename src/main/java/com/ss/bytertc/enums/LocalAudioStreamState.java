/*
 * Local audio stream states coded 0 to 5, including mute and unmute at 4 and 5; value(), fromId
 * and toNative all work on that code.
 */
package com.ss.bytertc.enums;

public enum LocalAudioStreamState {
    LocalAudioStreamStateStopped(0),
    LocalAudioStreamStateRecording(1),
    LocalAudioStreamStateEncoding(2),
    LocalAudioStreamStateFailed(3),
    LocalAudioStreamStateMute(4),
    LocalAudioStreamStateUnmute(5);

    private int value = 0;

    LocalAudioStreamState(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * fromId(4) returns LocalAudioStreamStateMute; codes outside 0 to 5 return null.
     */
    public static LocalAudioStreamState fromId(int id) {
        for (LocalAudioStreamState type : LocalAudioStreamState.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.LocalAudioStreamState toNative() {
        return com.ss.bytertc.wrap_native.LocalAudioStreamState.swigToEnum(this.value());
    }
}
