/*
 * Codes why a remote video stream changed state, from 0 for internal causes to 7 for the remote
 * user going offline, and maps those codes to and from this enum and the wrap_native enum of the
 * same name.
 */
package com.ss.bytertc.enums;

/**
 *@detail 远端视频流状态改变的原因。
 **/
public enum RemoteVideoStateChangeReason {
    /**
     * 内部原因
     */
    RemoteVideoStateChangeReasonInternal(0),

    /**
     * 网络阻塞
     */
    RemoteVideoStateChangeReasonNetworkCongestion(1),

    /**
     * 网络恢复正常
     */
    RemoteVideoStateChangeReasonNetworkRecovery(2),

    /**
     * 本地用户停止接收远端视频流或本地用户禁用视频模块
     */
    RemoteVideoStateChangeReasonLocalMuted(3),

    /**
     * 本地用户恢复接收远端视频流或本地用户启用视频模块
     */
    RemoteVideoStateChangeReasonLocalUnmuted(4),

    /**
     * 远端用户停止发送视频流或远端用户禁用视频模块
     */
    RemoteVideoStateChangeReasonRemoteMuted(5),

    /**
     * 远端用户恢复发送视频流或远端用户启用视频模块
     */
    RemoteVideoStateChangeReasonRemoteUnmuted(6),

    /**
     * 远端用户离开频道
     */
    RemoteVideoStateChangeReasonRemoteOffline(7);

    /**
     * Set by the constructor to the code given with each constant; the 0 initializer is always
     * overwritten.
     */
    private int value = 0;

    RemoteVideoStateChangeReason(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Linear scan over the eight constants: fromId(7) returns
     * RemoteVideoStateChangeReasonRemoteOffline, and any code outside 0 to 7 returns null.
     */
    public static RemoteVideoStateChangeReason fromId(int id) {
        for (RemoteVideoStateChangeReason type : RemoteVideoStateChangeReason.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }
    
    public com.ss.bytertc.wrap_native.RemoteVideoStateChangeReason toNative() {
        return com.ss.bytertc.wrap_native.RemoteVideoStateChangeReason.swigToEnum(value());
    }
    
    
}
