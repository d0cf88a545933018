/*
 * Enum of six audio-frame callback kinds numbered 0 to 5 in the order they are declared.
 * swigValue() and swigToEnum convert between the constants and those codes.
 */
package com.ss.bytertc.wrap_native;

public enum AudioFrameCallbackMethod {
  /**
   * No constant gives an explicit code, so the counter starts at 0 and each constructor call takes
   * the next value: kRecord is 0, kPlayback is 1, and so on up to kCaptureMixed at 5.
   */
  kRecord,
  kPlayback,
  kMixed,
  kRemoteUser,
  kRecordScreen,
  kCaptureMixed;

  public final int swigValue() {
    return swigValue;
  }

  public static AudioFrameCallbackMethod swigToEnum(int swigValue) {
    AudioFrameCallbackMethod[] swigValues = AudioFrameCallbackMethod.class.getEnumConstants();
    // Because the codes equal the ordinals here, every valid code returns on this check.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AudioFrameCallbackMethod swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AudioFrameCallbackMethod.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AudioFrameCallbackMethod() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AudioFrameCallbackMethod(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AudioFrameCallbackMethod(AudioFrameCallbackMethod swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
