/*
 * Local audio stream states numbered 0 to 5 in declaration order: the first is set to 0 and each
 * later one takes the next counter value. swigValue() sends a state to native code, and swigToEnum
 * turns a native int back into a constant.
 */
package com.ss.bytertc.wrap_native;

/**
* 本地音频流状态
*/
public enum LocalAudioStreamState {
  //本地音频默认初始状态。
  kLocalAudioStreamStateStopped(0),
  //录制设备启动成功
  kLocalAudioStreamStateRecording,
  //本地音频首帧编码成功
  kLocalAudioStreamStateEncoding,
  //本地音频启动失败。
  kLocalAudioStreamStateFailed,
  //本地音频流采集并编码成功，发送静音帧
  kLocalAudioStreamStateMute,
  //本地音频流采集并编码成功，发送音频帧
  kLocalAudioStreamStateUnmute,
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static LocalAudioStreamState swigToEnum(int swigValue) {
    LocalAudioStreamState[] swigValues = LocalAudioStreamState.class.getEnumConstants();
    // Each state's value equals its position, so every value from 0 to 5 returns here; for
    // example, 4 gives kLocalAudioStreamStateMute.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LocalAudioStreamState swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Any int outside 0 to 5, such as 6, ends here with IllegalArgumentException.
    throw new IllegalArgumentException("No enum " + LocalAudioStreamState.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LocalAudioStreamState() {
    // Uses the counter and then increments it: kLocalAudioStreamStateRecording gets 1 and leaves 2
    // for the next constant.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private LocalAudioStreamState(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private LocalAudioStreamState(LocalAudioStreamState swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
