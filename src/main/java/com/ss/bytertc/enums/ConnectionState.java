/*
 * Tracks the connection state to the media server with codes 1 to 7, starting at 1 rather than 0,
 * and converts between codes, this enum and the native-layer enum.
 */
package com.ss.bytertc.enums;

public enum ConnectionState {
    ConnectionStateDisconnected(1),   ///< 连接断开状态。<br>
    ConnectionStateConnecting(2),      ///< 当用户处于此状态时，表明 SDK 正在与媒体服务器建立网络连接。<br>
    ConnectionStateConnected(3),       ///< 网络连接已建立。<br>
    ConnectionStateReconnecting(4),    ///< 此状态下，用户已经加入房间，但与媒体服务器的网络连接断开，SDK 正在尝试重新连接。<br>
    ConnectionStateReconnected(5),     ///< 重新连接成功。<br>
    ConnectionStateLost(6),            ///< SDK 与媒体服务器连接断开。<br>
    /**
     * Code 7 is the highest code fromId can match.
     */
    ConnectionStateFailed(7),
    ;
    private int value = 0;

    private ConnectionState(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Because codes begin at 1, fromId(0) returns null; fromId(4) returns
     * ConnectionStateReconnecting.
     */
    public static ConnectionState fromId(int id) {
        for (ConnectionState type : ConnectionState.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.ConnectionState toNative() {
        return com.ss.bytertc.wrap_native.ConnectionState.swigToEnum(this.value());
    }
}
