/*
 * Lists remote video states. Only the first has an explicit value, so the rest count up as 1
 * through 4, and the native side exchanges these ints.
 */
package com.ss.bytertc.wrap_native;

public enum RemoteVideoState {
  kRemoteVideoStateStopped(0),
  kRemoteVideoStateStarting,
  kRemoteVideoStateDecoding,
  kRemoteVideoStateFrozen,
  kRemoteVideoStateFailed;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Values 0 to 4 hit the index fast path; anything else falls through the scan and throws
   * IllegalArgumentException.
   */
  public static RemoteVideoState swigToEnum(int swigValue) {
    RemoteVideoState[] swigValues = RemoteVideoState.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RemoteVideoState swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RemoteVideoState.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RemoteVideoState() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RemoteVideoState(int swigValue) {
    // Resets the counter to one past this value, so kRemoteVideoStateStarting, which follows
    // Stopped(0), becomes 1.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RemoteVideoState(RemoteVideoState swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
