package com.ss.bytertc.enums;

/**
 * Only off (0) and on (1) exist. Any other id returns null from fromId, so this is not a general
 * boolean conversion.
 */
public enum MirrorMode {
    // The SDK disables the mirror mode. The SDK still provides the functionality of controlling whether to enable the mirror mode.
    // SDK 不启用镜像模式。
    MirrorModeOff(0),

    // The SDK enables the mirror mode. The SDK still provides the functionality of controlling whether to enable the mirror mode.
    // SDK 启用镜像模式。
    MirrorModeOn(1);
    private  int value = 0;
    private MirrorMode(int value) { this.value = value; }
    public int value() { return this.value; }

    /**
     * @hidden
     * @param id
     * @return
     */
    public static MirrorMode fromId(int id) {
        // A nonzero id other than 1 gives null, not MirrorModeOn.
        for (MirrorMode type : MirrorMode.values()) {
            if (id == type.value()) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.MirrorMode toNative() {
        return com.ss.bytertc.wrap_native.MirrorMode.swigToEnum(value());
    }
}
