/*
 * Pairs the subscribed and unsubscribed states with native int codes and converts between the two
 * for JNI.
 */
package com.ss.bytertc.wrap_native;

public enum SubscribeState {
  /**
   * Neither constant states a code, so the counter assigns Subscribed 0 and Unsubscribed 1.
   */
  kSubscribeStateSubscribed, kSubscribeStateUnsubscribed;

  public final int swigValue() {
    return swigValue;
  }

  public static SubscribeState swigToEnum(int swigValue) {
    SubscribeState[] swigValues = SubscribeState.class.getEnumConstants();
    // Direct lookup comes first: code 1 is checked against position 1 and returned without
    // scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SubscribeState swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SubscribeState.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SubscribeState() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SubscribeState(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SubscribeState(SubscribeState swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * Starts at 0. It is kept in a nested class because an enum constructor cannot read the enum's
     * own static fields.
     */
    private static int next = 0;
  }
}
