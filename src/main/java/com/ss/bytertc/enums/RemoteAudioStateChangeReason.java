/*
 * Codes why a remote audio stream changed state, from 0 for internal causes to 7 for the remote
 * user going offline, and maps those codes to and from this enum and the wrap_native enum of the
 * same name.
 */
package com.ss.bytertc.enums;

/**
 *@detail 远端音频流状态改变的原因
 **/
public enum RemoteAudioStateChangeReason {
    /**
     * 内部原因
     */
    RemoteAudioStateChangeReasonInternal(0),

    /**
     * 网络阻塞
     */
    RemoteAudioStateChangeReasonNetworkCongestion(1),

    /**
     * 网络恢复正常
     */
    RemoteAudioStateChangeReasonNetworkRecovery(2),

    /**
     * 本地用户停止接收远端音频流或本地用户禁用音频模块
     */
    RemoteAudioStateChangeReasonLocalMuted(3),

    /**
     * 本地用户恢复接收远端音频流或本地用户启用音频模块
     */
    RemoteAudioStateChangeReasonLocalUnmuted(4),

    /**
     * 远端用户停止发送音频流或远端用户禁用音频模块
     */
    RemoteAudioStateChangeReasonRemoteMuted(5),

    /**
     * 远端用户恢复发送音频流或远端用户启用音频模块
     */
    RemoteAudioStateChangeReasonRemoteUnmuted(6),

    /**
     * 远端用户离开频道
     */
    RemoteAudioStateChangeReasonRemoteOffline(7);

    /**
     * Set by the constructor to the code given with each constant; the 0 initializer is always
     * overwritten.
     */
    private int value = 0;

    RemoteAudioStateChangeReason(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Linear scan over the eight constants: fromId(5) returns
     * RemoteAudioStateChangeReasonRemoteMuted, and any code outside 0 to 7 returns null.
     */
    public static RemoteAudioStateChangeReason fromId(int id) {
        for (RemoteAudioStateChangeReason type : RemoteAudioStateChangeReason.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }
    
    public com.ss.bytertc.wrap_native.RemoteAudioStateChangeReason toNative() {
        return com.ss.bytertc.wrap_native.RemoteAudioStateChangeReason.swigToEnum(value());
    }
    
    
}
