/*
 * Lists the decoder output choices as integer codes for native calls. No value is given, so the
 * counter assigns Raw 0, Encode 1 and Both 2.
 */
package com.ss.bytertc.wrap_native;

public enum VideoDecoderConfig {
  kVideoDecoderConfigRaw,
  kVideoDecoderConfigEncode,
  kVideoDecoderConfigBoth;

  public final int swigValue() {
    return swigValue;
  }

  public static VideoDecoderConfig swigToEnum(int swigValue) {
    VideoDecoderConfig[] swigValues = VideoDecoderConfig.class.getEnumConstants();
    // Each code is its own index, so 0 to 2 resolve here without scanning; others throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VideoDecoderConfig swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VideoDecoderConfig.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VideoDecoderConfig() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VideoDecoderConfig(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VideoDecoderConfig(VideoDecoderConfig swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * Starts at 0 and is raised by each constant's constructor in declaration order.
     */
    private static int next = 0;
  }
}
