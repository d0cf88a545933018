/*
 * Maps three remote-user priority levels to the fixed ints 0, 100 and 200 used on the native side,
 * converting in both directions.
 */
package com.ss.bytertc.wrap_native;

public enum RemoteUserPriority {
  kRemoteUserPriorityLow(0),
  kRemoteUserPriorityMedium(100),
  kRemoteUserPriorityHigh(200);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the value as an array index first, then scans. For 100 the index check fails because
   * there are 3 constants, and the scan returns kRemoteUserPriorityMedium; 50 throws
   * IllegalArgumentException.
   */
  public static RemoteUserPriority swigToEnum(int swigValue) {
    RemoteUserPriority[] swigValues = RemoteUserPriority.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RemoteUserPriority swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RemoteUserPriority.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RemoteUserPriority() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RemoteUserPriority(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RemoteUserPriority(RemoteUserPriority swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holds the counter outside the enum because enum constructors cannot read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
