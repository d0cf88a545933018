/*
 * Maps native pixel-format codes to constants. Two texture constants take their codes from the
 * Android GL target numbers GL_TEXTURE_2D and GL_TEXTURE_EXTERNAL_OES, so a format code for a
 * texture equals its GL target. swigValue sends a code and swigToEnum maps one back, throwing on
 * codes it does not know.
 */
package com.ss.bytertc.wrap_native;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

public enum VideoPixelFormat {
  kVideoPixelFormatUnknown(0),
  kVideoPixelFormatI420(1),
  kVideoPixelFormatNV12(2),
  kVideoPixelFormatNV21(3),
  kVideoPixelFormatRGB24(4),
  kVideoPixelFormatRGBA(5),
  kVideoPixelFormatARGB(6),
  kVideoPixelFormatBGRA(7),
  /**
   * From here on, a code no longer equals its index: the end mark sits at index 8 but has code
   * 255.
   */
  kVideoPixelFormatEndMark(255),
  kVideoPixelFormatTexture2D(GLES20.GL_TEXTURE_2D),
  kVideoPixelFormatTextureOES(GLES11Ext.GL_TEXTURE_EXTERNAL_OES);

  public final int swigValue() {
    return swigValue;
  }

  public static VideoPixelFormat swigToEnum(int swigValue) {
    VideoPixelFormat[] swigValues = VideoPixelFormat.class.getEnumConstants();
    // Codes 0 through 7 take the fast path because each equals its index. Code 255 and the GL
    // codes fail the length test (for example, 255 against 11 constants) and are found by the
    // linear scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VideoPixelFormat swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VideoPixelFormat.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VideoPixelFormat() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VideoPixelFormat(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VideoPixelFormat(VideoPixelFormat swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
