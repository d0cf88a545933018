/*
 * Selects which media a pause or resume applies to: audio (0), video (1) or both (2), as integer
 * codes for the native layer. swigToEnum maps the codes back to constants.
 */
package com.ss.bytertc.wrap_native;

public enum PauseResumeControlMediaType {
  kRTCPauseResumeControlMediaTypeAudio(0),
  kRTCPauseResumeControlMediaTypeVideo(1),
  kRTCPauseResumeControlMediaTypeVideoAndAudio(2);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Codes equal positions, so swigToEnum(2) returns kRTCPauseResumeControlMediaTypeVideoAndAudio
   * by index. Any code outside 0 to 2 throws IllegalArgumentException after the scan.
   */
  public static PauseResumeControlMediaType swigToEnum(int swigValue) {
    PauseResumeControlMediaType[] swigValues = PauseResumeControlMediaType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (PauseResumeControlMediaType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PauseResumeControlMediaType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PauseResumeControlMediaType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PauseResumeControlMediaType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  /**
   * Copies another constant's code, so two constants share the same value, and moves the counter
   * past that code.
   */
  @SuppressWarnings("unused")
  private PauseResumeControlMediaType(PauseResumeControlMediaType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
