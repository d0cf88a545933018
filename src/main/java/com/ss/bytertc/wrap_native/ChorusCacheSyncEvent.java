/*
 * Enumerates the two cache-sync start outcomes, 0 for success and 1 for failure, and converts
 * between constants and their native numbers.
 */
package com.ss.bytertc.wrap_native;

public enum ChorusCacheSyncEvent {
  kChorusCacheSyncEventStartSuccess(0),
  kChorusCacheSyncEventStartFailed(1);

  public final int swigValue() {
    return swigValue;
  }

  public static ChorusCacheSyncEvent swigToEnum(int swigValue) {
    ChorusCacheSyncEvent[] swigValues = ChorusCacheSyncEvent.class.getEnumConstants();
    // Values match declaration order, so 0 and 1 resolve by direct index, e.g. 1 gives
    // kChorusCacheSyncEventStartFailed; any other number misses in the scan and throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ChorusCacheSyncEvent swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ChorusCacheSyncEvent.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ChorusCacheSyncEvent() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ChorusCacheSyncEvent(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ChorusCacheSyncEvent(ChorusCacheSyncEvent swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
