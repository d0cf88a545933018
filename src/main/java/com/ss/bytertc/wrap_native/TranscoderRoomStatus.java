/*
 * Four room statuses numbered by declaration order, with conversion to and from the native int.
 */
package com.ss.bytertc.wrap_native;

public enum TranscoderRoomStatus {

  /**
   * With no explicit values, the counter from 0 gives JoinRoom 0, LeaveRoom 1, Offline 2 and
   * Online 3, so reordering these lines changes the ints exchanged with native code.
   */
  kRoomStatusJoinRoom,

  kRoomStatusLeaveRoom,

  kRoomStatusOffline,

  kRoomStatusOnline;

  public final int swigValue() {
    return swigValue;
  }

  public static TranscoderRoomStatus swigToEnum(int swigValue) {
    TranscoderRoomStatus[] swigValues = TranscoderRoomStatus.class.getEnumConstants();
    // Direct indexing succeeds for 0 to 3; an int such as 4 fails the length check, finds no match
    // in the loop and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TranscoderRoomStatus swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TranscoderRoomStatus.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TranscoderRoomStatus() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TranscoderRoomStatus(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TranscoderRoomStatus(TranscoderRoomStatus swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
