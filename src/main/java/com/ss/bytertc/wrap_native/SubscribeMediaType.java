/*
 * Describes which media of a stream is subscribed, as native int codes converted to and from
 * constants for JNI.
 */
package com.ss.bytertc.wrap_native;

public enum SubscribeMediaType {
  /**
   * Only None states a code. It sets the counter to 1, so AudioOnly is 1, VideoOnly is 2 and
   * VideoAndAudio is 3.
   */
  kRTCSubscribeMediaTypeNone(0), kRTCSubscribeMediaTypeAudioOnly, kRTCSubscribeMediaTypeVideoOnly, kRTCSubscribeMediaTypeVideoAndAudio;

  public final int swigValue() {
    return swigValue;
  }

  public static SubscribeMediaType swigToEnum(int swigValue) {
    SubscribeMediaType[] swigValues = SubscribeMediaType.class.getEnumConstants();
    // Codes 0 to 3 sit at matching positions, so the direct index always hits for them.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SubscribeMediaType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SubscribeMediaType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SubscribeMediaType() {
    // Takes the counter's current value as this constant's code, then advances the counter.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SubscribeMediaType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SubscribeMediaType(SubscribeMediaType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
