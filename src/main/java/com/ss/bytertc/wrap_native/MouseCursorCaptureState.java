/*
 * Gives the two mouse cursor capture states, on and off, with the ints the native layer uses.
 */
package com.ss.bytertc.wrap_native;

public enum MouseCursorCaptureState {
  /**
   * These constants carry no explicit numbers, so the no-argument constructor takes each one from
   * SwigNext.next: On becomes 0 and Off becomes 1. Reordering the constants changes the ints sent
   * to the native layer.
   */
  kMouseCursorCaptureStateOn,
  kMouseCursorCaptureStateOff;

  public final int swigValue() {
    return swigValue;
  }

  public static MouseCursorCaptureState swigToEnum(int swigValue) {
    MouseCursorCaptureState[] swigValues = MouseCursorCaptureState.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MouseCursorCaptureState swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MouseCursorCaptureState.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MouseCursorCaptureState() {
    // Post-increment hands out the current counter and then advances it, which gives each constant
    // its declaration index.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MouseCursorCaptureState(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MouseCursorCaptureState(MouseCursorCaptureState swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
