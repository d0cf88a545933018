/*
 * Reports what happened to an audio dump recording, covering start or stop succeeding or failing
 * and the running state, as native codes 0 to 5 that fromId and toNative convert.
 */
package com.ss.bytertc.enums;

/**
 * @hidden internal use only
 * 录制过程发生的变化
 */
public enum AudioDumpStatus {

    /**
     * 启动录制失败
     */
    AudioDumpStatusStartFailure(0),

    /**
     * 启动录制操作成功
     */
    AudioDumpStatusStartSuccess(1),

    /**
     * 结束录制失败
     */
    AudioDumpStatusStopFailure(2),

    /**
     * 结束录制操作成功
     */
    AudioDumpStatusStopSuccess(3),

    /**
     * 录制过程出现错误或自动停止录制
     */
    AudioDumpStatusRunningFailure(4),

    /**
     * 音频文件正常
     */
    AudioDumpStatusRunningSuccess(5),
    ;

    private int value = 0;

    private AudioDumpStatus(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose code equals id.
     */
    public static AudioDumpStatus fromId(int id) {
        for (AudioDumpStatus type : AudioDumpStatus.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // Codes outside 0 to 5 return null.
        return null;
    }

    public com.ss.bytertc.wrap_native.AudioDumpStatus toNative() {
        return com.ss.bytertc.wrap_native.AudioDumpStatus.swigToEnum(value());
    }
}
