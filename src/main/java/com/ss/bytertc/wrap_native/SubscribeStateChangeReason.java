/*
 * Lists why a subscription changed state and maps each reason to a native int code and back for
 * JNI. The codes are assigned by a counter rather than written out.
 */
package com.ss.bytertc.wrap_native;

public enum SubscribeStateChangeReason {
  /**
   * The eight constants take codes 0 through 7 in declaration order, so Subscribe is 0,
   * StreamFailed404 is 5 and NoSubscribePermission is 7.
   */
  kSubscribeStateChangeReasonSubscribe, kSubscribeStateChangeReasonUnsubscribe, kSubscribeStateChangeReasonRemotePublish, kSubscribeStateChangeReasonRemoteUnpublish, kSubscribeStateChangeReasonStreamFailed5xx, kSubscribeStateChangeReasonStreamFailed404, kSubscribeStateChangeReasonOverStreamSubscribeLimit, kSubscribeStateChangeReasonNoSubscribePermission;

  public final int swigValue() {
    return swigValue;
  }

  public static SubscribeStateChangeReason swigToEnum(int swigValue) {
    SubscribeStateChangeReason[] swigValues = SubscribeStateChangeReason.class.getEnumConstants();
    // Any code from 0 to 7 is found by the direct index. Other codes reach the scan, find nothing
    // and throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SubscribeStateChangeReason swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SubscribeStateChangeReason.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SubscribeStateChangeReason() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SubscribeStateChangeReason(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SubscribeStateChangeReason(SubscribeStateChangeReason swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
