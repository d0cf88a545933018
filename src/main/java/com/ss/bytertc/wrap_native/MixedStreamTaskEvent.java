/*
 * Names the events a mixed-stream task reports: success and failure for each of start, update and
 * stop, plus a warning and a base value. They are numbered 0 to 7 for the native layer.
 */
package com.ss.bytertc.wrap_native;

public enum MixedStreamTaskEvent {
  kMixedStreamTaskEventBase(0),
  kMixedStreamTaskEventStartSuccess(1),
  kMixedStreamTaskEventStartFailed(2),
  kMixedStreamTaskEventUpdateSuccess(3),
  kMixedStreamTaskEventUpdateFailed(4),
  kMixedStreamTaskEventStopSuccess(5),
  kMixedStreamTaskEventStopFailed(6),
  kMixedStreamTaskEventWarning(7);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Each value from 0 to 7 equals its constant's index, so every valid value returns from the
   * array check without reaching the loop. A value of 8, or any negative number, throws
   * IllegalArgumentException.
   */
  public static MixedStreamTaskEvent swigToEnum(int swigValue) {
    MixedStreamTaskEvent[] swigValues = MixedStreamTaskEvent.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MixedStreamTaskEvent swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MixedStreamTaskEvent.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MixedStreamTaskEvent() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MixedStreamTaskEvent(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MixedStreamTaskEvent(MixedStreamTaskEvent swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
