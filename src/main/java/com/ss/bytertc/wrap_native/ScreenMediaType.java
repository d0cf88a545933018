/*
 * Maps screen media choices to native ints 0, 1 and 2, each given explicitly and equal to the
 * constant's position.
 */
package com.ss.bytertc.wrap_native;

public enum ScreenMediaType {
  kScreenMediaTypeVideoOnly(0),
  kScreenMediaTypeAudioOnly(1),
  kScreenMediaTypeVideoAndAudio(2);

  public final int swigValue() {
    return swigValue;
  }

  public static ScreenMediaType swigToEnum(int swigValue) {
    ScreenMediaType[] swigValues = ScreenMediaType.class.getEnumConstants();
    // Because each value equals its position, valid inputs always hit this indexed lookup; the
    // loop below only runs for out-of-range values, which then throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ScreenMediaType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ScreenMediaType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ScreenMediaType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ScreenMediaType(int swigValue) {
    this.swigValue = swigValue;
    // Keeps the counter one past the explicit value so a later constant without an argument would
    // continue from it.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ScreenMediaType(ScreenMediaType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
