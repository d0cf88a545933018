/*
 * Enumerates the cache-sync roles 0 to 2; ChorusCacheSyncConfig stores a mode as its number and
 * rebuilds the constant with swigToEnum.
 */
package com.ss.bytertc.wrap_native;

public enum ChorusCacheSyncMode {
  kChorusCacheSyncModeProducer(0),
  kChorusCacheSyncModeRetransmitter(1),
  kChorusCacheSyncModeConsumer(2);

  public final int swigValue() {
    return swigValue;
  }

  public static ChorusCacheSyncMode swigToEnum(int swigValue) {
    ChorusCacheSyncMode[] swigValues = ChorusCacheSyncMode.class.getEnumConstants();
    // Values match declaration order, so 0 to 2 resolve by direct index, e.g. 2 gives
    // kChorusCacheSyncModeConsumer; any other number misses in the scan and throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ChorusCacheSyncMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ChorusCacheSyncMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ChorusCacheSyncMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ChorusCacheSyncMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ChorusCacheSyncMode(ChorusCacheSyncMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
