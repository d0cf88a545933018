/*
 * Maps the codec modes to integer codes for native calls. Auto is pinned to 0, and the counter
 * then gives Hardware 1 and Software 2.
 */
package com.ss.bytertc.wrap_native;

public enum VideoCodecMode {
  kVideoCodecModeAuto(0),
  kVideoCodecModeHardware,
  kVideoCodecModeSoftware;

  public final int swigValue() {
    return swigValue;
  }

  public static VideoCodecMode swigToEnum(int swigValue) {
    VideoCodecMode[] swigValues = VideoCodecMode.class.getEnumConstants();
    // Codes 0 to 2 equal their index and return here; the loop only matters for codes that match
    // nothing, which then throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VideoCodecMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VideoCodecMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VideoCodecMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VideoCodecMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VideoCodecMode(VideoCodecMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
