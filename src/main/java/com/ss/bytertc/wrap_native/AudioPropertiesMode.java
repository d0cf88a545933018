/*
 * Maps native audio-properties mode codes to Java constants and back:
 * kAudioPropertiesModeMicrophone is 0 and kAudioPropertiesModeAudioMixing is 1.
 */
package com.ss.bytertc.wrap_native;

public enum AudioPropertiesMode {
  kAudioPropertiesModeMicrophone,
  kAudioPropertiesModeAudioMixing;

  public final int swigValue() {
    return swigValue;
  }

  public static AudioPropertiesMode swigToEnum(int swigValue) {
    AudioPropertiesMode[] swigValues = AudioPropertiesMode.class.getEnumConstants();
    // Both codes equal their positions and are returned here; any other code, such as 2, fails the
    // bounds test, matches nothing in the scan and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AudioPropertiesMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AudioPropertiesMode.class + " with value " + swigValue);
  }

  /**
   * With no explicit code anywhere in this enum, the counter starting at 0 alone decides both
   * codes.
   */
  @SuppressWarnings("unused")
  private AudioPropertiesMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AudioPropertiesMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AudioPropertiesMode(AudioPropertiesMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
