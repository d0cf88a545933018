/*
 * Gives why a user left a room: quit at 0, dropped by the network at 1, switched from host to
 * audience at 2, or kicked at 3. It provides lookup from a code and conversion to the wrap_native
 * type.
 */
package com.ss.bytertc.enums;

/*
 * 用户离开房间的原因。
 */
public enum UserOfflineReason {
    /*
     * 用户调用 leaveRoom 主动离开房间。
     */
    UserOfflineReasonQuit(0),
    /*
     * 因网络质量问题离开房间。
     */
    UserOfflineReasonDropped(1),
    /*
     * 用户角色从主播切换为观众。
     */
    UserOfflineReasonSwitchToInvisible(2),
    /*
     * 用户被踢出房间, 被踢出房间后，客户端可接收到被踢回调
     */
    UserOfflineReasonKickedByAdmin(3),
    ;

    private UserOfflineReason(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * fromId(3) gives UserOfflineReasonKickedByAdmin, and a code outside 0 to 3 gives null.
     */
    public static UserOfflineReason fromId(int id) {
        for (UserOfflineReason type : values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.UserOfflineReason toNative() {
        return com.ss.bytertc.wrap_native.UserOfflineReason.swigToEnum(value());
    }

    private int value = 0;
}
