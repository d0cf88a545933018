/*
 * Maps the native mirror codes 1 (on) and 2 (off) to constants; the codes start at 1, not 0.
 * swigValue sends a code, and swigToEnum maps one back or throws.
 */
package com.ss.bytertc.wrap_native;

public enum VideoSinkMirrorType {
  kVideoSinkMirrorTypeON(1),
  kVideoSinkMirrorTypeOFF(2);

  public final int swigValue() {
    return swigValue;
  }

  public static VideoSinkMirrorType swigToEnum(int swigValue) {
    VideoSinkMirrorType[] swigValues = VideoSinkMirrorType.class.getEnumConstants();
    // Each code sits one above its index, so the fast path never matches. Code 1 reads
    // swigValues[1], whose code is 2, and the test fails; both constants are found by the scan,
    // and 0 throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VideoSinkMirrorType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VideoSinkMirrorType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VideoSinkMirrorType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VideoSinkMirrorType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VideoSinkMirrorType(VideoSinkMirrorType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
