/*
 * Maps native audio-processor method codes to Java constants and back; kAudioProcessorMethodRecord
 * is fixed at 0 and the rest follow in order, ending with kAudioProcessorMethodScreen at 4.
 */
package com.ss.bytertc.wrap_native;

public enum AudioProcessorMethod {
  kAudioProcessorMethodRecord(0),
  kAudioProcessorMethodPlayback,
  kAudioProcessorMethodRemoteUser,
  kAudioProcessorMethodEarMonitor,
  kAudioProcessorMethodScreen;

  public final int swigValue() {
    return swigValue;
  }

  public static AudioProcessorMethod swigToEnum(int swigValue) {
    AudioProcessorMethod[] swigValues = AudioProcessorMethod.class.getEnumConstants();
    // With codes equal to positions, this resolves 0 to 4 without a scan; a negative code is
    // stopped by the bounds test before indexing, so it cannot cause an
    // ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AudioProcessorMethod swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AudioProcessorMethod.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AudioProcessorMethod() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AudioProcessorMethod(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AudioProcessorMethod(AudioProcessorMethod swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
