/*
 * Maps the two denoise mode constants to and from the int codes used with native calls. swigValue
 * gives a constant's code, and swigToEnum turns a code back into a constant.
 */
package com.ss.bytertc.wrap_native;

public enum VideoDenoiseMode {
  kVideoDenoiseModeOff(0),
  kVideoDenoiseModeAuto(1);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the code as an array index first, because here each constant's code equals its position.
   * For example, 1 returns kVideoDenoiseModeAuto directly. The scan covers any other code, and an
   * unmatched code such as 2 throws.
   */
  public static VideoDenoiseMode swigToEnum(int swigValue) {
    VideoDenoiseMode[] swigValues = VideoDenoiseMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VideoDenoiseMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VideoDenoiseMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VideoDenoiseMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VideoDenoiseMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VideoDenoiseMode(VideoDenoiseMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
