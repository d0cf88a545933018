/*
 * Maps the disabled and auto enhancement modes to and from the int codes 0 and 1 used with native
 * calls.
 */
package com.ss.bytertc.wrap_native;

public enum VideoEnhancementMode {
  kVideoEnhancementModeDisabled(0),
  kVideoEnhancementModeAuto(1);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Code 1 is found by the index check, since constants sit at the positions of their codes. Codes
   * other than 0 and 1 pass through the scan unmatched and throw IllegalArgumentException.
   */
  public static VideoEnhancementMode swigToEnum(int swigValue) {
    VideoEnhancementMode[] swigValues = VideoEnhancementMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VideoEnhancementMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VideoEnhancementMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VideoEnhancementMode() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Sets the counter to one past the explicit code, so after both constants it ends at 2.
   */
  @SuppressWarnings("unused")
  private VideoEnhancementMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VideoEnhancementMode(VideoEnhancementMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
