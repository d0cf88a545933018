/*
 * Converts between native audio-mixing state codes and Java constants; kAudioMixingStatePreloaded
 * is 0 and each later constant takes the next code, up to 7 for kAudioMixingStatePCMDisabled.
 */
package com.ss.bytertc.wrap_native;

public enum AudioMixingState {
  kAudioMixingStatePreloaded(0),
  kAudioMixingStatePlaying,
  kAudioMixingStatePaused,
  kAudioMixingStateStopped,
  kAudioMixingStateFailed,
  kAudioMixingStateFinished,
  kAudioMixingStatePCMEnabled,
  kAudioMixingStatePCMDisabled;

  public final int swigValue() {
    return swigValue;
  }

  public static AudioMixingState swigToEnum(int swigValue) {
    AudioMixingState[] swigValues = AudioMixingState.class.getEnumConstants();
    // Every code equals its constant's position, so this index lookup resolves each valid code;
    // the scan runs only for codes outside 0 to 7, finds nothing and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AudioMixingState swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AudioMixingState.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AudioMixingState() {
    // Post-increment hands the current counter value to this constant and readies the next one.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AudioMixingState(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AudioMixingState(AudioMixingState swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
