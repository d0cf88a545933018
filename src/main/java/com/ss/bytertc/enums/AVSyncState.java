/*
 * Pairs each audio-video sync state with its native integer code, 0 to 3. fromId converts a code
 * received from native into a constant, and toNative converts back through the binding enum.
 */
package com.ss.bytertc.enums;

/**
 * @hidden for feature
 *
 * 音视频同步状态
 */
public enum AVSyncState {
    /**
     * 音视频同步结果
     */
    AVSyncStateAVStreamSyncBegin(0),

    /**
     * 音频流离开
     */
    AVSyncStateAudioStreamRemove(1),

    /**
     * 视频流离开
     */
    AVSyncStateVdieoStreamRemove(2),

    /**
     * 开始同步流
     */
    AVSyncStateSetAVSyncStreamId(3),
    ;

    private int value = 0;

    private AVSyncState(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    public static AVSyncState fromId(int id) {
        for (AVSyncState type : AVSyncState.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // Codes outside 0 to 3, such as 4 or -1, return null.
        return null;
    }

    public com.ss.bytertc.wrap_native.AVSyncState toNative() {
        return com.ss.bytertc.wrap_native.AVSyncState.swigToEnum(value());
    }
}
