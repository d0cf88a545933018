/*
 * Names the two link directions of network detection with integer codes for the native layer.
 * kNetworkDetectionLinkTypeUp is fixed at 0, and kNetworkDetectionLinkTypeDown takes the next
 * code, 1.
 */
package com.ss.bytertc.wrap_native;

public enum NetworkDetectionLinkType {
  kNetworkDetectionLinkTypeUp(0),
  /**
   * Built by the no-argument constructor, so its code comes from SwigNext.next, which Up's
   * constructor left at 0+1 = 1. Adding a numbered constant before it would change this code.
   */
  kNetworkDetectionLinkTypeDown;

  public final int swigValue() {
    return swigValue;
  }

  public static NetworkDetectionLinkType swigToEnum(int swigValue) {
    NetworkDetectionLinkType[] swigValues = NetworkDetectionLinkType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (NetworkDetectionLinkType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + NetworkDetectionLinkType.class + " with value " + swigValue);
  }

  /**
   * Takes the code from the shared counter and then advances it, so constants without a number get
   * consecutive codes after the last explicit one.
   */
  @SuppressWarnings("unused")
  private NetworkDetectionLinkType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private NetworkDetectionLinkType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private NetworkDetectionLinkType(NetworkDetectionLinkType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
