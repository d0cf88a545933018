/*
 * Holds the two subscribe modes with their native codes 0 and 1, and converts between constants
 * and codes for JNI calls.
 */
package com.ss.bytertc.wrap_native;

public enum SubscribeMode {
  kSubscribeModeAuto(0), kSubscribeModeManual(1);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * A code other than 0 or 1 misses both the direct index and the scan, and throws
   * IllegalArgumentException.
   */
  public static SubscribeMode swigToEnum(int swigValue) {
    SubscribeMode[] swigValues = SubscribeMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SubscribeMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SubscribeMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SubscribeMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SubscribeMode(int swigValue) {
    this.swigValue = swigValue;
    // Sets the counter one past this code, so a later constant without a code would get the next
    // number.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SubscribeMode(SubscribeMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
