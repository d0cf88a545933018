/*
 * Identifies the connection type as native codes from -1 for unknown and 0 for disconnected,
 * through LAN, WIFI and the mobile generations, up to 6 for 5G. swigToEnum converts codes back to
 * constants.
 */
package com.ss.bytertc.wrap_native;

public enum NetworkType {
  kNetworkTypeUnknown(-1),
  kNetworkTypeDisconnected(0),
  kNetworkTypeLAN(1),
  kNetworkTypeWIFI(2),
  kNetworkTypeMobile2G(3),
  kNetworkTypeMobile3G(4),
  kNetworkTypeMobile4G(5),
  kNetworkTypeMobile5G(6);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Here each code is one below its position, so the index check never matches. For example, code
   * 0 finds index 0 holding kNetworkTypeUnknown with -1, the check fails, and the scan returns
   * kNetworkTypeDisconnected. Code -1 fails the bounds test and is also found by the scan.
   */
  public static NetworkType swigToEnum(int swigValue) {
    NetworkType[] swigValues = NetworkType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (NetworkType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + NetworkType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private NetworkType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private NetworkType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private NetworkType(NetworkType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
