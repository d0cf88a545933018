/*
 * Join types coded 0 and 1, decoded by fromId and forwarded by toNative to the wrap_native enum
 * with the same code.
 */
package com.ss.bytertc.enums;

public enum JoinRoomType {
    JoinRoomTypeFirst(0),
    JoinRoomTypeReconnected(1),
    ;

    private int value = 0;

    JoinRoomType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Codes other than 0 and 1 yield null.
     */
    public static JoinRoomType fromId(int id) {
        for (JoinRoomType type : JoinRoomType.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.JoinRoomType toNative() {
        return com.ss.bytertc.wrap_native.JoinRoomType.swigToEnum(this.value());
    }
}
