/*
 * Maps the two remote video sink positions, AfterDecoder 0 and AfterPostProcess 1, to int codes
 * and converts between those codes, this enum and the wrap_native RemoteVideoSinkPosition.
 */
package com.ss.bytertc.enums;

/**
 * @hidden constructor
 *
 * @detail 定义远端视频回调的视频数据格式。
 */
public enum RemoteVideoSinkPosition {
    RemoteVideoSinkPositionAfterDecoder(0),

    RemoteVideoSinkPositionAfterPostProcess(1);

    private int value = 0;

    RemoteVideoSinkPosition(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    public static RemoteVideoSinkPosition fromId(int id) {
        for (RemoteVideoSinkPosition type : RemoteVideoSinkPosition.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // Returns null for any code but 0 or 1, so a caller must handle null before calling
        // toNative on the result.
        return null;
    }
    
    public com.ss.bytertc.wrap_native.RemoteVideoSinkPosition toNative() {
        return com.ss.bytertc.wrap_native.RemoteVideoSinkPosition.swigToEnum(value());
    }
    
    
}
