/*
 * Converts stream priority levels between Java constants and the ints used by native calls. Each
 * constant carries an explicit code from 0 to 2.
 */
package com.ss.bytertc.wrap_native;

public enum StreamPriority {
  kStreamPriorityLow(0), kStreamPriorityNormal(1), kStreamPriorityHigh(2);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the constant at position swigValue first, which hits for every code here because codes
   * match declaration order. It then scans all constants, and unknown codes such as 3 or -1 throw
   * IllegalArgumentException.
   */
  public static StreamPriority swigToEnum(int swigValue) {
    StreamPriority[] swigValues = StreamPriority.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (StreamPriority swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + StreamPriority.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private StreamPriority() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private StreamPriority(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private StreamPriority(StreamPriority swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
