/*
 * Two zoom configuration kinds, with native codes 0 and 1.
 */
package com.ss.bytertc.wrap_native;

public enum ZoomConfigType {
  kZoomConfigTypeFocusOffset(0),
  /**
   * Takes its code from the counter left by the constant above: FocusOffset(0) set the counter to
   * 1, so MoveOffset gets 1. Moving or renumbering the first constant shifts this one.
   */
  kZoomConfigTypeMoveOffset;

  public final int swigValue() {
    return swigValue;
  }

  public static ZoomConfigType swigToEnum(int swigValue) {
    ZoomConfigType[] swigValues = ZoomConfigType.class.getEnumConstants();
    // Both codes equal their positions, so 0 and 1 resolve with one read and any other value
    // throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ZoomConfigType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ZoomConfigType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ZoomConfigType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ZoomConfigType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ZoomConfigType(ZoomConfigType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
