/*
 * Maps the two push destinations to the ints 0 and 1 passed to and from the native layer.
 */
package com.ss.bytertc.wrap_native;

public enum MixedStreamPushTargetType {
  kMixedStreamPushTargetTypeToCDN(0), kMixedStreamPushTargetTypeToWTN(1);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * For example, 1 passes the range check and returns index 1 directly. A value of 2 is not below
   * the length of 2, no constant matches it in the scan, and it throws.
   */
  public static MixedStreamPushTargetType swigToEnum(int swigValue) {
    MixedStreamPushTargetType[] swigValues = MixedStreamPushTargetType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MixedStreamPushTargetType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MixedStreamPushTargetType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MixedStreamPushTargetType() {
    // Takes the counter's current value and advances it, so a constant without an explicit value
    // continues from the previous constant's value plus one.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MixedStreamPushTargetType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MixedStreamPushTargetType(MixedStreamPushTargetType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
