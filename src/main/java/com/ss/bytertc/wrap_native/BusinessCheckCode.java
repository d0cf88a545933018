/*
 * Maps the two negative native business-check result codes to Java constants and back: swigValue()
 * gives the number passed to native code, and swigToEnum turns a returned number into its
 * constant.
 */
package com.ss.bytertc.wrap_native;

public enum BusinessCheckCode {
  kBusinessCheckCodeAlreadyInRoom(-6001),
  kBusinessCheckCodeInputInvalidate(-6002);

  public final int swigValue() {
    return swigValue;
  }

  public static BusinessCheckCode swigToEnum(int swigValue) {
    BusinessCheckCode[] swigValues = BusinessCheckCode.class.getEnumConstants();
    // Both codes are negative, so this index shortcut never returns here and lookup falls to the
    // scan, e.g. -6002 yields kBusinessCheckCodeInputInvalidate while 0 matches nothing and
    // throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (BusinessCheckCode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + BusinessCheckCode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private BusinessCheckCode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private BusinessCheckCode(int swigValue) {
    this.swigValue = swigValue;
    // Each explicit value leaves the counter at value plus one for any later constant declared
    // without a number.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private BusinessCheckCode(BusinessCheckCode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
