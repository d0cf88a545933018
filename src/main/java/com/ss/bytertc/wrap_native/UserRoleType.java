/*
 * Maps the two room role types to the integer codes 1 and 2 for native calls; swigValue() gives
 * the code and swigToEnum() maps a code back to a constant.
 */
package com.ss.bytertc.wrap_native;

/**
 * 当前用户在房间内的直播角色类型
 */
public enum UserRoleType {
  /**
   * 主播
   */
  kUserRoleTypeBroadcaster(1),
  /**
   * 静默观众，只能观看远端音视频流，静默观众看不到房间里的其他观众和连麦者。
   */
  kUserRoleTypeSilentAudience(2);

  public final int swigValue() {
    return swigValue;
  }

  public static UserRoleType swigToEnum(int swigValue) {
    UserRoleType[] swigValues = UserRoleType.class.getEnumConstants();
    // Codes here sit one above their index, so this shortcut never matches. For 1, index 1 holds
    // SilentAudience with code 2, and the loop finds Broadcaster. 2 fails the length check and is
    // also found by the loop; 0 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (UserRoleType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + UserRoleType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private UserRoleType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private UserRoleType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private UserRoleType(UserRoleType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
