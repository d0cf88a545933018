/*
 * Lists the reasons network detection stopped, with codes set only by declaration order. Every
 * constant uses the no-argument constructor, so User is 0, Timeout 1, ConnectionLost 2, Streaming
 * 3 and InnerErr 4.
 */
package com.ss.bytertc.wrap_native;

public enum NetworkDetectionStopReason {
  /**
   * None of these constants has an explicit number, so reordering or inserting constants changes
   * the codes exchanged with native code.
   */
  kNetworkDetectionStopReasonUser,
  kNetworkDetectionStopReasonTimeout,
  kNetworkDetectionStopReasonConnectionLost,
  kNetworkDetectionStopReasonStreaming,
  kNetworkDetectionStopReasonInnerErr;

  public final int swigValue() {
    return swigValue;
  }

  public static NetworkDetectionStopReason swigToEnum(int swigValue) {
    NetworkDetectionStopReason[] swigValues = NetworkDetectionStopReason.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (NetworkDetectionStopReason swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + NetworkDetectionStopReason.class + " with value " + swigValue);
  }

  /**
   * Takes the counter's current value and then increments it, so the first constant gets 0 and
   * leaves next at 1.
   */
  @SuppressWarnings("unused")
  private NetworkDetectionStopReason() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private NetworkDetectionStopReason(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private NetworkDetectionStopReason(NetworkDetectionStopReason swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
