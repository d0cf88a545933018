/*
 * Lists stream subscribe outcomes and maps them to native int codes and back. No constant states
 * its code, so the codes come from a counter.
 */
package com.ss.bytertc.wrap_native;

public enum StreamSubscribeState {
  /**
   * Each constant uses the no-argument constructor, so codes run 0 to 3 in declaration order:
   * Success is 0 and OverLimit is 3.
   */
  kStreamSubscribeStateSuccess, kStreamSubscribeStateFailedNotInRoom, kStreamSubscribeStateFailedStreamNotFound, kStreamSubscribeStateFailedOverLimit;

  public final int swigValue() {
    return swigValue;
  }

  public static StreamSubscribeState swigToEnum(int swigValue) {
    StreamSubscribeState[] swigValues = StreamSubscribeState.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (StreamSubscribeState swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + StreamSubscribeState.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private StreamSubscribeState() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private StreamSubscribeState(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private StreamSubscribeState(StreamSubscribeState swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * The counter sits in a nested class because an enum constructor may not read the enum's own
     * static fields. It starts at 0.
     */
    private static int next = 0;
  }
}
