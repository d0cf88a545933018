/*
 * Maps the peer online states to integer codes used with native calls. Offline is pinned to 0, and
 * the two constants with no value take the running counter, so Online becomes 1 and Unreachable 2.
 * swigValue() gives a constant's code and swigToEnum() turns a code back into a constant.
 */
package com.ss.bytertc.wrap_native;

/**
 * 对端用户在线状态枚举
 */
public enum UserOnlineStatus {
  /**
   * 对端用户离线
   */
  kUserOnlineStatusOffline(0),
  /**
   * 对端用户在线<br>
   */
  kUserOnlineStatusOnline,
  /**
   * 对方不在线，或对方与自己不在一个房间内
   */
  kUserOnlineStatusUnreachable;

  public final int swigValue() {
    return swigValue;
  }

  public static UserOnlineStatus swigToEnum(int swigValue) {
    UserOnlineStatus[] swigValues = UserOnlineStatus.class.getEnumConstants();
    // Each code here equals its declaration index, so 0, 1 and 2 return directly; any other code
    // misses the loop as well and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (UserOnlineStatus swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + UserOnlineStatus.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private UserOnlineStatus() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private UserOnlineStatus(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private UserOnlineStatus(UserOnlineStatus swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
