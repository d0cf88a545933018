/*
 * Lists the fallback choices for subscribed streams, each fixed to a native int code from 0 to 2,
 * and converts between constants and codes for JNI.
 */
package com.ss.bytertc.wrap_native;

public enum SubscribeFallbackOption {
  kSubscribeFallbackOptionDisable(0), kSubscribeFallbackOptionVideoStreamLow(1), kSubscribeFallbackOptionAudioOnly(2);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Looks up directly by position first, which matches here because codes equal positions; for
   * example, 2 gives AudioOnly. It then scans, and a code with no constant throws
   * IllegalArgumentException.
   */
  public static SubscribeFallbackOption swigToEnum(int swigValue) {
    SubscribeFallbackOption[] swigValues = SubscribeFallbackOption.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SubscribeFallbackOption swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SubscribeFallbackOption.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SubscribeFallbackOption() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SubscribeFallbackOption(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SubscribeFallbackOption(SubscribeFallbackOption swigEnum) {
    this.swigValue = swigEnum.swigValue;
    // Copies another constant's code and moves the counter past it, so later constants without a
    // code continue from there.
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
