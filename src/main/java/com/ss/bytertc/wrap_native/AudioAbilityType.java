/*
 * Maps native ability codes -1, 0 and 1 to Java constants and back through swigValue and
 * swigToEnum.
 */
package com.ss.bytertc.wrap_native;

public enum AudioAbilityType {
  kAudioAbilityTypeUnknown(-1),
  kAudioAbilityTypeAble(0),
  kAudioAbilityTypeUnable(1);
  public final int swigValue() {
    return swigValue;
  }

  public static AudioAbilityType swigToEnum(int swigValue) {
    AudioAbilityType[] swigValues = AudioAbilityType.class.getEnumConstants();
    // Codes here never match their positions: -1 fails the >= 0 test, and 0 or 1 land on constants
    // holding -1 or 0, so every lookup goes through the loop below.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AudioAbilityType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AudioAbilityType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AudioAbilityType() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Each constant here gives an explicit code, so this constructor sets every code, and the
   * counter only ends one past the last, at 2.
   */
  @SuppressWarnings("unused")
  private AudioAbilityType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AudioAbilityType(AudioAbilityType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
