/*
 * The two torch states, off as 0 and on as 1, with conversion to and from the native int.
 */
package com.ss.bytertc.wrap_native;

public enum TorchState {

  kTorchStateOff(0),

  kTorchStateOn(1);

  public final int swigValue() {
    return swigValue;
  }

  public static TorchState swigToEnum(int swigValue) {
    TorchState[] swigValues = TorchState.class.getEnumConstants();
    // Both values equal their ordinals, so 0 and 1 are found by direct indexing; any other int
    // from native code passes through the loop and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TorchState swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TorchState.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TorchState() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TorchState(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TorchState(TorchState swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter is held in a nested class because enum constructors may not read the enum's own
   * static fields; after kTorchStateOn it holds 2.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
