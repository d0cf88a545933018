/*
 * Has a single constant, audio with code 0, which can be looked up from its code and converted to
 * the wrap_native type.
 */
package com.ss.bytertc.enums;

public enum SyncInfoStreamType {
    /**
     * 用于同步音频数据包同步的属性
     */
    SyncInfoStreamTypeAudio(0),
    ;

    private SyncInfoStreamType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Only 0 matches, so fromId(0) returns SyncInfoStreamTypeAudio and every other code returns
     * null.
     */
    public static SyncInfoStreamType fromId(int id) {
        for (SyncInfoStreamType type : values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.SyncInfoStreamType toNative() {
        return com.ss.bytertc.wrap_native.SyncInfoStreamType.swigToEnum(value());
    }

    private int value = 0;
}
