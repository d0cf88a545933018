/*
 * Lists stream layout modes, Auto as 0 and Custom as 2. swigValue() and swigToEnum convert between
 * the constants and those ints.
 */
package com.ss.bytertc.wrap_native;

public enum StreamLayoutMode {
  kStreamLayoutModeAuto(0),
  kStreamLayoutModeCustom(2);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Only 0 hits the index shortcut. For 2, the length check (2 < 2) fails, so the scan returns
   * kStreamLayoutModeCustom. For 1, index 1 holds 2, so the scan finds nothing and throws.
   */
  public static StreamLayoutMode swigToEnum(int swigValue) {
    StreamLayoutMode[] swigValues = StreamLayoutMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (StreamLayoutMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + StreamLayoutMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private StreamLayoutMode() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Both constants pass explicit ints here; the counter update only matters for unnumbered ones.
   */
  @SuppressWarnings("unused")
  private StreamLayoutMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private StreamLayoutMode(StreamLayoutMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
