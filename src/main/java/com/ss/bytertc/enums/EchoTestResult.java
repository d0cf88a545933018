/*
 * Reports the outcome of an echo test with codes 0 to 7, where 0 is success and each other code
 * names a failure, converting between codes, this enum and the native-layer enum.
 */
package com.ss.bytertc.enums;

public enum EchoTestResult {
    TestSuccess(0),                   ///< 测试成功
    TestTimeout(1),                  ///< 测试超时，测试已停止
    TestIntervalShort(2),             ///< 两次测试间隔过短
    AudioDeviceError(3),              ///< 音频采集设备或播放设备异常，导致测试意外停止
    VideoDeviceError(4),              ///< 视频采集设备异常，导致测试意外停止
    AudioReceiveError(5),             ///< 长时间未收到音频
    VideoReceiveError(6),             ///< 长时间未收到视频
    InternalError(7),                 ///< 测试内部出错
    ;
    private int value = 0;

    private EchoTestResult(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * fromId(3) returns AudioDeviceError; a code above 7 returns null, which callers must not read
     * as TestSuccess.
     */
    public static EchoTestResult fromId(int id) {
        for (EchoTestResult type : EchoTestResult.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.EchoTestResult toNative() {
        return com.ss.bytertc.wrap_native.EchoTestResult.swigToEnum(this.value());
    }
}
