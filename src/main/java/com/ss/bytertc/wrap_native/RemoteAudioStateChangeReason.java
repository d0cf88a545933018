/*
 * Turns reason codes for remote audio state changes into constants and back. Internal is fixed at
 * 0, and each following constant takes one more through SwigNext, so NetworkCongestion is 1 and
 * RemoteOffline is 7.
 */
package com.ss.bytertc.wrap_native;

public enum RemoteAudioStateChangeReason {
  kRemoteAudioStateChangeReasonInternal(0),
  kRemoteAudioStateChangeReasonNetworkCongestion,
  kRemoteAudioStateChangeReasonNetworkRecovery,
  kRemoteAudioStateChangeReasonLocalMuted,
  kRemoteAudioStateChangeReasonLocalUnmuted,
  kRemoteAudioStateChangeReasonRemoteMuted,
  kRemoteAudioStateChangeReasonRemoteUnmuted,
  kRemoteAudioStateChangeReasonRemoteOffline;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Codes match declaration order, so the index lookup succeeds for 0 to 7; any other code finds
   * nothing in the scan and raises IllegalArgumentException.
   */
  public static RemoteAudioStateChangeReason swigToEnum(int swigValue) {
    RemoteAudioStateChangeReason[] swigValues = RemoteAudioStateChangeReason.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RemoteAudioStateChangeReason swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RemoteAudioStateChangeReason.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RemoteAudioStateChangeReason() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RemoteAudioStateChangeReason(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  /**
   * Copies another constant's code and resets the counter just past it, so a following constant
   * without its own code continues from there.
   */
  @SuppressWarnings("unused")
  private RemoteAudioStateChangeReason(RemoteAudioStateChangeReason swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
