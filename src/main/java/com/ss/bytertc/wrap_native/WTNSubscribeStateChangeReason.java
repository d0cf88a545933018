/*
 * Reasons a subscription state changed, as native integer codes: 0, and a block starting at 1300.
 * Codes coming from native code become constants through swigToEnum.
 */
package com.ss.bytertc.wrap_native;

public enum WTNSubscribeStateChangeReason {
  kWTNSubscribeStateChangeReasonSubscribe(0),
  kWTNSubscribeStateChangeReasonUnsubscribe(1300),
  kWTNSubscribeStateChangeReasonRemoteUnpublish(1301),
  kWTNSubscribeStateChangeReasonOverClientSubscribeStreamLimit(1310),
  kWTNSubscribeStateChangeReasonOverStreamSubscribeUserLimit(1311),
  kWTNSubscribeStateChangeReasonOverStreamSubscribeRequestLimit(1312);

  public final int swigValue() {
    return swigValue;
  }

  public static WTNSubscribeStateChangeReason swigToEnum(int swigValue) {
    WTNSubscribeStateChangeReason[] swigValues = WTNSubscribeStateChangeReason.class.getEnumConstants();
    // Only 0 can pass this test, because the other codes exceed the array length of 6. A value
    // such as 1310 reaches the loop and is found as
    // kWTNSubscribeStateChangeReasonOverClientSubscribeStreamLimit on the fourth step.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (WTNSubscribeStateChangeReason swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Codes that fall between the listed ones, such as 1302, match nothing and end here.
    throw new IllegalArgumentException("No enum " + WTNSubscribeStateChangeReason.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private WTNSubscribeStateChangeReason() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private WTNSubscribeStateChangeReason(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private WTNSubscribeStateChangeReason(WTNSubscribeStateChangeReason swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
