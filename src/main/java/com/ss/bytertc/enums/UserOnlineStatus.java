package com.ss.bytertc.enums;

/**
 * Codes 0, 1 and 2 are the status codes the callback reports, so the number on each constant must
 * not change.
 */
public enum UserOnlineStatus {
    /**
     * 用户状态：离线
     * <p>当 订阅 某用户的在线状态的时候，该用户正常退出登录/被强制退出/崩溃退出/心跳超时后，SDK 会通过状态码为 0 的 {@link IRTCRoomEventHandler#onUserOnlineStatusChanged} 回调用户离线状态。
     */
    UserOnlineStatusOffline(0),
    /**
     * 用户状态：在线
     * <p>当用户成功订阅其余用户的在线状态时，SDK 会回调该用户当前的在线状态，状态码为 1 。用户在线后，SDK 也会在对端用户离线/状态不可达后通知对端用户的状态变化。
     */
    UserOnlineStatusOnline(1),
    /**
     * 用户状态：不可达
     * <p>当用户订阅的其余用户状态不可达时，SDK 会回调用户状态不可达，状态码为 2。
     */
    UserOnlineStatusUnreachable(2);

    private int value = 0;
    UserOnlineStatus(int value) {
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
    public static UserOnlineStatus fromId(int id) {
        // Scans the constants in declaration order. An unknown status code yields null, so callers
        // must check the result before using it.
        for (UserOnlineStatus type : UserOnlineStatus.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    /**
     * This method is internal usage only
     * @hide
     */
    public com.ss.bytertc.wrap_native.UserOnlineStatus toNative() {
        // The native constant is picked by the same integer, so the Java and native codes must
        // stay equal.
        return com.ss.bytertc.wrap_native.UserOnlineStatus.swigToEnum(value());
    }

}
