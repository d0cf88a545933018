package com.ss.bytertc.wrap_native;

public enum MediaDeviceState {
  kMediaDeviceStateStarted(1),
  kMediaDeviceStateStopped(2),
  kMediaDeviceStateRuntimeError(3),
  kMediaDeviceStatePaused(4),
  kMediaDeviceStateResumed(5),
  kMediaDeviceStateAdded(10),
  kMediaDeviceStateRemoved(11),
  kMediaDeviceStateInterruptionBegan(12),
  kMediaDeviceStateInterruptionEnded(13),
  kMediaDeviceStateBecomeSystemDefault(14),
  kMediaDeviceStateResignSystemDefault(15),
  kMediaDeviceStateListUpdated(16);

  public final int swigValue() {
    return swigValue;
  }

  public static MediaDeviceState swigToEnum(int swigValue) {
    MediaDeviceState[] swigValues = MediaDeviceState.class.getEnumConstants();
    // No constant's value equals its index (index 0 holds 1, index 5 holds 10), so every lookup
    // goes through the linear scan; 0, 6 to 9 and values above 16 throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MediaDeviceState swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MediaDeviceState.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MediaDeviceState() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MediaDeviceState(int swigValue) {
    // Sets the counter to the given value plus one. Every constant is numbered explicitly, so the
    // counter ends at 17 and is never read.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MediaDeviceState(MediaDeviceState swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
