/*
 * Enumerates connection states numbered 1 to 7 and converts between constants and those native
 * numbers.
 */
package com.ss.bytertc.wrap_native;

public enum ConnectionState {
  kConnectionStateDisconnected(1),
  kConnectionStateConnecting(2),
  kConnectionStateConnected(3),
  kConnectionStateReconnecting(4),
  kConnectionStateReconnected(5),
  kConnectionStateLost(6),
  kConnectionStateFailed(7);

  public final int swigValue() {
    return swigValue;
  }

  public static ConnectionState swigToEnum(int swigValue) {
    ConnectionState[] swigValues = ConnectionState.class.getEnumConstants();
    // Numbers start at 1 while positions start at 0, so this shortcut never matches: 3 reads index
    // 3 (kConnectionStateReconnecting, 4), falls to the scan and returns
    // kConnectionStateConnected; 0 or 8 finds nothing and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ConnectionState swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ConnectionState.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ConnectionState() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ConnectionState(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ConnectionState(ConnectionState swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
