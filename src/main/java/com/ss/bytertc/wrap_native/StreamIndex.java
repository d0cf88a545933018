/*
 * Numbers stream slots: Main is 0 and Screen is 1, then the unnumbered constants continue from the
 * counter, 3rd as 2 through 7th as 6, with Max as 7. swigToEnum maps the ints back.
 */
package com.ss.bytertc.wrap_native;

public enum StreamIndex {
  kStreamIndexMain(0),
  kStreamIndexScreen(1),
  kStreamIndex3rd,
  kStreamIndex4th,
  kStreamIndex5th,
  kStreamIndex6th,
  kStreamIndex7th,
  kStreamIndexMax;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Values 0 to 7 equal their positions, so each returns from the index shortcut. For example, 4
   * gives kStreamIndex5th, and 8 throws.
   */
  public static StreamIndex swigToEnum(int swigValue) {
    StreamIndex[] swigValues = StreamIndex.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (StreamIndex swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + StreamIndex.class + " with value " + swigValue);
  }

  /**
   * Used by 3rd through Max: each takes the current counter, then increments it.
   */
  @SuppressWarnings("unused")
  private StreamIndex() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Sets the counter to value+1, so after Screen(1) the next unnumbered constant gets 2.
   */
  @SuppressWarnings("unused")
  private StreamIndex(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private StreamIndex(StreamIndex swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
