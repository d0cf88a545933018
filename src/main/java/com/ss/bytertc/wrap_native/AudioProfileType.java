/*
 * Maps native audio profile codes to Java constants and back, with kAudioProfileTypeDefault at 0
 * through kAudioProfileTypeHDMono at 5.
 */
package com.ss.bytertc.wrap_native;

public enum AudioProfileType {
  kAudioProfileTypeDefault(0),
  kAudioProfileTypeFluent,
  kAudioProfileTypeStandard,
  kAudioProfileTypeHD,
  kAudioProfileTypeStandardStereo,
  kAudioProfileTypeHDMono;

  public final int swigValue() {
    return swigValue;
  }

  public static AudioProfileType swigToEnum(int swigValue) {
    // getEnumConstants gives the constants in declaration order, so code 3 indexes
    // kAudioProfileTypeHD and is accepted because its stored code is also 3.
    AudioProfileType[] swigValues = AudioProfileType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AudioProfileType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AudioProfileType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AudioProfileType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AudioProfileType(int swigValue) {
    this.swigValue = swigValue;
    // Setting the counter one past an explicit code lets the following no-argument constants
    // continue from it, so the 0 here gives kAudioProfileTypeFluent 1.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AudioProfileType(AudioProfileType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
