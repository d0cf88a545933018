/*
 * Maps the two layout-region content kinds to the fixed ints used by the native layer, converting
 * in both directions through swigValue() and swigToEnum.
 */
package com.ss.bytertc.wrap_native;

public enum MixedStreamLayoutRegionType {
  kMixedStreamLayoutRegionTypeVideoStream(0), kMixedStreamLayoutRegionTypeImage(1);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the constant at the index equal to the value first, then scans every constant. For
   * example, 1 hits index 1 directly, while 5 fails the range check, finds no match in the scan
   * and throws.
   */
  public static MixedStreamLayoutRegionType swigToEnum(int swigValue) {
    MixedStreamLayoutRegionType[] swigValues = MixedStreamLayoutRegionType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MixedStreamLayoutRegionType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MixedStreamLayoutRegionType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MixedStreamLayoutRegionType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MixedStreamLayoutRegionType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MixedStreamLayoutRegionType(MixedStreamLayoutRegionType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because enum constants are created before the enum's own
   * static fields are initialised, so a counter kept in the enum itself would be reset after the
   * constants use it.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
