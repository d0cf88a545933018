/*
 * Reasons for a room state change. 0 to 2 cover the normal join, reconnect and leave paths, and
 * the negative codes are failure causes such as token, ban, kick-out and license errors. The
 * negative codes are not declared in numeric order, so declaration order says nothing about code
 * order. swigToEnum resolves a native int and swigValue returns it.
 */
package com.ss.bytertc.wrap_native;

/** 房间状态改变原因。
*/
public enum RoomStateChangeReason {
  /**
   *  加入房间
   */
  kRoomStateChangeReasonJoinRoom(0),
  /**
   *  重连
   */
  kRoomStateChangeReasonReconnect(1),
  /**
   *  离开房间
   */
  kRoomStateChangeReasonLeaveRoom(2),
  /**
   *  进房失败
   */
  kRoomStateChangeReasonJoinRoomFailed(-2001),
  /**
   *  Token 无效
   */
  kRoomStateChangeReasonInvalidToken(-1000),
  /**
   *  Token 过期
   */
  kRoomStateChangeReasonTokenExpired(-1009),
  /**
   *  使用无效 Token 更新
   */
  kRoomStateChangeReasonUpdateTokenWithInvalidToken(-1010),
  /**
   *  房间封禁
   */
  kRoomStateChangeReasonRoomForbidden(-1025),
  /**
   *  用户封禁
   */
  kRoomStateChangeReasonUserForbidden(-1026),
  /**
   *  被踢出房间
   */
  kRoomStateChangeReasonKickedOut(-1006),
  /**
   *  房间被解散
   */
  kRoomStateChangeReasonRoomDismiss(-1011),
  /**
   *  重复登录
   */
  kRoomStateChangeReasonDuplicateLogin(-1004),
  /**
   *  SDK 未经 License 鉴权
   */
  kRoomStateChangeReasonWithoutLicenseAuthenticateSDK(-1012),
  /**
   *  服务端 License 过期
   */
  kRoomStateChangeReasonServerLicenseExpired(-1017),
  /**
   *  超过上限
   */
  kRoomStateChangeReasonExceedsTheUpperLimit(-1018),
  /**
   *  License 参数错误
   */
  kRoomStateChangeReasonLicenseParameterError(-1019),
  /**
   *  License 文件路径错误
   */
  kRoomStateChangeReasonLicenseFilePathError(-1020),
  /**
   *  License 证书不合法
   */
  kRoomStateChangeReasonLicenseIllegal(-1021),
  /**
   *  License 证书过期
   */
  kRoomStateChangeReasonLicenseExpired(-1022),
  /**
   *  License 校验信息不一致
   */
  kRoomStateChangeReasonLicenseInformationNotMatch(-1023),
  /**
   *  License 与缓存信息不匹配
   */
  kRoomStateChangeReasonLicenseNotMatchWithCache(-1024),
  /**
   *  License 功能未找到
   */
  kRoomStateChangeReasonLicenseFunctionNotFound(-1027),
  /**
   *  服务端状态异常
   */
  kRoomStateChangeReasonStateAbnormalServerStatus(-1084),
  /**
   *  未知错误
   */
  kRoomStateChangeReasonUnknown(-1001);
  public final int swigValue() {
    return swigValue;
  }

  public static RoomStateChangeReason swigToEnum(int swigValue) {
    RoomStateChangeReason[] swigValues = RoomStateChangeReason.class.getEnumConstants();
    // Only 0, 1 and 2 take this index fast path. A negative code such as -1009 fails the range
    // check and is found by scanning all 24 constants in declaration order, matching
    // kRoomStateChangeReasonTokenExpired.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RoomStateChangeReason swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // A code with no constant, for example -1005, throws IllegalArgumentException, so converting
    // an unlisted native reason never yields null.
    throw new IllegalArgumentException("No enum " + RoomStateChangeReason.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RoomStateChangeReason() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RoomStateChangeReason(int swigValue) {
    this.swigValue = swigValue;
    // Each constant resets the counter to its code plus one. It ends at -1000 after
    // kRoomStateChangeReasonUnknown(-1001), and only the no-arg constructor would read it.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RoomStateChangeReason(RoomStateChangeReason swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
