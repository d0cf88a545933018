/*
 * Names the two recording file formats and their native codes, AAC as 0 and MP4 as 1.
 */
package com.ss.bytertc.wrap_native;

public enum RecordingFileType {
  /**
音频文件，aac 格式
**/
  kRecordingFileTypeAAC(0),
  /**
视频文件，MP4 格式
**/
  kRecordingFileTypeMP4(1);
  
  public final int swigValue() {
    return swigValue;
  }
  
  /**
   * Each code equals its constant's ordinal, so 0 and 1 return from the index check without
   * scanning; any other code, such as 2 or -1, scans without a match and throws
   * IllegalArgumentException.
   */
  public static RecordingFileType swigToEnum(int swigValue) {
    RecordingFileType[] swigValues = RecordingFileType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RecordingFileType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RecordingFileType.class + " with value " + swigValue);
  }
  
  @SuppressWarnings("unused")
  private RecordingFileType() {
    this.swigValue = SwigNext.next++;
  }
  
  @SuppressWarnings("unused")
  private RecordingFileType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }
  
  @SuppressWarnings("unused")
  private RecordingFileType(RecordingFileType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  private static class SwigNext {
    private static int next = 0;
  }
}
