/*
 * Lists recording error codes shared with native code: 0 for no error and -1 to -3 for failures.
 */
package com.ss.bytertc.wrap_native;

public enum RecordingErrorCode {
  /**
当前无错误
**/
  kRecordingErrorCodeOk(0),
  /**
当前无录制权限
**/
  kRecordingErrorCodeNoPermission(-1),
  /**
当前不支持的媒体文件格式导致录制失败
**/
  kRecordingErrorCodeNotSupport(-2),
  /**
录制失败，其它错误
**/
  kRecordingErrorCodeOther(-3);
  
  public final int swigValue() {
    return swigValue;
  }
  
  /**
   * Only code 0 hits the index shortcut, since index 0 holds kRecordingErrorCodeOk. Negative codes
   * such as -2 fail the bounds check and are found by the scan. Code 1 reaches index 1, whose code
   * is -1, finds no match in the scan and throws IllegalArgumentException.
   */
  public static RecordingErrorCode swigToEnum(int swigValue) {
    RecordingErrorCode[] swigValues = RecordingErrorCode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RecordingErrorCode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RecordingErrorCode.class + " with value " + swigValue);
  }
  
  @SuppressWarnings("unused")
  private RecordingErrorCode() {
    this.swigValue = SwigNext.next++;
  }
  
  @SuppressWarnings("unused")
  private RecordingErrorCode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }
  
  @SuppressWarnings("unused")
  private RecordingErrorCode(RecordingErrorCode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  private static class SwigNext {
    private static int next = 0;
  }
}
