/*
 * Holds the single scoring mode constant, kMulDimSingScoringModeNote with value 0, and converts it
 * to and from the native int.
 */
package com.ss.bytertc.wrap_native;

public enum MulDimSingScoringMode {
  kMulDimSingScoringModeNote(0);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Only 0 converts. With a one-entry array, 1 or any other value fails both the index check and
   * the loop, and throws IllegalArgumentException.
   */
  public static MulDimSingScoringMode swigToEnum(int swigValue) {
    MulDimSingScoringMode[] swigValues = MulDimSingScoringMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MulDimSingScoringMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MulDimSingScoringMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MulDimSingScoringMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MulDimSingScoringMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MulDimSingScoringMode(MulDimSingScoringMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
