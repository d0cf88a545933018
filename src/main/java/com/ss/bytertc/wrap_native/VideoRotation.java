/*
 * Maps rotations in degrees (0, 90, 180 and 270) to constants, so swigValue returns the angle
 * itself. swigToEnum maps an angle back and throws on any other number.
 */
package com.ss.bytertc.wrap_native;

public enum VideoRotation {
  kVideoRotation0(0),
  kVideoRotation90(90),
  kVideoRotation180(180),
  kVideoRotation270(270);

  public final int swigValue() {
    return swigValue;
  }

  public static VideoRotation swigToEnum(int swigValue) {
    VideoRotation[] swigValues = VideoRotation.class.getEnumConstants();
    // Only 0 takes the fast path. For 90, the length test fails (90 against 4 constants), so the
    // scan finds kVideoRotation90; a number such as 45 matches nothing and throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VideoRotation swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VideoRotation.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VideoRotation() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VideoRotation(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VideoRotation(VideoRotation swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
