/*
 * Pairs each constant with an int. swigValue() returns it, and swigToEnum() maps an int back to a
 * constant or throws IllegalArgumentException.
 */
package com.ss.bytertc.wrap_native;

public enum SEICountPerFrame {
  kSEICountPerFrameSingle(0),
  /**
   * Has no explicit value, so the no-arg constructor takes SwigNext.next, which the previous
   * constant set to 0+1; this constant therefore gets 1.
   */
  kSEICountPerFrameMulti;

  public final int swigValue() {
    return swigValue;
  }

  public static SEICountPerFrame swigToEnum(int swigValue) {
    SEICountPerFrame[] swigValues = SEICountPerFrame.class.getEnumConstants();
    // Both values equal their ordinals, so 0 and 1 resolve through this index check; any other int
    // fails the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SEICountPerFrame swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SEICountPerFrame.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SEICountPerFrame() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SEICountPerFrame(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SEICountPerFrame(SEICountPerFrame swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
