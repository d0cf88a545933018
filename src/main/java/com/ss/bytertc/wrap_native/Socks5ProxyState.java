/*
 * Lists SOCKS5 proxy states, none with an explicit number. Each constant takes its value from the
 * SwigNext counter during class setup, giving kSocks5Init 0 up to kSocks5Unknown 8. swigToEnum
 * maps those ints back.
 */
package com.ss.bytertc.wrap_native;

public enum Socks5ProxyState {
  kSocks5Init,
  kSocks5Connected,
  kSocks5Error,
  kSocks5TcpConnectFail,
  kSocks5TcpClose,
  kSocks5ProtocolTcpFail,
  kSocks5ProtocolUdpFail,
  kSocks5AuthFail,
  kSocks5Unknown;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Because values were handed out 0, 1, 2 and so on in declaration order, each equals its
   * position. So 3 returns kSocks5TcpConnectFail from the index shortcut, and 9 or a negative int
   * throws.
   */
  public static Socks5ProxyState swigToEnum(int swigValue) {
    Socks5ProxyState[] swigValues = Socks5ProxyState.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Socks5ProxyState swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + Socks5ProxyState.class + " with value " + swigValue);
  }

  /**
   * The constructor used by every constant here: it reads next, then increments it, so declaration
   * order fixes each number.
   */
  @SuppressWarnings("unused")
  private Socks5ProxyState() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private Socks5ProxyState(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private Socks5ProxyState(Socks5ProxyState swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Starts at 0, giving the first constant value 0.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
