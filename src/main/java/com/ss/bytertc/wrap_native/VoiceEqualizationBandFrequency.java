/*
 * Lists the ten equalizer bands as native codes 0 to 9. VoiceEqualizationConfig stores a band
 * through swigValue() and reads it back through swigToEnum.
 */
package com.ss.bytertc.wrap_native;

public enum VoiceEqualizationBandFrequency {
  kVoiceEqualizationBandFrequency31(0),
  kVoiceEqualizationBandFrequency62(1),
  kVoiceEqualizationBandFrequency125(2),
  kVoiceEqualizationBandFrequency250(3),
  kVoiceEqualizationBandFrequency500(4),
  kVoiceEqualizationBandFrequency1k(5),
  kVoiceEqualizationBandFrequency2k(6),
  kVoiceEqualizationBandFrequency4k(7),
  kVoiceEqualizationBandFrequency8k(8),
  kVoiceEqualizationBandFrequency16k(9);

  public final int swigValue() {
    return swigValue;
  }

  public static VoiceEqualizationBandFrequency swigToEnum(int swigValue) {
    VoiceEqualizationBandFrequency[] swigValues = VoiceEqualizationBandFrequency.class.getEnumConstants();
    // The direct index is tried first and then checked, because a constant's position and its code
    // need not agree. With codes 0 to 9 matching positions, 9 returns
    // kVoiceEqualizationBandFrequency16k at once, while 10 or -1 go through the loop to the
    // exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VoiceEqualizationBandFrequency swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VoiceEqualizationBandFrequency.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VoiceEqualizationBandFrequency() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VoiceEqualizationBandFrequency(int swigValue) {
    this.swigValue = swigValue;
    // Leaves the counter one past this code, so a following constant without an argument would
    // continue the sequence.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VoiceEqualizationBandFrequency(VoiceEqualizationBandFrequency swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
