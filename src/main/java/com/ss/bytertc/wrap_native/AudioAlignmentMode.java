/*
 * Maps native codes to alignment-mode constants; neither constant gives a code, so the no-argument
 * constructor numbers them 0 and 1 in declaration order.
 */
package com.ss.bytertc.wrap_native;

public enum AudioAlignmentMode {
  kAudioAlignmentModeOff,
  kAudioAlignmentModeAudioMixing;
  public final int swigValue() {
    return swigValue;
  }

  public static AudioAlignmentMode swigToEnum(int swigValue) {
    AudioAlignmentMode[] swigValues = AudioAlignmentMode.class.getEnumConstants();
    // The counter numbering matches positions, so codes 0 and 1 resolve here by index, and
    // anything else falls through to the scan and the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AudioAlignmentMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AudioAlignmentMode.class + " with value " + swigValue);
  }

  /**
   * Codes depend on declaration order, so reordering the constants above changes the integers sent
   * to and read from native code.
   */
  @SuppressWarnings("unused")
  private AudioAlignmentMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AudioAlignmentMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AudioAlignmentMode(AudioAlignmentMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
