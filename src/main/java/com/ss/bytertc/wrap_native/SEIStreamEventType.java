/*
 * Pairs each event type constant with an int. swigValue() exposes it, and swigToEnum() converts an
 * int back to its constant, throwing IllegalArgumentException when none matches.
 */
package com.ss.bytertc.wrap_native;

public enum SEIStreamEventType {
  kSEIStreamEventTypeStreamAdd(0),
  /**
   * Takes its value from the counter: kSEIStreamEventTypeStreamAdd(0) left SwigNext.next at 1, so
   * the no-arg constructor assigns 1 and advances the counter to 2.
   */
  kSEIStreamEventTypeStreamRemove;

  public final int swigValue() {
    return swigValue;
  }

  public static SEIStreamEventType swigToEnum(int swigValue) {
    SEIStreamEventType[] swigValues = SEIStreamEventType.class.getEnumConstants();
    // Values 0 and 1 match their indices and return here directly; an int such as 2 also fails the
    // scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SEIStreamEventType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SEIStreamEventType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SEIStreamEventType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SEIStreamEventType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SEIStreamEventType(SEIStreamEventType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
