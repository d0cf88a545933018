/*
 * Maps each first-frame play state to a fixed integer code. fromId turns a code into a constant,
 * and toNative passes value() to the wrap_native enum of the same name.
 */
package com.ss.bytertc.enums;

public enum FirstFramePlayState {
    FirstFramePlayStatePlaying(0),
    FirstFramePlayStatePlayed(1),
    FirstFramePlayStateEnd(2),;

    private int value = 0;

    FirstFramePlayState(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Scans values() in declaration order, so fromId(1) gives FirstFramePlayStatePlayed, while an
     * unlisted code such as 3 falls through to null.
     */
    public static FirstFramePlayState fromId(int id) {
        for (FirstFramePlayState type : FirstFramePlayState.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.FirstFramePlayState toNative() {
        return com.ss.bytertc.wrap_native.FirstFramePlayState.swigToEnum(this.value());
    }
}
