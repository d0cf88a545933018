/*
 * Maps the native beauty effect codes 0 to 3 to constants. Each code equals its position, so
 * swigToEnum resolves known codes through its index fast path.
 */
package com.ss.bytertc.wrap_native;

public enum EffectBeautyMode {
  kEffectBeautyModeWhite(0),
  kEffectBeautyModeSmooth(1),
  kEffectBeautyModeSharpen(2),
  kEffectBeautyModeClear(3);

  public final int swigValue() {
    return swigValue;
  }

  public static EffectBeautyMode swigToEnum(int swigValue) {
    EffectBeautyMode[] swigValues = EffectBeautyMode.class.getEnumConstants();
    // Example: 2 is below the length 4, and slot 2 holds kEffectBeautyModeSharpen with code 2, so
    // it is returned without a scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EffectBeautyMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Negative codes and codes above 3 throw.
    throw new IllegalArgumentException("No enum " + EffectBeautyMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EffectBeautyMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EffectBeautyMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EffectBeautyMode(EffectBeautyMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
