/*
 * Maps the native divide-mode codes 0 and 1 to constants; each constant's code equals its
 * position, so swigToEnum always finds a known code through the index fast path.
 */
package com.ss.bytertc.wrap_native;

public enum DivideMode {
  kDivideModeNone(0),
  kDivideModeEffect(1);

  public final int swigValue() {
    return swigValue;
  }

  public static DivideMode swigToEnum(int swigValue) {
    DivideMode[] swigValues = DivideMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (DivideMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Any code other than 0 or 1, such as 2, throws IllegalArgumentException.
    throw new IllegalArgumentException("No enum " + DivideMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private DivideMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private DivideMode(int swigValue) {
    this.swigValue = swigValue;
    // Sets the counter to the next code, so a later constant without a number would continue from
    // here.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private DivideMode(DivideMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
