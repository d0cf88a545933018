/*
 * Maps native effect error codes to constants. The first constant gives 1, and the second takes 2
 * from the SwigNext counter that the int constructor advanced.
 */
package com.ss.bytertc.wrap_native;

public enum EffectErrorType {
  kEffectErrorVirtualBackgroundFailure(1),
  /**
   * Takes its code from the counter, so it gets 2.
   */
  kEffectErrorChildProcTerminate;

  public final int swigValue() {
    return swigValue;
  }

  public static EffectErrorType swigToEnum(int swigValue) {
    EffectErrorType[] swigValues = EffectErrorType.class.getEnumConstants();
    // Here the index never matches: for 1, slot 1 holds kEffectErrorChildProcTerminate with code
    // 2, so the scan finds kEffectErrorVirtualBackgroundFailure; 2 is not below the length 2 and
    // also goes to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EffectErrorType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EffectErrorType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EffectErrorType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EffectErrorType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EffectErrorType(EffectErrorType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
