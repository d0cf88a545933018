/*
 * Enum of four dual-mono mixing modes, Auto, L, R and Mix, numbered 0 to 3. swigValue() and
 * swigToEnum convert to and from those codes.
 */
package com.ss.bytertc.wrap_native;

public enum AudioMixingDualMonoMode {
  /**
   * With no explicit code, numbering starts from the counter's initial 0: Auto is 0, L is 1, R is
   * 2 and Mix is 3.
   */
  kAudioMixingDualMonoModeAuto,
  kAudioMixingDualMonoModeL,
  kAudioMixingDualMonoModeR,
  kAudioMixingDualMonoModeMix;

  public final int swigValue() {
    return swigValue;
  }

  public static AudioMixingDualMonoMode swigToEnum(int swigValue) {
    AudioMixingDualMonoMode[] swigValues = AudioMixingDualMonoMode.class.getEnumConstants();
    // For example, swigToEnum(2) returns kAudioMixingDualMonoModeR by index, while swigToEnum(4)
    // fails both the bounds check and the scan, then throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AudioMixingDualMonoMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AudioMixingDualMonoMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AudioMixingDualMonoMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AudioMixingDualMonoMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AudioMixingDualMonoMode(AudioMixingDualMonoMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
