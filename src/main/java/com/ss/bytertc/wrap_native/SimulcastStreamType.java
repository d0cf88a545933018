/*
 * Orders simulcast stream tiers from Weak to High with native ints 0 to 3.
 */
package com.ss.bytertc.wrap_native;

public enum SimulcastStreamType {
  kSimulcastStreamTypeWeak(0),
  /**
   * Gets 1 from the counter, which Weak's explicit 0 left at 1; Mid and High then take 2 and 3.
   */
  kSimulcastStreamTypeLow,
  kSimulcastStreamTypeMid,
  kSimulcastStreamTypeHigh;

  public final int swigValue() {
    return swigValue;
  }

  public static SimulcastStreamType swigToEnum(int swigValue) {
    SimulcastStreamType[] swigValues = SimulcastStreamType.class.getEnumConstants();
    // Since each value equals its position, 0 to 3 return here; anything else falls through and
    // throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SimulcastStreamType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SimulcastStreamType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SimulcastStreamType() {
    // Post-increment: reads the counter, then advances it for the next constant.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SimulcastStreamType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SimulcastStreamType(SimulcastStreamType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
