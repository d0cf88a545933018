/*
 * Enumerates data message sources, with kDataMessageSourceTypeDefault at 0 and
 * kDataMessageSourceTypeSystem taking the next number, and converts between constants and those
 * numbers.
 */
package com.ss.bytertc.wrap_native;

public enum DataMessageSourceType {
  kDataMessageSourceTypeDefault(0),
  /**
   * Declared without a number, so it gets 1 from the counter the previous constant's explicit 0
   * left behind.
   */
  kDataMessageSourceTypeSystem;

  public final int swigValue() {
    return swigValue;
  }

  public static DataMessageSourceType swigToEnum(int swigValue) {
    DataMessageSourceType[] swigValues = DataMessageSourceType.class.getEnumConstants();
    // Both values equal their positions, so 0 and 1 resolve directly; any other number misses in
    // the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (DataMessageSourceType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + DataMessageSourceType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private DataMessageSourceType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private DataMessageSourceType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private DataMessageSourceType(DataMessageSourceType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
