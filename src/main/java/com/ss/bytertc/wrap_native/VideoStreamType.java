/*
 * Maps the high and low video streams to the native codes 0 and 1, converting with swigValue and
 * swigToEnum.
 */
package com.ss.bytertc.wrap_native;

public enum VideoStreamType {
  kVideoStreamTypeHigh(0),
  kVideoStreamTypeLow(1);

  public final int swigValue() {
    return swigValue;
  }

  public static VideoStreamType swigToEnum(int swigValue) {
    VideoStreamType[] swigValues = VideoStreamType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VideoStreamType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VideoStreamType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VideoStreamType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VideoStreamType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VideoStreamType(VideoStreamType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holds the running code outside the enum itself, because an enum constructor may not read a
   * static field of its own enum. Each constructor leaves next one past the code it set.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
