/*
 * Room connection states: joined (0), join failed (1) and left (2), converted to and from ints by
 * swigValue and swigToEnum.
 */
package com.ss.bytertc.wrap_native;

/** 当前房间状态。
*/
public enum RoomState {
  /**
   *  成功加入房间
   */
  kRoomStateJoinSuccess(0),
  /**
   *  加入房间失败
   */
  kRoomStateJoinFailed(1),
  /**
   *  已离开房间
   */
  kRoomStateLeft(2);
  public final int swigValue() {
    return swigValue;
  }

  public static RoomState swigToEnum(int swigValue) {
    RoomState[] swigValues = RoomState.class.getEnumConstants();
    // Codes 0, 1 and 2 equal their declaration index, so every valid lookup returns here.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RoomState swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Any other code, for example 3 or -1, finds no match in the scan and throws.
    throw new IllegalArgumentException("No enum " + RoomState.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RoomState() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RoomState(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RoomState(RoomState swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
