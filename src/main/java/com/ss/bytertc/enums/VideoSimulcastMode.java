package com.ss.bytertc.enums;

public enum VideoSimulcastMode {
    /**
     * 不开启同时发多路流
     */
    VideoSimulcastModeOnlyOne(0),
    /**
     * 根据订阅者接收能力开启同时发多路流
     */
    VideoSimulcastModeOnDemand(1),
    /**
     * 始终开启同时发多路流
     */
    VideoSimulcastModeAlwaysSimulcast(2);

    /**
     * OnlyOne is 0, so the zero code means a single stream. OnDemand and AlwaysSimulcast take 1
     * and 2.
     */
    private int value = 0;
    VideoSimulcastMode(int value) {
        this.value = value;
    }

    /**
     * This method is internal usage only
     * @hide
     */
    public int value() {
        return this.value;
    }

    /**
     * This method is internal usage only
     * @hide
     */
    public static VideoSimulcastMode fromId(int id) {
        for (VideoSimulcastMode type : VideoSimulcastMode.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // Null for codes outside 0 to 2.
        return null;
    }

    /**
     * This method is internal usage only
     * @hide
     */
    public com.ss.bytertc.wrap_native.VideoSimulcastMode toNative() {
        return com.ss.bytertc.wrap_native.VideoSimulcastMode.swigToEnum(value());
    }

}
