/*
 * Tags decoded video streams by source for native calls: Camera as code 0 and Screen as code 1.
 * swigValue() and swigToEnum() convert between constants and codes.
 */
package com.ss.bytertc.wrap_native;

public enum VideoContentCategory {
  /**
  * 此为摄像头类（含通过自采集方式采集到的camera视频）发送的（待解码的）视频流
  */
  kVideoContentCategoryCamera(0),
  /**
  * 此为屏幕共享类（ScreenVideo）发送的（待解码的）视频流
  */
  kVideoContentCategoryScreen(1);

  public final int swigValue() {
    return swigValue;
  }

  public static VideoContentCategory swigToEnum(int swigValue) {
    VideoContentCategory[] swigValues = VideoContentCategory.class.getEnumConstants();
    // Both codes equal their index, so 0 and 1 return directly. Any other code, including a
    // negative one, is checked by the loop and then throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VideoContentCategory swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VideoContentCategory.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VideoContentCategory() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VideoContentCategory(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  /**
   * Copies another constant's code and moves the counter past it, so two constants can share a
   * code.
   */
  @SuppressWarnings("unused")
  private VideoContentCategory(VideoContentCategory swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
