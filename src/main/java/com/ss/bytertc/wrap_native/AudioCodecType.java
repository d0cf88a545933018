/*
 * Maps native codec codes to constants; the argument-less constants take counter values, giving
 * None 0, Opus 1, Aac 2, AacLC 2, AacHEv1 3, AacHEv2 4 and AacLCadts 5.
 */
package com.ss.bytertc.wrap_native;

public enum AudioCodecType {
  kAudioCodecTypeNone(0),
  kAudioCodecTypeOpus,
  kAudioCodecTypeAac,
  /**
   * The explicit 2 repeats Aac's code and resets the counter to 3, so the constants after it
   * continue from 3.
   */
  kAudioCodecTypeAacLC(2),
  kAudioCodecTypeAacHEv1,
  kAudioCodecTypeAacHEv2,
  kAudioCodecTypeAacLCadts;
  public final int swigValue() {
    return swigValue;
  }

  public static AudioCodecType swigToEnum(int swigValue) {
    AudioCodecType[] swigValues = AudioCodecType.class.getEnumConstants();
    // Code 2 resolves to kAudioCodecTypeAac at index 2, so kAudioCodecTypeAacLC is never returned;
    // code 3 finds AacLC holding 2 at index 3 and is resolved by the loop as
    // kAudioCodecTypeAacHEv1.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AudioCodecType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AudioCodecType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AudioCodecType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AudioCodecType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AudioCodecType(AudioCodecType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
