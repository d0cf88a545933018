/*
 * Marks whether a frame is normal (code 0) or filled with a black frame (code 1), converting
 * between constants and integer codes for native calls.
 */
package com.ss.bytertc.wrap_native;

public enum VideoContentType {
  /**
  * 此为正常帧（没有被黑帧填充）
  */
  kVideoContentTypeNormalFrame(0),
  /**
  * 此帧被黑帧填充
  */
  kVideoContentTypeBlackFrame(1);

  public final int swigValue() {
    return swigValue;
  }

  public static VideoContentType swigToEnum(int swigValue) {
    VideoContentType[] swigValues = VideoContentType.class.getEnumConstants();
    // 0 and 1 are found by index; any other code throws after the loop.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VideoContentType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VideoContentType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VideoContentType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VideoContentType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VideoContentType(VideoContentType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
