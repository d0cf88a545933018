/*
 * Three subtitle states numbered by declaration order, with conversion to and from the native int.
 */
package com.ss.bytertc.wrap_native;

public enum SubtitleState {

  /**
   * No constant sets an explicit value, so the counter starting at 0 gives Started 0, Stoped 1 and
   * Error 2, and reordering the constants changes these ints.
   */
  kSubtitleStateStarted,

  kSubtitleStateStoped,

  kSubtitleStateError;

  public final int swigValue() {
    return swigValue;
  }

  public static SubtitleState swigToEnum(int swigValue) {
    SubtitleState[] swigValues = SubtitleState.class.getEnumConstants();
    // Since each value equals its ordinal, a valid int is found by direct indexing; -1 or 3 fails
    // both lookups and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SubtitleState swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SubtitleState.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SubtitleState() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SubtitleState(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SubtitleState(SubtitleState swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
