/*
 * Holds two rotation codes for native calls, Default as -1 and kVideoApplyRotation0 as 0, with
 * swigValue() and swigToEnum() converting between constants and codes.
 */
package com.ss.bytertc.wrap_native;

public enum VideoApplyRotation {
  kVideoApplyRotationDefault(-1),
  kVideoApplyRotation0(0);

  public final int swigValue() {
    return swigValue;
  }

  public static VideoApplyRotation swigToEnum(int swigValue) {
    VideoApplyRotation[] swigValues = VideoApplyRotation.class.getEnumConstants();
    // Neither code equals its index. -1 fails the >= 0 test, and 0 finds Default (-1) at index 0,
    // so both are resolved by the loop below.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VideoApplyRotation swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VideoApplyRotation.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VideoApplyRotation() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VideoApplyRotation(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VideoApplyRotation(VideoApplyRotation swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
