/*
 * Lists the ten reasons given for a super resolution mode change as the native codes 0 to 9,
 * converting with swigValue and swigToEnum.
 */
package com.ss.bytertc.wrap_native;

public enum VideoSuperResolutionModeChangedReason {
  kVideoSuperResolutionModeChangedReasonAPIOff(0),
  kVideoSuperResolutionModeChangedReasonAPIOn(1),
  kVideoSuperResolutionModeChangedReasonResolutionExceed(2),
  kVideoSuperResolutionModeChangedReasonOverUse(3),
  kVideoSuperResolutionModeChangedReasonDeviceNotSupport(4),
  kVideoSuperResolutionModeChangedReasonDynamicClose(5),
  kVideoSuperResolutionModeChangedReasonOtherSettingDisabled(6),
  kVideoSuperResolutionModeChangedReasonOtherSettingEnabled(7),
  kVideoSuperResolutionModeChangedReasonNoComponent(8),
  kVideoSuperResolutionModeChangedReasonStreamNotExist(9);

  public final int swigValue() {
    return swigValue;
  }

  public static VideoSuperResolutionModeChangedReason swigToEnum(int swigValue) {
    VideoSuperResolutionModeChangedReason[] swigValues = VideoSuperResolutionModeChangedReason.class.getEnumConstants();
    // Codes run 0 to 9 in declaration order, so each valid code is found by index; for example, 4
    // returns kVideoSuperResolutionModeChangedReasonDeviceNotSupport. Out-of-range codes such as
    // 10 fail the length check, miss in the scan and throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VideoSuperResolutionModeChangedReason swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VideoSuperResolutionModeChangedReason.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VideoSuperResolutionModeChangedReason() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VideoSuperResolutionModeChangedReason(int swigValue) {
    this.swigValue = swigValue;
    // Records the code after this one, so a later constant without an explicit value would
    // continue the sequence.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VideoSuperResolutionModeChangedReason(VideoSuperResolutionModeChangedReason swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  /**
   * Fixed for each constant and used by both conversion directions.
   */
  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
