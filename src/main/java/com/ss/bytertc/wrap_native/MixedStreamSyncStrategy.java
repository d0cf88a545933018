/*
 * Maps the three mixed-stream sync strategies to the ints 0 to 2 used by the native layer,
 * converting outward with swigValue and inward with swigToEnum.
 */
package com.ss.bytertc.wrap_native;

public enum MixedStreamSyncStrategy {
  kMixedStreamSyncStrategyNoSync(0),
  kMixedStreamSyncStrategyAudioPreciseSync(1),
  kMixedStreamSyncStrategySimplexModeSync(2);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Values 0 to 2 equal each constant's declaration index, so the first check returns straight
   * from the array. Any other int also misses the loop and throws IllegalArgumentException.
   */
  public static MixedStreamSyncStrategy swigToEnum(int swigValue) {
    MixedStreamSyncStrategy[] swigValues = MixedStreamSyncStrategy.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MixedStreamSyncStrategy swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MixedStreamSyncStrategy.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MixedStreamSyncStrategy() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MixedStreamSyncStrategy(int swigValue) {
    this.swigValue = swigValue;
    // Keeps the counter one past this value, for use by the no-argument constructor, which no
    // constant here calls.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MixedStreamSyncStrategy(MixedStreamSyncStrategy swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
