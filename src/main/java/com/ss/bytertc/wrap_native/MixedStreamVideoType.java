/*
 * Selects which video source feeds a mixed stream: the main video as 0 or the screen as 1, in the
 * int form the native layer uses.
 */
package com.ss.bytertc.wrap_native;

public enum MixedStreamVideoType {
  kMixedStreamVideoTypeMain(0),
  kMixedStreamVideoTypeScreen(1);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Both valid values equal their index and return from the first check. A value of 2 or more, or
   * below 0, also misses the loop and throws IllegalArgumentException.
   */
  public static MixedStreamVideoType swigToEnum(int swigValue) {
    MixedStreamVideoType[] swigValues = MixedStreamVideoType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MixedStreamVideoType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MixedStreamVideoType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MixedStreamVideoType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MixedStreamVideoType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MixedStreamVideoType(MixedStreamVideoType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
