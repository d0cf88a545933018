/*
 * Lists the remote video stream states with codes 0 to 4 in declaration order; fromId scans the
 * constants to find a code's state, and toNative hands the code to the wrap_native
 * RemoteVideoState.
 */
package com.ss.bytertc.enums;

/**
 * @detail 远端视频流状态。
 **/
public enum RemoteVideoState {
    /**
     * 初始状态。当本地用户将远端视频静音或取消静音 muteRemoteVideo 或 muteAllRemoteVideo 时，远端视频会收到这个状态。
     */
    RemoteVideoStateStopped(0),

    /**
     * 本地用户已接收到远端视频首包。
     */
    RemoteVideoStateStarting(1),

    /**
     * 远端视频流正常，本地用户正常接收远端流。
     */
    RemoteVideoStateDecoding(2),

    /**
     * 远端视频流卡顿。
     */
    RemoteVideoStateFrozen(3),

    /**
     * 远端视频流出现异常。
     */
    RemoteVideoStateFailed(4);

    private int value = 0;

    RemoteVideoState(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Scans values() in order and returns the first constant whose code equals id, so fromId(3)
     * yields RemoteVideoStateFrozen and fromId(-1) yields null.
     */
    public static RemoteVideoState fromId(int id) {
        for (RemoteVideoState type : RemoteVideoState.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }
    
    public com.ss.bytertc.wrap_native.RemoteVideoState toNative() {
        return com.ss.bytertc.wrap_native.RemoteVideoState.swigToEnum(value());
    }
    
    
}
