/*
 * Maps the four scale modes to the native integer codes 0 to 3; swigValue gives the code and
 * swigToEnum turns a code back into a constant.
 */
package com.ss.bytertc.wrap_native;

public enum VideoStreamScaleMode {
  kVideoStreamScaleModeAuto(0),
  kVideoStreamScaleModeStretch(1),
  kVideoStreamScaleModeFitWithCropping(2),
  kVideoStreamScaleModeFitWithFilling(3);

  public final int swigValue() {
    return swigValue;
  }

  public static VideoStreamScaleMode swigToEnum(int swigValue) {
    VideoStreamScaleMode[] swigValues = VideoStreamScaleMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan catches codes whose constant is not at the matching position. With codes 0 to 3 in
    // order, it runs only for unknown codes such as -1, which then throw IllegalArgumentException.
    for (VideoStreamScaleMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VideoStreamScaleMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VideoStreamScaleMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VideoStreamScaleMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VideoStreamScaleMode(VideoStreamScaleMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
