/*
 * Maps the two mixed-stream SEI content modes to the ints 0 and 1 passed to and from the native
 * layer.
 */
package com.ss.bytertc.wrap_native;

public enum MixedStreamSEIContentMode {
  kMixedStreamSEIContentModeDefault(0), kMixedStreamSEIContentModeEnableVolumeIndication(1);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * For example, 0 passes the range check and index 0 holds value 0, so it returns at once. Any
   * value other than 0 or 1 falls through the scan and throws IllegalArgumentException.
   */
  public static MixedStreamSEIContentMode swigToEnum(int swigValue) {
    MixedStreamSEIContentMode[] swigValues = MixedStreamSEIContentMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MixedStreamSEIContentMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MixedStreamSEIContentMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MixedStreamSEIContentMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MixedStreamSEIContentMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MixedStreamSEIContentMode(MixedStreamSEIContentMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
