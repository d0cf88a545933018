/*
 * Enumerates the content hints, with kContentHintDetails at 0 and kContentHintMotion taking the
 * next number, and converts between constants and those numbers.
 */
package com.ss.bytertc.wrap_native;

public enum ContentHint {
  kContentHintDetails(0),
  /**
   * Declared without a number, so it takes the counter left at 1 by the previous constant's
   * explicit 0.
   */
  kContentHintMotion;

  public final int swigValue() {
    return swigValue;
  }

  public static ContentHint swigToEnum(int swigValue) {
    ContentHint[] swigValues = ContentHint.class.getEnumConstants();
    // Both values equal their positions, so 0 and 1 resolve here and any other number throws after
    // the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ContentHint swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ContentHint.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ContentHint() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ContentHint(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ContentHint(ContentHint swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
