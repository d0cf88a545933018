/*
 * Local audio stream error codes numbered 0 to 6 in declaration order: the first is set to 0 and
 * each later one takes the next counter value. swigValue() gives the native int and swigToEnum
 * maps it back, throwing IllegalArgumentException for any other int.
 */
package com.ss.bytertc.wrap_native;

/**
* 本地音频流错误码。
*/
public enum LocalAudioStreamError {
  //正常状态
  kLocalAudioStreamErrorOk(0),
  //本地音频流状态失败
  kLocalAudioStreamErrorFailure,
  //麦克风权限错误
  kLocalAudioStreamErrorDeviceNoPermission,
  //麦克风被占用。
  kLocalAudioStreamErrorDeviceBusy,
  //音频录制错误
  kLocalAudioStreamErrorRecordFailure,
  //音频编码失败
  kLocalAudioStreamErrorEncodeFailure,
  //未找到音频录制设备
  kLocalAudioStreamErrorNoRecordingDevice,
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static LocalAudioStreamError swigToEnum(int swigValue) {
    LocalAudioStreamError[] swigValues = LocalAudioStreamError.class.getEnumConstants();
    // Values match positions, so every code from 0 to 6 returns here directly; for example, 3
    // gives kLocalAudioStreamErrorDeviceBusy.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LocalAudioStreamError swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached for any int outside 0 to 6, such as -1 or 7.
    throw new IllegalArgumentException("No enum " + LocalAudioStreamError.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LocalAudioStreamError() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private LocalAudioStreamError(int swigValue) {
    this.swigValue = swigValue;
    // Leaves the counter at 1 after the first constant, so the six constants that follow get 1
    // through 6.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private LocalAudioStreamError(LocalAudioStreamError swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
