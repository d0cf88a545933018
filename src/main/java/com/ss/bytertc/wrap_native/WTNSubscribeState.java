/*
 * Two subscription states, passed to and from native code as integer codes.
 */
package com.ss.bytertc.wrap_native;

public enum WTNSubscribeState {
  /**
   * Neither constant gives a code, so the no-argument constructor numbers them from the counter:
   * Subscribed gets 0 and Unsubscribed gets 1.
   */
  kWTNSubscribeStateSubscribed,
  kWTNSubscribeStateUnsubscribed;

  public final int swigValue() {
    return swigValue;
  }

  public static WTNSubscribeState swigToEnum(int swigValue) {
    WTNSubscribeState[] swigValues = WTNSubscribeState.class.getEnumConstants();
    // Both codes equal their positions, so 0 and 1 resolve here; any other value throws after the
    // scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (WTNSubscribeState swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + WTNSubscribeState.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private WTNSubscribeState() {
    // Reads the counter and then advances it, so declaration order fixes each code.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private WTNSubscribeState(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private WTNSubscribeState(WTNSubscribeState swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
