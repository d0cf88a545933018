/*
 * Maps native audio-mixing type codes to Java constants and back; with no explicit codes, the
 * counter numbers kAudioMixingTypePlayout 0, kAudioMixingTypePublish 1 and
 * kAudioMixingTypePlayoutAndPublish 2.
 */
package com.ss.bytertc.wrap_native;

public enum AudioMixingType {
  kAudioMixingTypePlayout,
  kAudioMixingTypePublish,
  kAudioMixingTypePlayoutAndPublish;

  public final int swigValue() {
    return swigValue;
  }

  public static AudioMixingType swigToEnum(int swigValue) {
    AudioMixingType[] swigValues = AudioMixingType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AudioMixingType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AudioMixingType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AudioMixingType() {
    // Every constant here takes this constructor, so codes follow declaration order from the
    // counter's initial 0; inserting a constant in the middle shifts the codes of all later ones.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AudioMixingType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AudioMixingType(AudioMixingType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
