/*
 * Tells whether a mixed stream is produced by the server (0) or by the client (1), in the int form
 * the native layer expects.
 */
package com.ss.bytertc.wrap_native;

public enum MixedStreamType {
 kMixedStreamTypeByServer(0),
 kMixedStreamTypeByClient(1);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * 0 and 1 hit the array check directly. Anything else, such as 2, finds no match in the loop and
   * throws IllegalArgumentException.
   */
  public static MixedStreamType swigToEnum(int swigValue) {
    MixedStreamType[] swigValues = MixedStreamType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MixedStreamType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MixedStreamType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MixedStreamType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MixedStreamType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MixedStreamType(MixedStreamType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  /**
   * Set once per constant by the int constructor.
   */
  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
