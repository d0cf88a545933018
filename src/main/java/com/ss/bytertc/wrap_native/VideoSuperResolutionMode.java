/*
 * Maps super resolution off and on to the native codes 0 and 1, converting with swigValue and
 * swigToEnum.
 */
package com.ss.bytertc.wrap_native;

public enum VideoSuperResolutionMode {
  kVideoSuperResolutionModeOff(0),
  kVideoSuperResolutionModeOn(1);

  public final int swigValue() {
    return swigValue;
  }

  public static VideoSuperResolutionMode swigToEnum(int swigValue) {
    VideoSuperResolutionMode[] swigValues = VideoSuperResolutionMode.class.getEnumConstants();
    // Valid codes 0 and 1 always pass this index check. Any other code, such as 2, fails it, finds
    // nothing in the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VideoSuperResolutionMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VideoSuperResolutionMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VideoSuperResolutionMode() {
    // Takes the code after the previous constant's code; for example, a constant declared without
    // a value after one with code 1 would get 2.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VideoSuperResolutionMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VideoSuperResolutionMode(VideoSuperResolutionMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
