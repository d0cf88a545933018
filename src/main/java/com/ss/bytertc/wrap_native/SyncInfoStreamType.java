/*
 * A single stream type, value 0, with conversion to and from the native int.
 */
package com.ss.bytertc.wrap_native;

public enum SyncInfoStreamType {

  kSyncInfoStreamTypeAudio(0);

  public final int swigValue() {
    return swigValue;
  }

  public static SyncInfoStreamType swigToEnum(int swigValue) {
    SyncInfoStreamType[] swigValues = SyncInfoStreamType.class.getEnumConstants();
    // For 0, the length check (1 > 0) passes and slot 0 holds 0, so the constant returns at once;
    // any other int scans the one constant and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SyncInfoStreamType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SyncInfoStreamType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SyncInfoStreamType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SyncInfoStreamType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SyncInfoStreamType(SyncInfoStreamType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives outside the enum because enum constructors cannot touch the enum's own
   * static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
