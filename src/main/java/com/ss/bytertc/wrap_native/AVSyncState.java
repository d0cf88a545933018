/*
 * Two-way mapping between native integer codes and sync-state constants; swigToEnum turns a code
 * back into a constant and throws IllegalArgumentException for unknown codes.
 */
package com.ss.bytertc.wrap_native;

public enum AVSyncState {
  kAVSyncStateAVStreamSyncBegin(0),
  /**
   * Constants declared without a value take the counter's value; the first constant sets it to 1,
   * so these three receive 1, 2 and 3.
   */
  kAVSyncStateAudioStreamRemove,
  kAVSyncStateVdieoStreamRemove,
  kAVSyncStateSetAVSyncStreamId;
  public final int swigValue() {
    return swigValue;
  }

  public static AVSyncState swigToEnum(int swigValue) {
    AVSyncState[] swigValues = AVSyncState.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AVSyncState swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AVSyncState.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AVSyncState() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AVSyncState(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AVSyncState(AVSyncState swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because Java forbids an enum constructor from reading the
   * enum's own non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
