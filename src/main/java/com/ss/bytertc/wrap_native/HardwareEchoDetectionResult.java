/*
 * Maps each echo detection result to the integer code it shares with native code, and back again.
 * Constructors assign codes in declaration order through a counter, and an explicit value resets
 * that counter. swigToEnum looks a code up by array index first, then by scanning every constant.
 */
package com.ss.bytertc.wrap_native;

public enum HardwareEchoDetectionResult {
  kHardwareEchoDetectionResultCanceled(0),
  kHardwareEchoDetectionResultUnknown,
  kHardwareEchoDetectionResultNormal,
  kHardwareEchoDetectionResultPoor;

  public final int swigValue() {
    return swigValue;
  }

  public static HardwareEchoDetectionResult swigToEnum(int swigValue) {
    HardwareEchoDetectionResult[] swigValues = HardwareEchoDetectionResult.class.getEnumConstants();
    // Canceled(0) sets the counter to 1, so Unknown, Normal and Poor take 1, 2 and 3. Each code
    // equals its index, so this fast path always hits.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (HardwareEchoDetectionResult swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + HardwareEchoDetectionResult.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private HardwareEchoDetectionResult() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private HardwareEchoDetectionResult(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private HardwareEchoDetectionResult(HardwareEchoDetectionResult swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
