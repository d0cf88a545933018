/*
 * Maps HTTP proxy connection states to the integer codes they share with native code, and back
 * again.
 */
package com.ss.bytertc.wrap_native;

/**
 * @type enumeration
 * @language java
 * @brief HTTP 代理连接状态。
 */
public enum HttpProxyState {
  /**
   * 0x0000 初始状态。
   */
  kHttpProxyStateInit,
  /**
   * 0x0001 已连接。
   */
  kHttpProxyStateConnected,
  /**
   * 0x0002 错误。
   */
  kHttpProxyStateError;

  public final int swigValue() {
    return swigValue;
  }

  public static HttpProxyState swigToEnum(int swigValue) {
    HttpProxyState[] swigValues = HttpProxyState.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (HttpProxyState swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + HttpProxyState.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private HttpProxyState() {
    // No constructor here gives an explicit value, so the constants take 0, 1 and 2 from the
    // counter in declaration order. These match their ordinals, so swigToEnum resolves each one by
    // direct index.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private HttpProxyState(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private HttpProxyState(HttpProxyState swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because an enum constructor may not read the enum's own
   * static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
