/*
 * Maps native audio quality codes to Java constants and back, from kAudioQualityLow at 0 to
 * kAudioQualityUltraHigh at 3; AudioRecordingConfig stores its quality field through these codes.
 */
package com.ss.bytertc.wrap_native;

public enum AudioQuality {
  kAudioQualityLow(0),
  kAudioQualityMedium,
  kAudioQualityHigh,
  kAudioQualityUltraHigh;

  public final int swigValue() {
    return swigValue;
  }

  public static AudioQuality swigToEnum(int swigValue) {
    AudioQuality[] swigValues = AudioQuality.class.getEnumConstants();
    // Codes 0 to 3 equal positions and return at once; anything else reaches the scan and then the
    // exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AudioQuality swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AudioQuality.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AudioQuality() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AudioQuality(int swigValue) {
    this.swigValue = swigValue;
    // After kAudioQualityLow(0) this sets the counter to 1 for kAudioQualityMedium.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AudioQuality(AudioQuality swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
