/*
 * Converts the three camera facing constants (front, back and unknown) to and from the int codes
 * passed to native calls.
 */
package com.ss.bytertc.wrap_native;

public enum VideoDeviceFacing {
  kVideoDeviceFacingFront(0),
  kVideoDeviceFacingBack(1),
  kVideoDeviceFacingUnknown(2);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Codes 0 to 2 match the constants' positions, so they return through the index check without a
   * scan. Any other code, such as -1, reaches the exception.
   */
  public static VideoDeviceFacing swigToEnum(int swigValue) {
    VideoDeviceFacing[] swigValues = VideoDeviceFacing.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VideoDeviceFacing swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VideoDeviceFacing.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VideoDeviceFacing() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VideoDeviceFacing(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VideoDeviceFacing(VideoDeviceFacing swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Keeps the counter outside the enum because enum constructors cannot read the enum's own
   * non-constant static fields. Only the no-argument constructor reads it.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
