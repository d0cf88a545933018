/*
 * Enumerates the cache-sync result codes 0 to 2 and converts between constants and their native
 * numbers.
 */
package com.ss.bytertc.wrap_native;

public enum ChorusCacheSyncError {
  kChorusCacheSyncErrorOK(0),
  kChorusCacheSyncErrorWrongState(1),
  kChorusCacheSyncErrorAlreadyRunning(2);

  public final int swigValue() {
    return swigValue;
  }

  public static ChorusCacheSyncError swigToEnum(int swigValue) {
    ChorusCacheSyncError[] swigValues = ChorusCacheSyncError.class.getEnumConstants();
    // Values match declaration order, so 0, 1 and 2 resolve by direct index, e.g. 1 gives
    // kChorusCacheSyncErrorWrongState; any other number reaches the scan, finds nothing and
    // throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ChorusCacheSyncError swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ChorusCacheSyncError.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ChorusCacheSyncError() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ChorusCacheSyncError(int swigValue) {
    this.swigValue = swigValue;
    // Sets the counter to value plus one, which only a later constant declared without a number
    // would take; every constant here has one.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ChorusCacheSyncError(ChorusCacheSyncError swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
