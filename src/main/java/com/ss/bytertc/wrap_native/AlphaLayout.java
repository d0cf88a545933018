/*
 * Converts between native integer codes 0 to 3 and alpha-layout constants, using the same code
 * field, counter and lookup as the other wrapped enums in this package.
 */
package com.ss.bytertc.wrap_native;

public enum AlphaLayout {
  kAlphaLayoutTop(0),
  kAlphaLayoutBottom(1),
  kAlphaLayoutLeft(2),
  kAlphaLayoutRight(3);
  public final int swigValue() {
    return swigValue;
  }

  /**
   * For example, 2 hits index 2, kAlphaLayoutLeft, directly, while 7 fails the bounds test, finds
   * no match in the scan and throws.
   */
  public static AlphaLayout swigToEnum(int swigValue) {
    AlphaLayout[] swigValues = AlphaLayout.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AlphaLayout swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AlphaLayout.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AlphaLayout() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Sets the counter to one past the given code, so a later constant without a value would
   * continue the sequence.
   */
  @SuppressWarnings("unused")
  private AlphaLayout(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AlphaLayout(AlphaLayout swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
