/*
 * Maps native integer codes 0, 1 and 2 to attenuation constants; swigValue passes a constant down
 * to native code and swigToEnum converts a returned code back.
 */
package com.ss.bytertc.wrap_native;

public enum AttenuationType {
  kAttenuationTypeNone(0),
  kAttenuationTypeLinear(1),
  kAttenuationTypeExponential(2);
  public final int swigValue() {
    return swigValue;
  }

  public static AttenuationType swigToEnum(int swigValue) {
    AttenuationType[] swigValues = AttenuationType.class.getEnumConstants();
    // Reads the constant at index swigValue and confirms its code; this holds for every defined
    // code here because codes equal positions.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The fallback scan serves enums whose codes are not positions; a code that matches no
    // constant ends in the exception below.
    for (AttenuationType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AttenuationType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AttenuationType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AttenuationType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AttenuationType(AttenuationType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  /**
   * Fixed at construction; this is the integer exchanged with native code, not the ordinal.
   */
  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
