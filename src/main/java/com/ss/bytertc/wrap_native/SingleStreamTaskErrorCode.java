/*
 * Maps native single-stream task error codes to Java constants, each carrying an explicit int.
 * swigValue() gives the int sent to native code, and swigToEnum turns a returned int back into a
 * constant.
 */
package com.ss.bytertc.wrap_native;

public enum SingleStreamTaskErrorCode {
  kSingleStreamTaskErrorCodeOK(0),
  kSingleStreamTaskErrorCodeBase(1090),
  kSingleStreamTaskErrorCodeUnKnownByServer(1091),
  kSingleStreamTaskErrorCodeSignalRequestTimeout(1092);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The index shortcut works only when a constant's value equals its position, here only OK (0).
   * For 1091, 1091 is not below 4, so the scan returns kSingleStreamTaskErrorCodeUnKnownByServer.
   * For 1, index 1 holds 1090, so the scan runs, finds nothing and throws.
   */
  public static SingleStreamTaskErrorCode swigToEnum(int swigValue) {
    SingleStreamTaskErrorCode[] swigValues = SingleStreamTaskErrorCode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SingleStreamTaskErrorCode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SingleStreamTaskErrorCode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SingleStreamTaskErrorCode() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Sets the counter to value+1 so an unnumbered constant after it would continue from there.
   */
  @SuppressWarnings("unused")
  private SingleStreamTaskErrorCode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SingleStreamTaskErrorCode(SingleStreamTaskErrorCode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holds the counter in a nested class because enum constructors may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
