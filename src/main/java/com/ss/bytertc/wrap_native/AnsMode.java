/*
 * Maps native integer codes 0 to 4 to the mode constants and back; swigToEnum throws
 * IllegalArgumentException for codes outside that set.
 */
package com.ss.bytertc.wrap_native;

public enum AnsMode {
  kAnsModeDisable(0),
  kAnsModeLow(1),
  kAnsModeMedium(2),
  kAnsModeHigh(3),
  kAnsModeAutomatic(4);
  public final int swigValue() {
    return swigValue;
  }

  public static AnsMode swigToEnum(int swigValue) {
    AnsMode[] swigValues = AnsMode.class.getEnumConstants();
    // Negative codes fail the >= 0 test, so they reach the loop and then the exception instead of
    // indexing out of bounds.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AnsMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AnsMode.class + " with value " + swigValue);
  }

  /**
   * Used by constants declared without a value; it takes the counter's current value and advances
   * it. Every constant here gives an explicit code instead.
   */
  @SuppressWarnings("unused")
  private AnsMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AnsMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AnsMode(AnsMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
