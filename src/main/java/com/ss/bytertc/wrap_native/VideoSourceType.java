/*
 * Maps the four video source kinds to the integer codes 0 to 3 used by the native side, converting
 * outward with swigValue and inward with swigToEnum.
 */
package com.ss.bytertc.wrap_native;

public enum VideoSourceType {
  kVideoSourceTypeExternal(0),
  kVideoSourceTypeInternal(1),
  kVideoSourceTypeEncodedWithAutoSimulcast(2),
  kVideoSourceTypeEncodedWithoutAutoSimulcast(3);

  public final int swigValue() {
    return swigValue;
  }

  public static VideoSourceType swigToEnum(int swigValue) {
    VideoSourceType[] swigValues = VideoSourceType.class.getEnumConstants();
    // Fast path: when codes equal positions, as they do here, code 2 indexes straight to
    // kVideoSourceTypeEncodedWithAutoSimulcast. Other codes fall through to a linear scan and then
    // throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VideoSourceType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VideoSourceType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VideoSourceType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VideoSourceType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VideoSourceType(VideoSourceType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
