/*
 * Maps each voice changer preset to the integer code used by native code, and back. swigValue()
 * gives the code to send, and swigToEnum turns a returned code into a constant, throwing
 * IllegalArgumentException when none matches.
 */
package com.ss.bytertc.wrap_native;

public enum VoiceChangerType {
  kVoiceChangerTypeOriginal(0),
  kVoiceChangerTypeGiant(1),
  kVoiceChangerTypeChipmunk(2),
  kVoiceChangerTypeMinionst(3),
  kVoiceChangerTypeVibrato(4),
  kVoiceChangerTypeRobot(5);

  public final int swigValue() {
    return swigValue;
  }

  public static VoiceChangerType swigToEnum(int swigValue) {
    VoiceChangerType[] swigValues = VoiceChangerType.class.getEnumConstants();
    // Every code here equals its ordinal (0 to 5), so 4, for example, indexes straight to
    // kVoiceChangerTypeVibrato without the scan below.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VoiceChangerType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VoiceChangerType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VoiceChangerType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VoiceChangerType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VoiceChangerType(VoiceChangerType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
