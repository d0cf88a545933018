/*
 * Maps the native orientation codes 0, 1 and 2 to Java constants. swigValue gives the code sent
 * across JNI, and swigToEnum turns a received code back into its constant.
 */
package com.ss.bytertc.wrap_native;

public enum VideoOrientation {
  kVideoOrientationAdaptive(0),
  kVideoOrientationPortrait(1),
  kVideoOrientationLandscape(2);

  public final int swigValue() {
    return swigValue;
  }

  public static VideoOrientation swigToEnum(int swigValue) {
    VideoOrientation[] swigValues = VideoOrientation.class.getEnumConstants();
    // Fast path: here each code equals its declaration index, so code 2 reads swigValues[2]
    // directly. The loop covers any other layout, and a code with no match, such as 5, throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VideoOrientation swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VideoOrientation.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VideoOrientation() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VideoOrientation(int swigValue) {
    this.swigValue = swigValue;
    // Sets the counter to one past this code, so a following constant without an argument would
    // get the next number.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VideoOrientation(VideoOrientation swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
