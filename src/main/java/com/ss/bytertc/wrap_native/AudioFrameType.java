/*
 * Single-constant enum that maps kAudioFrameTypePCM16 to code 0 and back.
 */
package com.ss.bytertc.wrap_native;

public enum AudioFrameType {
  kAudioFrameTypePCM16(0);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Only 0 maps to a constant: swigToEnum(0) returns kAudioFrameTypePCM16 through the index check.
   * Any other code passes through a scan that finds nothing and ends in IllegalArgumentException.
   */
  public static AudioFrameType swigToEnum(int swigValue) {
    AudioFrameType[] swigValues = AudioFrameType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AudioFrameType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AudioFrameType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AudioFrameType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AudioFrameType(int swigValue) {
    this.swigValue = swigValue;
    // This also moves the shared counter to 1, which would be the code of any constant declared
    // after this one without an explicit value.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AudioFrameType(AudioFrameType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
