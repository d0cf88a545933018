/*
 * Lists the two video codec choices for a mixed stream, numbered 0 and 1, as passed to and from
 * the native layer.
 */
package com.ss.bytertc.wrap_native;

public enum MixedStreamVideoCodecType {
  kMixedStreamVideoCodecTypeH264(0),
  kMixedStreamVideoCodecTypeByteVC1(1);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * MixedStreamVideoConfig.getVideo_codec sends the native int through here, so any value other
   * than 0 or 1 from the native side surfaces as IllegalArgumentException.
   */
  public static MixedStreamVideoCodecType swigToEnum(int swigValue) {
    MixedStreamVideoCodecType[] swigValues = MixedStreamVideoCodecType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MixedStreamVideoCodecType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MixedStreamVideoCodecType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MixedStreamVideoCodecType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MixedStreamVideoCodecType(int swigValue) {
    this.swigValue = swigValue;
    // Keeps the counter one past the last explicit value. Only the no-argument constructor reads
    // it, and no constant here uses that constructor.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MixedStreamVideoCodecType(MixedStreamVideoCodecType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
