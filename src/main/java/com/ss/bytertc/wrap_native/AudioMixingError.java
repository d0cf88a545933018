/*
 * Maps native audio-mixing error codes to Java constants and back: swigValue() gives a constant's
 * int code, and swigToEnum turns a code into its constant or throws IllegalArgumentException when
 * none matches. Codes run 0 to 11 in declaration order, then jump to 701.
 */
package com.ss.bytertc.wrap_native;

public enum AudioMixingError {
  kAudioMixingErrorOk(0),
  kAudioMixingErrorPreloadFailed,
  kAudioMixingErrorStartFailed,
  kAudioMixingErrorIdNotFound,
  kAudioMixingErrorSetPositionFailed,
  kAudioMixingErrorInValidVolume,
  kAudioMixingErrorLoadConflict,
  kAudioMixingErrorIdTypeNotMatch,
  kAudioMixingErrorInValidPitch,
  kAudioMixingErrorInValidAudioTrack,
  kAudioMixingErrorIsStarting,
  kAudioMixingErrorInValidPlaybackSpeed,
  kAudioMixingErrorCanNotOpen(701);

  public final int swigValue() {
    return swigValue;
  }

  public static AudioMixingError swigToEnum(int swigValue) {
    AudioMixingError[] swigValues = AudioMixingError.class.getEnumConstants();
    // The index lookup works only while a code equals its position, which holds here for 0 to 11;
    // 701 exceeds the 13 constants and is found by the scan below.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AudioMixingError swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AudioMixingError.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AudioMixingError() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AudioMixingError(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AudioMixingError(AudioMixingError swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because enum constructors may not read the enum's own
   * static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
