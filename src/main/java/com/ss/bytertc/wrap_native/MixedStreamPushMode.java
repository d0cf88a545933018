/*
 * Maps the two mixed-stream push modes to the ints 0 and 1 passed to and from the native layer.
 */
package com.ss.bytertc.wrap_native;

public enum MixedStreamPushMode {
  kMixedStreamPushModeOnStream(0), kMixedStreamPushModeOnStartRequest(1);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * For example, -1 fails the range check, the scan finds no constant with that value, and
   * IllegalArgumentException is thrown.
   */
  public static MixedStreamPushMode swigToEnum(int swigValue) {
    MixedStreamPushMode[] swigValues = MixedStreamPushMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MixedStreamPushMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MixedStreamPushMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MixedStreamPushMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MixedStreamPushMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MixedStreamPushMode(MixedStreamPushMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
