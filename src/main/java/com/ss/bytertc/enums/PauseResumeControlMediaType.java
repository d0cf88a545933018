/*
 * Holds three media kinds with codes 0 to 2. fromId converts an int code to a constant, and
 * toNative converts a constant to the native enum by forwarding value() to its swigToEnum.
 */
package com.ss.bytertc.enums;

/**
 * Java-facing mirror of the native PauseResumeControlMediaType: same constants, same values.
 */
public enum PauseResumeControlMediaType {
    RTCPauseResumeControlMediaTypeAudio(0),
    RTCPauseResumeControlMediaTypeVideo(1),
    RTCPauseResumeControlMediaTypeVideoAndAudio(2),
    ;
    private int value = 0;

    private PauseResumeControlMediaType(int value) {
        this.value = (value);
    }

    public int value() {
        return this.value;
    }

    /**
     * Returns the constant whose code equals id, so 2 gives
     * RTCPauseResumeControlMediaTypeVideoAndAudio; codes outside 0 to 2 give null, which callers
     * must check for.
     */
    public static PauseResumeControlMediaType fromId(int id) {
        for (PauseResumeControlMediaType type : PauseResumeControlMediaType.values()) {
            if (type.value() == id) {
                return type;
            }
        }

        return null;
    }

    public com.ss.bytertc.wrap_native.PauseResumeControlMediaType toNative() {
        return com.ss.bytertc.wrap_native.PauseResumeControlMediaType.swigToEnum(value());
    }
}
