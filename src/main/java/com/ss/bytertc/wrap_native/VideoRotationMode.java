/*
 * Maps the native rotation-mode codes 0 and 1 to constants. swigValue gives the code sent across
 * JNI, and swigToEnum maps a received code back, throwing IllegalArgumentException when it matches
 * neither constant.
 */
package com.ss.bytertc.wrap_native;

public enum VideoRotationMode {
  kVideoRotationModeFollowApp(0),
  kVideoRotationModeFollowGSensor(1);

  public final int swigValue() {
    return swigValue;
  }

  public static VideoRotationMode swigToEnum(int swigValue) {
    VideoRotationMode[] swigValues = VideoRotationMode.class.getEnumConstants();
    // Both codes equal their index, so a valid code such as 1 returns swigValues[1] directly. A
    // negative code, or one of 2 or more, falls through the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VideoRotationMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VideoRotationMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VideoRotationMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VideoRotationMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VideoRotationMode(VideoRotationMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
