/*
 * Maps the three render modes to the native ints 1 to 3. Because the values start at 1, no value
 * equals its constant's index.
 */
package com.ss.bytertc.wrap_native;

public enum MixedStreamRenderMode {
  kMixedStreamRenderModeHidden(1), kMixedStreamRenderModeFit(2), kMixedStreamRenderModeAdaptive(3);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * For example, 2 is in range, but index 2 holds Adaptive with value 3, so the scan returns Fit.
   * A value of 3 is out of range and the scan returns Adaptive. A value of 0 matches nothing and
   * throws.
   */
  public static MixedStreamRenderMode swigToEnum(int swigValue) {
    MixedStreamRenderMode[] swigValues = MixedStreamRenderMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MixedStreamRenderMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MixedStreamRenderMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MixedStreamRenderMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MixedStreamRenderMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MixedStreamRenderMode(MixedStreamRenderMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
