/*
 * Maps the color and image background sources to the native codes 0 and 1, converting with
 * swigValue and swigToEnum.
 */
package com.ss.bytertc.wrap_native;

public enum VirtualBackgroundSourceType {
  kVirtualBackgroundSourceTypeColor(0),
  kVirtualBackgroundSourceTypeImage(1);

  public final int swigValue() {
    return swigValue;
  }

  public static VirtualBackgroundSourceType swigToEnum(int swigValue) {
    VirtualBackgroundSourceType[] swigValues = VirtualBackgroundSourceType.class.getEnumConstants();
    // Codes 0 and 1 match their positions and are found by index; any other code misses the scan
    // and throws IllegalArgumentException naming the value.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VirtualBackgroundSourceType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VirtualBackgroundSourceType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VirtualBackgroundSourceType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VirtualBackgroundSourceType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VirtualBackgroundSourceType(VirtualBackgroundSourceType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  /**
   * Set once by a constructor and never changed, so a constant's code stays fixed across
   * conversions.
   */
  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
