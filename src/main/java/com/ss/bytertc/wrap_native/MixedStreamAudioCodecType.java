/*
 * Carries the single audio codec constant and the integer it maps to in native code. swigToEnum
 * converts a native integer back, using the value as an index when it matches and scanning
 * otherwise.
 */
package com.ss.bytertc.wrap_native;

public enum MixedStreamAudioCodecType {
  kMixedStreamAudioCodecTypeAAC(0);

  public final int swigValue() {
    return swigValue;
  }

  public static MixedStreamAudioCodecType swigToEnum(int swigValue) {
    MixedStreamAudioCodecType[] swigValues = MixedStreamAudioCodecType.class.getEnumConstants();
    // Only 0 passes this check, since one constant exists; any other value falls through the loop
    // to the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MixedStreamAudioCodecType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MixedStreamAudioCodecType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MixedStreamAudioCodecType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MixedStreamAudioCodecType(int swigValue) {
    this.swigValue = swigValue;
    // Sets the counter one past this value, so a later constant without an explicit value would
    // get 1.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MixedStreamAudioCodecType(MixedStreamAudioCodecType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {

    private static int next = 0;
  }
}
