/*
 * Maps remote audio state codes to constants and back. Stopped is fixed at 0, and each later
 * constant takes the next number through SwigNext, so Starting is 1 and Failed is 4.
 */
package com.ss.bytertc.wrap_native;

public enum RemoteAudioState {
  kRemoteAudioStateStopped(0),
  kRemoteAudioStateStarting,
  kRemoteAudioStateDecoding,
  kRemoteAudioStateFrozen,
  kRemoteAudioStateFailed;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the code as an array index first, then scans. swigToEnum(3) returns Frozen directly,
   * while 7 fails both and throws IllegalArgumentException.
   */
  public static RemoteAudioState swigToEnum(int swigValue) {
    RemoteAudioState[] swigValues = RemoteAudioState.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RemoteAudioState swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RemoteAudioState.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RemoteAudioState() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RemoteAudioState(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RemoteAudioState(RemoteAudioState swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because enum constructors may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
