/*
 * Pairs each layer constant with an int. swigValue() returns the int, and swigToEnum() maps an int
 * back to a constant or throws IllegalArgumentException.
 */
package com.ss.bytertc.wrap_native;

public enum SVCLayer {
  kSVCLayerDefault(0),
  kSVCLayerBase(1),
  kSVCLayerMain(2),
  kSVCLayerHigh(3);

  public final int swigValue() {
    return swigValue;
  }

  public static SVCLayer swigToEnum(int swigValue) {
    SVCLayer[] swigValues = SVCLayer.class.getEnumConstants();
    // Values 0 through 3 equal their ordinals, so 2 returns kSVCLayerMain straight from the array,
    // while 4 or -1 skip this check, fail the scan and throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SVCLayer swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SVCLayer.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SVCLayer() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SVCLayer(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SVCLayer(SVCLayer swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
