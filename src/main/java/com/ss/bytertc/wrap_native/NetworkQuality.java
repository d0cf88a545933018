/*
 * Grades network quality for the native layer. kNetworkQualityUnknown is fixed at 0, and the six
 * grades after it, Excellent through Down, are numbered 1 to 6 in declaration order.
 */
package com.ss.bytertc.wrap_native;

public enum  NetworkQuality {
  kNetworkQualityUnknown(0),
  /**
   * Gets code 1 from the counter, which Unknown's constructor set to 0+1. Each following constant
   * adds one, ending with Down at 6.
   */
  kNetworkQualityExcellent,
  kNetworkQualityGood,
  kNetworkQualityPoor,
  kNetworkQualityBad,
  kNetworkQualityVbad,
  kNetworkQualityDown;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Codes match positions, so swigToEnum(4) returns kNetworkQualityBad straight from the index.
   * Negative codes or codes above 6 throw.
   */
  public static NetworkQuality swigToEnum(int swigValue) {
    NetworkQuality[] swigValues = NetworkQuality.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (NetworkQuality swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + NetworkQuality.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private NetworkQuality() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private NetworkQuality(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private NetworkQuality(NetworkQuality swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
