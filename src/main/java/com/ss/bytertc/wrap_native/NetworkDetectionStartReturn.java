/*
 * Lists the results of starting network detection as native integer codes 0 to 4, from success to
 * not supported, and converts codes back to constants with swigToEnum.
 */
package com.ss.bytertc.wrap_native;

public enum NetworkDetectionStartReturn {
  kNetworkDetectionStartReturnSuccess(0),
  kNetworkDetectionStartReturnParamErr(1),
  kNetworkDetectionStartReturnStreaming(2),
  kNetworkDetectionStartReturnStarted(3),
  kNetworkDetectionStartReturnNotSupport(4);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Each constant sits at the array index equal to its code, so codes 0 to 4 are found directly;
   * for example, 3 returns kNetworkDetectionStartReturnStarted. Any other code goes through the
   * scan without a match and throws IllegalArgumentException.
   */
  public static NetworkDetectionStartReturn swigToEnum(int swigValue) {
    NetworkDetectionStartReturn[] swigValues = NetworkDetectionStartReturn.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (NetworkDetectionStartReturn swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + NetworkDetectionStartReturn.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private NetworkDetectionStartReturn() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private NetworkDetectionStartReturn(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private NetworkDetectionStartReturn(NetworkDetectionStartReturn swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor may not read the enum's own
   * static fields, while a static field of a nested class is allowed.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
