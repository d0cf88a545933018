/*
 * Tracks a recording task's state as native codes: 0 for error, 1 for processing and 2 for
 * success.
 */
package com.ss.bytertc.wrap_native;

public enum RecordingState {
  /**
录制出错
**/
  kRecordingStateError(0),
  /**
处理任务中
**/
  kRecordingStateProcessing(1),
  /**
处理成功
**/
  kRecordingStateSuccess(2);
  
  public final int swigValue() {
    return swigValue;
  }
  
  /**
   * Codes 0 to 2 equal the ordinals and return from the index check; anything else, for example 3,
   * reaches the scan, finds nothing and throws IllegalArgumentException.
   */
  public static RecordingState swigToEnum(int swigValue) {
    RecordingState[] swigValues = RecordingState.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RecordingState swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RecordingState.class + " with value " + swigValue);
  }
  
  @SuppressWarnings("unused")
  private RecordingState() {
    this.swigValue = SwigNext.next++;
  }
  
  /**
   * Sets SwigNext.next to one past this code, so after kRecordingStateSuccess(2) it is 3.
   */
  @SuppressWarnings("unused")
  private RecordingState(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }
  
  @SuppressWarnings("unused")
  private RecordingState(RecordingState swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  private static class SwigNext {
    private static int next = 0;
  }
}
