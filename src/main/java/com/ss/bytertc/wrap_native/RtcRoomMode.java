/*
 * Maps each room mode constant to a fixed int used on the native side. swigValue() returns that
 * int, and swigToEnum() turns an int back into a constant or throws IllegalArgumentException when
 * no constant carries it.
 */
package com.ss.bytertc.wrap_native;

public enum RtcRoomMode {
  kRtcRoomNormalMode(0),
  kRtcRoomAudioSelectionMode(1);

  public final int swigValue() {
    return swigValue;
  }

  public static RtcRoomMode swigToEnum(int swigValue) {
    RtcRoomMode[] swigValues = RtcRoomMode.class.getEnumConstants();
    // Both values equal their ordinals, so 1 finds kRtcRoomAudioSelectionMode by direct index and
    // the loop below is reached only for ints outside 0..1, which then throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RtcRoomMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RtcRoomMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RtcRoomMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RtcRoomMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RtcRoomMode(RtcRoomMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
