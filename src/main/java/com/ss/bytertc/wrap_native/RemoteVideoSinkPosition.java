/*
 * Names the two places a remote video sink can attach. They are numbered 0 and 1 by declaration
 * order because neither gives an explicit value.
 */
package com.ss.bytertc.wrap_native;

public enum RemoteVideoSinkPosition {
  kRemoteVideoSinkPositionAfterDecoder,
  kRemoteVideoSinkPositionAfterPostProcess;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Here every value equals its index, so 0 and 1 return from the first check and any other int
   * throws IllegalArgumentException.
   */
  public static RemoteVideoSinkPosition swigToEnum(int swigValue) {
    RemoteVideoSinkPosition[] swigValues = RemoteVideoSinkPosition.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RemoteVideoSinkPosition swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RemoteVideoSinkPosition.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RemoteVideoSinkPosition() {
    // Takes the next number and advances the shared counter: the first constant gets 0 and the
    // second gets 1.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RemoteVideoSinkPosition(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RemoteVideoSinkPosition(RemoteVideoSinkPosition swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
