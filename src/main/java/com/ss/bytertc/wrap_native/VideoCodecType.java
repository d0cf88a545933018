/*
 * Maps the video codec types to integer codes for native calls. Unknown is pinned to 0, and the
 * counter gives H264 1 and ByteVC1 2. swigValue() and swigToEnum() convert between them.
 */
package com.ss.bytertc.wrap_native;

public enum VideoCodecType {
  /**
   * 未知视频编解码器
  */
  kVideoCodecTypeUnknown(0),
  /**
   * H.264 视频编解码器
  */
  kVideoCodecTypeH264,
  /**
   * ByteVC1 视频编解码器
  */
  kVideoCodecTypeByteVC1;

  public final int swigValue() {
    return swigValue;
  }

  public static VideoCodecType swigToEnum(int swigValue) {
    VideoCodecType[] swigValues = VideoCodecType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VideoCodecType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VideoCodecType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VideoCodecType() {
    // Takes the counter's value and increments it, so the code follows the previous constant.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VideoCodecType(int swigValue) {
    // Pins this constant's code and moves the counter to one past it, so an unvalued constant
    // after it continues from there.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VideoCodecType(VideoCodecType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
