/*
 * Maps six dump-status constants to integer codes and back, so that a status code passed across
 * the native boundary can become an enum value and an enum value can become a code.
 */
package com.ss.bytertc.wrap_native;

public enum AudioDumpStatus {
  /**
   * The explicit 0 sets the shared counter to 1, so the constants after it are numbered 1 to 5 in
   * the order they are declared.
   */
  kAudioDumpStatusStartFailure(0),
  kAudioDumpStatusStartSuccess,
  kAudioDumpStatusStopFailure,
  kAudioDumpStatusStopSuccess,
  kAudioDumpStatusRunningFailure,
  kAudioDumpStatusRunningSuccess;

  public final int swigValue() {
    return swigValue;
  }

  public static AudioDumpStatus swigToEnum(int swigValue) {
    AudioDumpStatus[] swigValues = AudioDumpStatus.class.getEnumConstants();
    // Fast path for codes that equal the ordinal. For example, swigToEnum(3) returns
    // kAudioDumpStatusStopSuccess here, while 6 or -1 fails this check and the scan, then throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AudioDumpStatus swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AudioDumpStatus.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AudioDumpStatus() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AudioDumpStatus(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AudioDumpStatus(AudioDumpStatus swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter is kept in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields. The holder class is initialized the first time a constant's
   * constructor uses it.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
