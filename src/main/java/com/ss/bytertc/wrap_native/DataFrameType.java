/*
 * Enumerates data frame types; its single constant kDataFrameTypeSei is number 0, so swigToEnum
 * resolves only 0 and throws IllegalArgumentException for anything else.
 */
package com.ss.bytertc.wrap_native;

public enum DataFrameType {
  kDataFrameTypeSei(0);

  public final int swigValue() {
    return swigValue;
  }

  public static DataFrameType swigToEnum(int swigValue) {
    DataFrameType[] swigValues = DataFrameType.class.getEnumConstants();
    // With one constant, only 0 passes both the bounds check and the value match; every other
    // number misses in the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (DataFrameType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + DataFrameType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private DataFrameType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private DataFrameType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private DataFrameType(DataFrameType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
