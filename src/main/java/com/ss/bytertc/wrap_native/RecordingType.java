/*
 * Selects what a recording captures as integer codes for native code: audio only (0), video only
 * (1) or both (2).
 */
package com.ss.bytertc.wrap_native;

public enum RecordingType {
  /**
只有音频录制
**/
  kRecordingTypeAudioOnly(0),
  /**
只有视频录制
**/
  kRecordingTypeVideoOnly(1),
  /**
音视频录制
**/
  kRecordingTypeVideoAndAudio(2);
  
  /**
   * Returns the code passed to native calls, which for these constants equals the ordinal.
   */
  public final int swigValue() {
    return swigValue;
  }
  
  /**
   * The index shortcut works for 0 to 2, so 2 returns kRecordingTypeVideoAndAudio directly, while
   * -1 fails the bounds check, scans without a match and throws IllegalArgumentException.
   */
  public static RecordingType swigToEnum(int swigValue) {
    RecordingType[] swigValues = RecordingType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RecordingType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RecordingType.class + " with value " + swigValue);
  }
  
  @SuppressWarnings("unused")
  private RecordingType() {
    this.swigValue = SwigNext.next++;
  }
  
  @SuppressWarnings("unused")
  private RecordingType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }
  
  @SuppressWarnings("unused")
  private RecordingType(RecordingType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  private static class SwigNext {
    private static int next = 0;
  }
}
