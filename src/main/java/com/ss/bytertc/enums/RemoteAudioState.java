/*
 * Lists the remote audio stream states with codes 0 to 4 in declaration order; fromId scans the
 * constants to find a code's state, and toNative hands the code to the wrap_native
 * RemoteAudioState.
 */
package com.ss.bytertc.enums;

/**
 * @detail 远端音频流状态。
 **/
public enum RemoteAudioState {
    /**
     * 初始状态。当本地用户将远端音频静音或取消静音 muteRemoteAudio，或 muteAllRemoteAudio 时，远端音频会收到这个状态。
     */
    RemoteAudioStateStopped(0),

    /**
     * 本地用户已接收到远端音频首包。
     */
    RemoteAudioStateStarting(1),

    /**
     * 远端音频流正常，本地用户正常接收远端流。
     */
    RemoteAudioStateDecoding(2),

    /**
     * 远端音频流卡顿。
     */
    RemoteAudioStateFrozen(3),

    /**
     * 远端音频流出现异常。
     */
    RemoteAudioStateFailed(4);

    private int value = 0;

    RemoteAudioState(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Scans values() in order and returns the first constant whose code equals id, so fromId(2)
     * yields RemoteAudioStateDecoding and fromId(5) yields null.
     */
    public static RemoteAudioState fromId(int id) {
        for (RemoteAudioState type : RemoteAudioState.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }
    
    public com.ss.bytertc.wrap_native.RemoteAudioState toNative() {
        return com.ss.bytertc.wrap_native.RemoteAudioState.swigToEnum(value());
    }
    
    
}
