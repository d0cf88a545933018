/*
 * Maps two fill-mode constants to the integers exchanged with native code. Each constant stores
 * its integer, swigValue() reads it, and swigToEnum turns an integer back into a constant.
 * Constructors that take a value also advance the shared SwigNext counter.
 */
package com.ss.bytertc.wrap_native;

public enum MixedStreamAlternateImageFillMode {
  kMixedStreamAlternateImageFillModeFit(0),
  kMixedStreamAlternateImageFillModeFill(1);

  public final int swigValue() {
    return swigValue;
  }

  public static MixedStreamAlternateImageFillMode swigToEnum(int swigValue) {
    MixedStreamAlternateImageFillMode[] swigValues = MixedStreamAlternateImageFillMode.class.getEnumConstants();
    // Fast path: values declared in order from 0 double as array indexes, so 1 returns
    // kMixedStreamAlternateImageFillModeFill without scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MixedStreamAlternateImageFillMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Values with no constant, such as 2 or -1, fail here instead of returning null.
    throw new IllegalArgumentException("No enum " + MixedStreamAlternateImageFillMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MixedStreamAlternateImageFillMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MixedStreamAlternateImageFillMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MixedStreamAlternateImageFillMode(MixedStreamAlternateImageFillMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {

    private static int next = 0;
  }
}
