/*
 * Maps native simulcast-mode codes to constants. Only the first constant has an explicit code, 0;
 * the on-demand and always-simulcast modes take 1 and 2 from the SwigNext counter in declaration
 * order. swigToEnum reverses swigValue and throws on unknown codes.
 */
package com.ss.bytertc.wrap_native;

public enum VideoSimulcastMode {
  kVideoSimulcastModeOnlyOne(0),
  kVideoSimulcastModeOnDemand,
  kVideoSimulcastModeAlwaysSimulcast;

  public final int swigValue() {
    return swigValue;
  }

  public static VideoSimulcastMode swigToEnum(int swigValue) {
    VideoSimulcastMode[] swigValues = VideoSimulcastMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VideoSimulcastMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VideoSimulcastMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VideoSimulcastMode() {
    // After OnlyOne(0) sets the counter to 1, kVideoSimulcastModeOnDemand takes 1 and leaves 2 for
    // kVideoSimulcastModeAlwaysSimulcast.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VideoSimulcastMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VideoSimulcastMode(VideoSimulcastMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
