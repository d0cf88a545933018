/*
 * Maps the four encode preference constants to and from native int codes. Only the first constant
 * carries an explicit code.
 */
package com.ss.bytertc.wrap_native;

public enum VideoEncodePreference {
  /**
   * Setting code 0 moves the counter to 1. The next three constants, built with the no-argument
   * constructor, then take 1, 2 and 3 in declaration order, so reordering them changes their
   * codes.
   */
  kVideoEncodePreferenceDisabled(0),
  kVideoEncodePreferenceFramerate,
  kVideoEncodePreferenceQuality,
  kVideoEncodePreferenceAuto;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Codes 0 to 3 equal the constants' positions, so valid lookups succeed on the index check.
   */
  public static VideoEncodePreference swigToEnum(int swigValue) {
    VideoEncodePreference[] swigValues = VideoEncodePreference.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VideoEncodePreference swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VideoEncodePreference.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VideoEncodePreference() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VideoEncodePreference(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VideoEncodePreference(VideoEncodePreference swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
