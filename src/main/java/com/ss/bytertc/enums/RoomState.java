/*
 * Maps the three room states, joined 0, join failed 1 and left 2, to int codes and converts
 * between those codes, this enum and the wrap_native RoomState.
 */
package com.ss.bytertc.enums;

/**
 * @detail 房间状态，详见 onRoomStateChanged
 **/
public enum RoomState {
    /**
     * 加入房间成功。
     */
    RoomStateJoinSuccess(0),

    /**
     * 加入房间失败。
     */
    RoomStateJoinFailed(1),

    /**
     * 已离开房间。
     */
    RoomStateLeft(2);

    private int value = 0;

    RoomState(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Returns null for any code outside 0 to 2, so callers must check before using the result.
     */
    public static RoomState fromId(int id) {
        for (RoomState type : RoomState.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }
    
    public com.ss.bytertc.wrap_native.RoomState toNative() {
        return com.ss.bytertc.wrap_native.RoomState.swigToEnum(value());
    }
    
    
}
