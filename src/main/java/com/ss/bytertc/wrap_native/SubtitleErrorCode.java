/*
 * Maps native subtitle error ints to Java constants and back: swigToEnum converts an int received
 * from native code, and swigValue gives the int to send.
 */
package com.ss.bytertc.wrap_native;

public enum SubtitleErrorCode {

  /**
   * Only this constant has an explicit value, and it sets the counter to 0, so the rest count up
   * from there: Success is 0 and PostProcessTimeout is 7.
   */
  kSubtitleErrorCodeUnknow(-1),

  kSubtitleErrorCodeSuccess,

  kSubtitleErrorCodePostProcessError,

  kSubtitleErrorCodeASRConnectionError,

  kSubtitleErrorCodeASRServiceError,

  kSubtitleErrorCodeBeforeJoinRoom,

  kSubtitleErrorCodeAlreadyOn,

  kSubtitleErrorCodeUnsupportedLanguage,

  kSubtitleErrorCodePostProcessTimeout;

  public final int swigValue() {
    return swigValue;
  }

  public static SubtitleErrorCode swigToEnum(int swigValue) {
    SubtitleErrorCode[] swigValues = SubtitleErrorCode.class.getEnumConstants();
    // The fast path indexes by value, which never matches here because each value is one less than
    // its ordinal; for 0, slot 0 holds -1, so the loop finds Success.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SubtitleErrorCode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SubtitleErrorCode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SubtitleErrorCode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SubtitleErrorCode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SubtitleErrorCode(SubtitleErrorCode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because an enum constructor may not read the enum's own
   * static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
