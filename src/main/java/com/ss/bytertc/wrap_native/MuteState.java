/*
 * Maps the two mute states to the integer codes used by the native layer, 0 for off and 1 for on,
 * and turns those codes back into constants through swigToEnum.
 */
package com.ss.bytertc.wrap_native;

public enum MuteState {
  kMuteStateOff(0),
  kMuteStateOn(1);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * swigToEnum(1) finds kMuteStateOn directly at index 1. A code such as 2 fails the index check,
   * matches nothing in the scan and throws.
   */
  public static MuteState swigToEnum(int swigValue) {
    MuteState[] swigValues = MuteState.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MuteState swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MuteState.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MuteState() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MuteState(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MuteState(MuteState swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
