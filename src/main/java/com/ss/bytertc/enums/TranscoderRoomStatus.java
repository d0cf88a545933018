/*
 * Describes a room's status within a mix, joined, left, offline or online, coded 0 to 3. It maps
 * codes to constants and to the wrap_native type.
 */
package com.ss.bytertc.enums;

/*
 * 合流内房间状态
 */
public enum TranscoderRoomStatus {
    /*
     * 加入房间
     */
    RoomStatusJoinRoom(0),
    /*
     * 离开房间
     */
    RoomStatusLeaveRoom(1),
    /*
     * 房间状态离线
     */
    RoomStatusOffline(2),
    /*
     * 房间状态在线
     */
    RoomStatusOnline(3),
    ;

    private TranscoderRoomStatus(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * fromId(2) gives RoomStatusOffline, and codes outside 0 to 3 give null, so callers must check
     * the result before use.
     */
    public static TranscoderRoomStatus fromId(int id) {
        for (TranscoderRoomStatus type : values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.TranscoderRoomStatus toNative() {
        return com.ss.bytertc.wrap_native.TranscoderRoomStatus.swigToEnum(value());
    }

    private int value = 0;
}
