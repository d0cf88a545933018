/*
 * Maps the nine reasons for a denoise mode change to and from the int codes used with native
 * calls, which range from -1 to 7.
 */
package com.ss.bytertc.wrap_native;

public enum VideoDenoiseModeChangedReason {
  kVideoDenoiseModeChangedReasonNull(-1),
  kVideoDenoiseModeChangedReasonApiOff(0),
  kVideoDenoiseModeChangedReasonApiOn(1),
  kVideoDenoiseModeChangedReasonConfigDisabled(2),
  kVideoDenoiseModeChangedReasonConfigEnabled(3),
  kVideoDenoiseModeChangedReasonInternalException(4),
  kVideoDenoiseModeChangedReasonDynamicClose(5),
  kVideoDenoiseModeChangedReasonDynamicOpen(6),
  kVideoDenoiseModeChangedReasonResolution(7);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The index shortcut never hits here. Codes start at -1, so code 0 sits at index 1 and
   * swigValues[0] holds -1. Code 3 therefore fails the check against index 3, which holds 2, and
   * is found by the scan. Codes below -1 or above 7 throw.
   */
  public static VideoDenoiseModeChangedReason swigToEnum(int swigValue) {
    VideoDenoiseModeChangedReason[] swigValues = VideoDenoiseModeChangedReason.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VideoDenoiseModeChangedReason swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VideoDenoiseModeChangedReason.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VideoDenoiseModeChangedReason() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Records the explicit code and sets the counter to one past it, so -1 leaves the counter at 0.
   */
  @SuppressWarnings("unused")
  private VideoDenoiseModeChangedReason(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VideoDenoiseModeChangedReason(VideoDenoiseModeChangedReason swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
