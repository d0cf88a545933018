/*
 * In-room status events with native codes -2012 to -2014, converted to and from ints by swigValue
 * and swigToEnum.
 */
package com.ss.bytertc.wrap_native;

/** 房间内状态事件。
*/
public enum RoomEvent {
  /**
   *  用户收到停止通知
   */
  kRoomEventUserNotifyStop(-2013),
  /**
   *  被禁止
   */
  kRoomEventForbidden(-2012),
  /**
   *  因服务端错误需要重试
   */
  kRoomEventRetryOnServerError(-2014);
  public final int swigValue() {
    return swigValue;
  }

  public static RoomEvent swigToEnum(int swigValue) {
    RoomEvent[] swigValues = RoomEvent.class.getEnumConstants();
    // All three codes are negative, so this check always fails and lookup always scans. For
    // example, -2014 matches the last constant on the third comparison.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RoomEvent swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Any code outside -2012 to -2014, including 0, reaches this throw.
    throw new IllegalArgumentException("No enum " + RoomEvent.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RoomEvent() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RoomEvent(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RoomEvent(RoomEvent swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
