/*
 * Lists five video frame formats for client-side mixing, each tied to an integer from 0 to 4 that
 * is passed to native code. swigValue() and swigToEnum() convert between constant and integer.
 */
package com.ss.bytertc.wrap_native;

public enum MixedStreamClientMixVideoFormat {
  kMixedStreamClientMixVideoFormatI420(0),
  kMixedStreamClientMixVideoFormatTexture2D(1),
  kMixedStreamClientMixVideoFormatCVPixelBufferBGRA(2),
  kMixedStreamClientMixVideoFormatNV12(3),
  kMixedStreamClientMixVideoFormatD3D11Texture2D(4);

  public final int swigValue() {
    return swigValue;
  }

  public static MixedStreamClientMixVideoFormat swigToEnum(int swigValue) {
    MixedStreamClientMixVideoFormat[] swigValues = MixedStreamClientMixVideoFormat.class.getEnumConstants();
    // Index lookup works for 0 to 4 because the values match declaration positions; for example, 3
    // returns NV12 directly.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Reached here only for values outside 0 to 4, so the scan finds nothing and the exception
    // follows.
    for (MixedStreamClientMixVideoFormat swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MixedStreamClientMixVideoFormat.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MixedStreamClientMixVideoFormat() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MixedStreamClientMixVideoFormat(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MixedStreamClientMixVideoFormat(MixedStreamClientMixVideoFormat swigEnum) {
    this.swigValue = swigEnum.swigValue;
    // Copies another constant's value, so two constants could share an integer, and swigToEnum
    // would then return only one of them.
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {

    private static int next = 0;
  }
}
