/*
 * Directions for moving or zooming a view, as native integer codes.
 */
package com.ss.bytertc.wrap_native;

public enum ZoomDirectionType {
  /**
   * Only the first constant sets a code; each later one takes the counter's next value. MoveRight
   * is therefore 1 and Reset is 6, and inserting a constant renumbers everything after it.
   */
  kZoomDirectionTypeMoveLeft(0),
  kZoomDirectionTypeMoveRight,
  kZoomDirectionTypeMoveUp,
  kZoomDirectionTypeMoveDown,
  kZoomDirectionTypeZoomOut,
  kZoomDirectionTypeZoomIn,
  kZoomDirectionTypeReset;

  public final int swigValue() {
    return swigValue;
  }

  public static ZoomDirectionType swigToEnum(int swigValue) {
    ZoomDirectionType[] swigValues = ZoomDirectionType.class.getEnumConstants();
    // Since codes 0 to 6 match positions, every valid code is found by the direct index; 5, for
    // example, gives kZoomDirectionTypeZoomIn.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ZoomDirectionType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ZoomDirectionType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ZoomDirectionType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ZoomDirectionType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ZoomDirectionType(ZoomDirectionType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
