/*
 * Maps join kinds to native integers: the first join is 0 and the reconnect takes 1 from the
 * counter. swigToEnum turns a native value back into a constant and throws
 * IllegalArgumentException for anything else, such as 2.
 */
package com.ss.bytertc.wrap_native;

/**
* 加入房间类型。
*/
public enum JoinRoomType {
  //首次加入房间
  kJoinRoomTypeFirst(0),
  //断网后，SDK 进行的重连
  kJoinRoomTypeReconnected,
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static JoinRoomType swigToEnum(int swigValue) {
    JoinRoomType[] swigValues = JoinRoomType.class.getEnumConstants();
    // For 0 or 1 the index check matches at once, while negative or too-large values skip to the
    // loop.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (JoinRoomType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + JoinRoomType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private JoinRoomType() {
    // Reads the counter and then increments it. kJoinRoomTypeFirst(0) left it at 1, so
    // kJoinRoomTypeReconnected gets 1.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private JoinRoomType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private JoinRoomType(JoinRoomType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
