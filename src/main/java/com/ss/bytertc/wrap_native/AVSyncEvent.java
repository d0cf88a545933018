/*
 * Maps a native integer code to a Java constant and back: swigValue returns a constant's code, and
 * swigToEnum resolves a code to its constant or throws IllegalArgumentException. The single
 * constant gives no code, so the no-argument constructor assigns it 0 from the counter.
 */
package com.ss.bytertc.wrap_native;

public enum AVSyncEvent {
  kAVSyncEventInvalidUidRepeated;
  public final int swigValue() {
    return swigValue;
  }

  public static AVSyncEvent swigToEnum(int swigValue) {
    AVSyncEvent[] swigValues = AVSyncEvent.class.getEnumConstants();
    // The index lookup succeeds only when a code equals the constant's position, as 0 does here;
    // any other code goes to the loop and then to the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AVSyncEvent swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AVSyncEvent.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AVSyncEvent() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AVSyncEvent(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AVSyncEvent(AVSyncEvent swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
