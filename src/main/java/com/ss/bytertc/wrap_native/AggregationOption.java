/*
 * Maps native integer codes 0 to 2 to aggregation constants; swigValue gives a constant's code and
 * swigToEnum goes from a code back to its constant.
 */
package com.ss.bytertc.wrap_native;

public enum AggregationOption {
  kAggregationOptionMin(0),
  kAggregationOptionMax(1),
  kAggregationOptionMajority(2);
  public final int swigValue() {
    return swigValue;
  }

  public static AggregationOption swigToEnum(int swigValue) {
    AggregationOption[] swigValues = AggregationOption.class.getEnumConstants();
    // Each code here equals its constant's position, so codes 0 to 2 are answered by this index
    // check; any other code falls to the scan and then to the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AggregationOption swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AggregationOption.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AggregationOption() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AggregationOption(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  /**
   * Copies another constant's code and moves the counter past it, so a following argument-less
   * constant would take the next code.
   */
  @SuppressWarnings("unused")
  private AggregationOption(AggregationOption swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
