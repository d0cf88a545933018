/*
 * Lists causes for a remote video state change, numbered 0 to 7: the first is set explicitly and
 * each later constant takes the next counter value. Conversion to and from the native int goes
 * through swigValue and swigToEnum.
 */
package com.ss.bytertc.wrap_native;

public enum RemoteVideoStateChangeReason {
  kRemoteVideoStateChangeReasonInternal(0),
  kRemoteVideoStateChangeReasonNetworkCongestion,
  kRemoteVideoStateChangeReasonNetworkRecovery,
  kRemoteVideoStateChangeReasonLocalMuted,
  kRemoteVideoStateChangeReasonLocalUnmuted,
  kRemoteVideoStateChangeReasonRemoteMuted,
  kRemoteVideoStateChangeReasonRemoteUnmuted,
  kRemoteVideoStateChangeReasonRemoteOffline;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Each value matches its declaration index, so kRemoteVideoStateChangeReasonRemoteMuted is found
   * directly at index 5. Values such as 8 or -1 fail both the index check and the scan, and throw.
   */
  public static RemoteVideoStateChangeReason swigToEnum(int swigValue) {
    RemoteVideoStateChangeReason[] swigValues = RemoteVideoStateChangeReason.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RemoteVideoStateChangeReason swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RemoteVideoStateChangeReason.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RemoteVideoStateChangeReason() {
    // Reads and increments the shared counter once per implicit constant, in declaration order.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RemoteVideoStateChangeReason(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RemoteVideoStateChangeReason(RemoteVideoStateChangeReason swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
