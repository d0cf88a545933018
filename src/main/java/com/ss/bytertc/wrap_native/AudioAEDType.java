/*
 * Two-constant mapping between native codes 0 and 1 and Java constants, with swigToEnum throwing
 * IllegalArgumentException for any other code.
 */
package com.ss.bytertc.wrap_native;

public enum AudioAEDType {
  kAudioAEDTypeNoMusic(0),
  kAudioAEDTypeMusic(1);
  public final int swigValue() {
    return swigValue;
  }

  /**
   * For example, 1 is resolved by the index check to kAudioAEDTypeMusic, while 5 fails the bounds
   * test, finds nothing in the loop and throws.
   */
  public static AudioAEDType swigToEnum(int swigValue) {
    AudioAEDType[] swigValues = AudioAEDType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AudioAEDType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AudioAEDType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AudioAEDType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AudioAEDType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AudioAEDType(AudioAEDType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holds the next code for argument-less constants; it is a separate nested class because an enum
   * constructor may not read the enum's own non-constant statics.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
