/*
 * Enum of two raw PCM formats with integer codes 0 and 1. swigValue() and swigToEnum convert in
 * both directions.
 */
package com.ss.bytertc.wrap_native;

public enum AudioFormatType {
  kRawPCMs16(0),
  /**
   * Uses the no-argument constructor, which reads the counter left at 1 by kRawPCMs16(0), so this
   * constant gets code 1.
   */
  kRawPCMs32;

  public final int swigValue() {
    return swigValue;
  }

  public static AudioFormatType swigToEnum(int swigValue) {
    AudioFormatType[] swigValues = AudioFormatType.class.getEnumConstants();
    // For example, swigToEnum(1) hits index 1 directly. A code of 2 is out of range, the scan
    // finds nothing, and the method throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AudioFormatType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AudioFormatType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AudioFormatType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AudioFormatType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AudioFormatType(AudioFormatType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
