/*
 * Outcome codes for sending an in-room message. 200 means success and the other codes are failure
 * reasons; swigValue and swigToEnum convert them.
 */
package com.ss.bytertc.wrap_native;

/** 房间内消息发送结果。
*/
public enum RoomMessageSendResult {
  /**
   *  消息发送成功
   */
  kRoomMessageSendResultSuccess(200),
  /**
   *  消息发送超时
   */
  kRoomMessageSendResultTimeout(1),
  /**
   *  网络连接断开
   */
  kRoomMessageSendResultNetworkDisconnected(2),
  /**
   *  消息发送超过 QPS 限制
   */
  kRoomMessageSendResultExceedQPS(5),
  /**
   *  未进房
   */
  kRoomMessageSendResultNotJoin(100),
  /**
   *  无连接
   */
  kRoomMessageSendResultNoConnection(102),
  /**
   *  消息超过最大长度限制
   */
  kRoomMessageSendResultExceedMaxLength(103),
  /**
   *  其他原因
   */
  kRoomMessageSendResultUnknown(1000);
  public final int swigValue() {
    return swigValue;
  }

  public static RoomMessageSendResult swigToEnum(int swigValue) {
    RoomMessageSendResult[] swigValues = RoomMessageSendResult.class.getEnumConstants();
    // Codes 1 and 2 sit at their own declaration index and return here. 5 looks at index 5, which
    // holds kRoomMessageSendResultNoConnection with code 102, so it falls to the scan. 100, 102,
    // 103, 200 and 1000 exceed the 8-entry range and are also scanned.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RoomMessageSendResult swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // An unlisted code such as 0 or 3 throws IllegalArgumentException.
    throw new IllegalArgumentException("No enum " + RoomMessageSendResult.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RoomMessageSendResult() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RoomMessageSendResult(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RoomMessageSendResult(RoomMessageSendResult swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
