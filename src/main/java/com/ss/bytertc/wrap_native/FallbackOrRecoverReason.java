/*
 * Maps the native layer's fallback and recover reason codes, -1 through 7, to named constants and
 * converts them back through swigValue and swigToEnum.
 */
package com.ss.bytertc.wrap_native;

public enum FallbackOrRecoverReason {
  kFallbackOrRecoverReasonUnknown(-1),
  kFallbackOrRecoverReasonSubscribeFallbackByBandwidth(0),
  kFallbackOrRecoverReasonSubscribeFallbackByPerformance(1),
  kFallbackOrRecoverReasonSubscribeRecoverByBandwidth(2),
  kFallbackOrRecoverReasonSubscribeRecoverByPerformance(3),
  kFallbackOrRecoverReasonPublishFallbackByBandwidth(4),
  kFallbackOrRecoverReasonPublishFallbackByPerformance(5),
  kFallbackOrRecoverReasonPublishRecoverByBandwidth(6),
  kFallbackOrRecoverReasonPublishRecoverByPerformance(7);

  public final int swigValue() {
    return swigValue;
  }

  public static FallbackOrRecoverReason swigToEnum(int swigValue) {
    FallbackOrRecoverReason[] swigValues = FallbackOrRecoverReason.class.getEnumConstants();
    // The leading -1 constant shifts every value one place from its ordinal, so this shortcut
    // never matches here. For example, swigToEnum(3) checks index 3, finds value 2 and falls to
    // the scan, which returns kFallbackOrRecoverReasonSubscribeRecoverByPerformance at index 4.
    // swigToEnum(8) passes the bound check, misses in the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (FallbackOrRecoverReason swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + FallbackOrRecoverReason.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private FallbackOrRecoverReason() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private FallbackOrRecoverReason(int swigValue) {
    this.swigValue = swigValue;
    // After the last constant, the counter holds 8.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private FallbackOrRecoverReason(FallbackOrRecoverReason swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
