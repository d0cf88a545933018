/*
 * Maps native channel codes -1, 1 and 2 to constants and back.
 */
package com.ss.bytertc.wrap_native;

public enum AudioChannel {
  kAudioChannelAuto(-1),
  kAudioChannelMono(1),
  kAudioChannelStereo(2);
  public final int swigValue() {
    return swigValue;
  }

  public static AudioChannel swigToEnum(int swigValue) {
    AudioChannel[] swigValues = AudioChannel.class.getEnumConstants();
    // Codes 1 and 2 sit at indexes 1 and 2 and resolve here; -1 fails the >= 0 test and 0 lands on
    // a constant holding 1, so both go to the loop, where -1 is found and 0 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AudioChannel swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AudioChannel.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AudioChannel() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * All codes here are explicit: kAudioChannelAuto sets the counter to 0 and kAudioChannelStereo
   * leaves it at 3, without affecting any constant.
   */
  @SuppressWarnings("unused")
  private AudioChannel(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AudioChannel(AudioChannel swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
