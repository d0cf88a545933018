/*
 * Pairs each sync event with its native integer code; fromId maps a code to a constant, and
 * toNative passes the code to the native binding enum.
 */
package com.ss.bytertc.enums;

/**
 * @hidden
 * 视频事件
 */
public enum AVSyncEvent {
    /**
     * @hidden
     * AVSyncStream ID 重复
     */
    AVSyncEventInvalidUidRepeated(0),
    ;

    private int value = 0;

    private AVSyncEvent(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    public static AVSyncEvent fromId(int id) {
        for (AVSyncEvent type : AVSyncEvent.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // Only code 0 matches, so any other id returns null.
        return null;
    }

    public com.ss.bytertc.wrap_native.AVSyncEvent toNative() {
        return com.ss.bytertc.wrap_native.AVSyncEvent.swigToEnum(value());
    }
}
