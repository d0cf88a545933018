/*
 * Maps the native ear-monitor codes 0 (off) and 1 (on) to constants. Both codes equal their
 * positions, so swigToEnum resolves them by index, and any other code throws.
 */
package com.ss.bytertc.wrap_native;

public enum EarMonitorMode {
  kEarMonitorModeOff(0),
  kEarMonitorModeOn(1);

  public final int swigValue() {
    return swigValue;
  }

  public static EarMonitorMode swigToEnum(int swigValue) {
    EarMonitorMode[] swigValues = EarMonitorMode.class.getEnumConstants();
    // Index fast path: for 1, slot 1 holds kEarMonitorModeOn with code 1, which is returned at
    // once.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EarMonitorMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EarMonitorMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EarMonitorMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EarMonitorMode(int swigValue) {
    this.swigValue = swigValue;
    // Advancing the counter past an explicit code is what numbers any later constant that has
    // none.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EarMonitorMode(EarMonitorMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
