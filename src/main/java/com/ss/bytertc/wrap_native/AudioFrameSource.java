/*
 * Maps three audio-frame sources to integer codes 0, 1 and 2 and back. An unknown code makes
 * swigToEnum throw IllegalArgumentException.
 */
package com.ss.bytertc.wrap_native;

public enum AudioFrameSource {
  /**
   * The explicit 0 sets the counter to 1, so kAudioFrameSourcePlayback gets 1 and
   * kAudioFrameSourceMixed gets 2.
   */
  kAudioFrameSourceMic(0),
  kAudioFrameSourcePlayback,
  kAudioFrameSourceMixed;

  public final int swigValue() {
    return swigValue;
  }

  public static AudioFrameSource swigToEnum(int swigValue) {
    AudioFrameSource[] swigValues = AudioFrameSource.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AudioFrameSource swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AudioFrameSource.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AudioFrameSource() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AudioFrameSource(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AudioFrameSource(AudioFrameSource swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Enum constructors may not read the enum's own non-constant static fields, so the counter lives
   * in this holder class. It is initialized on first access, while the first constant is being
   * constructed.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
