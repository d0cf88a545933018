/*
 * Fill modes for hidden video, each tied to the integer the native layer uses; swigValue() gives
 * that integer and swigToEnum maps it back. The first constant is set to 0 explicitly, and the
 * second takes 1 from the SwigNext counter.
 */
package com.ss.bytertc.wrap_native;

public enum InterpolationMode {
  //使用最后一帧补齐隐藏视频画面
  kInterpolationModeLastFrameFill(0),
  //使用背景图补齐隐藏视频画面
  kInterpolationModeBackgroundImageFill,
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static InterpolationMode swigToEnum(int swigValue) {
    InterpolationMode[] swigValues = InterpolationMode.class.getEnumConstants();
    // Fast path that works because values here equal their positions, so 1 returns index 1
    // directly; any other value falls through to the scan and then throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (InterpolationMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + InterpolationMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private InterpolationMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private InterpolationMode(int swigValue) {
    this.swigValue = swigValue;
    // Resets the counter so the next constant declared without a value gets swigValue+1.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private InterpolationMode(InterpolationMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * A holder class is needed because enum constructors may not read the enum's own static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
