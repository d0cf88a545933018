/*
 * Lists the camera choices with native numbers 0 to 3 and converts between constants and those
 * numbers.
 */
package com.ss.bytertc.wrap_native;

public enum CameraID {
  kCameraIDFront(0),
  kCameraIDBack(1),
  kCameraIDExternal(2),
  kCameraIDInvalid(3);

  public final int swigValue() {
    return swigValue;
  }

  public static CameraID swigToEnum(int swigValue) {
    CameraID[] swigValues = CameraID.class.getEnumConstants();
    // Values equal declaration positions, so every valid number resolves here directly, e.g. 2
    // gives kCameraIDExternal; numbers outside 0 to 3 fail the bounds check, miss in the scan and
    // throw IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CameraID swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CameraID.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CameraID() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CameraID(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CameraID(CameraID swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
