/*
 * Two subtitle modes with their native int values, converted both ways through swigValue and
 * swigToEnum.
 */
package com.ss.bytertc.wrap_native;

public enum SubtitleMode {

  kSubtitleModeRecognition(0),

  /**
   * Takes its value from the counter left by the previous constant, so it is 1.
   */
  kSubtitleModeTranslation;

  public final int swigValue() {
    return swigValue;
  }

  public static SubtitleMode swigToEnum(int swigValue) {
    SubtitleMode[] swigValues = SubtitleMode.class.getEnumConstants();
    // Values match ordinals here, so 0 and 1 hit the array directly; any other int falls to the
    // loop and ends in IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SubtitleMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SubtitleMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SubtitleMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SubtitleMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SubtitleMode(SubtitleMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
