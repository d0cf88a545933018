/*
 * Describes which IP families are in use as native codes: 0 for none, 1 for IPv4, 2 for IPv6 and 3
 * for both. swigToEnum gives the reverse mapping.
 */
package com.ss.bytertc.wrap_native;

public enum NetworkFamily {
  kNetworkFamilyNone(0),
  kNetworkFamilyIPv4(1),
  kNetworkFamilyIPv6(2),
  kNetworkFamilyBoth(3);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Index lookup succeeds for every defined code because codes equal positions. An unknown code
   * such as 4 falls through to the scan and throws.
   */
  public static NetworkFamily swigToEnum(int swigValue) {
    NetworkFamily[] swigValues = NetworkFamily.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (NetworkFamily swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + NetworkFamily.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private NetworkFamily() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Sets the code explicitly and moves the counter past it, so a following unnumbered constant
   * would get the next integer.
   */
  @SuppressWarnings("unused")
  private NetworkFamily(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private NetworkFamily(NetworkFamily swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
