/*
 * Names the two performance alarm modes, normal (0) and simulcast (1), as native integer codes.
 * swigToEnum maps codes back to constants.
 */
package com.ss.bytertc.wrap_native;

public enum PerformanceAlarmMode {
  kPerformanceAlarmModeNormal(0),
  kPerformanceAlarmModeSimulcast(1);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * swigToEnum(0) returns kPerformanceAlarmModeNormal by index. A code such as -1 fails the bounds
   * test, matches nothing in the scan and throws.
   */
  public static PerformanceAlarmMode swigToEnum(int swigValue) {
    PerformanceAlarmMode[] swigValues = PerformanceAlarmMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (PerformanceAlarmMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PerformanceAlarmMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PerformanceAlarmMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PerformanceAlarmMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PerformanceAlarmMode(PerformanceAlarmMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Nested so the enum constructors can update the counter, because an enum constructor may not
   * refer to the enum's own static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
