/*
 * Names the kinds of video buffer as integer codes for native calls. None is given a value, so the
 * counter numbers them 0 through 6 in declaration order, from RawMemory to NvidiaJetsonDma.
 */
package com.ss.bytertc.wrap_native;

public enum VideoBufferType {
  kVideoBufferTypeRawMemory,
  kVideoBufferTypeCVPixelBuffer,
  kVideoBufferTypeGLTexture,
  /**
   * device memory, only support on CUDA platform.
   */
  kVideoBufferTypeCuda,
  kVideoBufferTypeD3D11,
  kVideoBufferTypeVAAPI,
  kVideoBufferTypeNvidiaJetsonDma;

  public final int swigValue() {
    return swigValue;
  }

  public static VideoBufferType swigToEnum(int swigValue) {
    VideoBufferType[] swigValues = VideoBufferType.class.getEnumConstants();
    // Because every code equals its index, each of 0 to 6 returns here without the loop; any other
    // code throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VideoBufferType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VideoBufferType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VideoBufferType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VideoBufferType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VideoBufferType(VideoBufferType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor may not read the enum's own
   * static fields. Each constant with no value takes the counter's current value and leaves it one
   * higher.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
