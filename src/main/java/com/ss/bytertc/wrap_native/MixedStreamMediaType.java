/*
 * Maps the three mixed-stream media selections (audio and video, audio only, video only) to the
 * ints 0 to 2 used by the native layer, via swigValue() and swigToEnum.
 */
package com.ss.bytertc.wrap_native;

public enum MixedStreamMediaType {
  kMixedStreamMediaTypeAudioAndVideo(0), kMixedStreamMediaTypeAudioOnly(1), kMixedStreamMediaTypeVideoOnly(2);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * For example, 2 passes the range check and index 2 holds value 2, so it returns at once. A
   * value of 3 is out of range, and with no match in the scan it throws IllegalArgumentException.
   */
  public static MixedStreamMediaType swigToEnum(int swigValue) {
    MixedStreamMediaType[] swigValues = MixedStreamMediaType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MixedStreamMediaType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MixedStreamMediaType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MixedStreamMediaType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MixedStreamMediaType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MixedStreamMediaType(MixedStreamMediaType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
