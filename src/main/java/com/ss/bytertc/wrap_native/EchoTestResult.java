/*
 * Maps native echo test result codes to constants. Only kTestSuccess gives a code, 0; each later
 * constant takes the next code from the SwigNext counter.
 */
package com.ss.bytertc.wrap_native;

public enum EchoTestResult {
  kTestSuccess(0),
  /**
   * Numbered by the counter: kTestTimeout gets 1, and so on down to kInternalError with 7.
   */
  kTestTimeout,
  kTestIntervalShort,
  kAudioDeviceError,
  kVideoDeviceError,
  kAudioReceiveError,
  kVideoReceiveError,
  kInternalError;

  public final int swigValue() {
    return swigValue;
  }

  public static EchoTestResult swigToEnum(int swigValue) {
    EchoTestResult[] swigValues = EchoTestResult.class.getEnumConstants();
    // Since the codes run 0 to 7 in order, this index check resolves every known code; for 3 it
    // returns kAudioDeviceError.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EchoTestResult swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EchoTestResult.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EchoTestResult() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EchoTestResult(int swigValue) {
    this.swigValue = swigValue;
    // After kTestSuccess(0) this leaves the counter at 1, which the next constant takes.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EchoTestResult(EchoTestResult swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
