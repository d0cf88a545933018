package com.ss.bytertc.wrap_native;

public enum LyricStatus {
  kNone(0),
  kKRC(1),
  kLRC(2),
  kKRCAndLRC(3);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The values run contiguously from 0, so the index shortcut finds every constant; for example, 2
   * reads swigValues[2], kLRC, whose value matches.
   */
  public static LyricStatus swigToEnum(int swigValue) {
    LyricStatus[] swigValues = LyricStatus.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LyricStatus swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + LyricStatus.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LyricStatus() {
    // Not used here, since all four constants give explicit values; it would assign the counter
    // and then increment it.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private LyricStatus(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private LyricStatus(LyricStatus swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
