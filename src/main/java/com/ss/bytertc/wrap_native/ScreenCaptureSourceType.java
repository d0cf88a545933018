package com.ss.bytertc.wrap_native;

/**
 * Lists capture source kinds whose native ints come from a running counter: none is given
 * explicitly, so Unknown is 0, Window 1 and Screen 2, matching their positions.
 */
public enum ScreenCaptureSourceType {
  kScreenCaptureSourceTypeUnknown,
  kScreenCaptureSourceTypeWindow,
  kScreenCaptureSourceTypeScreen;

  public final int swigValue() {
    return swigValue;
  }

  public static ScreenCaptureSourceType swigToEnum(int swigValue) {
    ScreenCaptureSourceType[] swigValues = ScreenCaptureSourceType.class.getEnumConstants();
    // Fast path: when the int equals a constant's position, index directly; e.g. 2 returns Screen
    // without the loop below.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ScreenCaptureSourceType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ScreenCaptureSourceType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ScreenCaptureSourceType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ScreenCaptureSourceType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ScreenCaptureSourceType(ScreenCaptureSourceType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * Kept in a nested class because enum constructors may not read the enum's own non-constant
     * static fields.
     */
    private static int next = 0;
  }
}
