/*
 * Maps each local video stream state to the integer used on the native side and back; the first
 * constant is pinned to 0 and the rest count up from there, giving 0 through 3.
 */
package com.ss.bytertc.wrap_native;

public enum LocalVideoStreamState {
  kLocalVideoStreamStateStopped(0),
  kLocalVideoStreamStateRecording,
  kLocalVideoStreamStateEncoding,
  kLocalVideoStreamStateFailed;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Values 0 to 3 equal the ordinals, so the array index lookup succeeds for every constant; any
   * other number falls through the scan and throws IllegalArgumentException.
   */
  public static LocalVideoStreamState swigToEnum(int swigValue) {
    LocalVideoStreamState[] swigValues = LocalVideoStreamState.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LocalVideoStreamState swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + LocalVideoStreamState.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LocalVideoStreamState() {
    // Takes the running counter and then bumps it, so Recording gets 1 because Stopped(0) left the
    // counter at 1.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private LocalVideoStreamState(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private LocalVideoStreamState(LocalVideoStreamState swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
