package com.ss.bytertc.wrap_native;

public enum MediaDeviceType {
  kMediaDeviceTypeAudioUnknown(-1),
  kMediaDeviceTypeAudioRenderDevice(0),
  kMediaDeviceTypeAudioCaptureDevice(1),
  kMediaDeviceTypeVideoRenderDevice(2),
  kMediaDeviceTypeVideoCaptureDevice(3),
  kMediaDeviceTypeScreenVideoCaptureDevice(4),
  kMediaDeviceTypeScreenAudioCaptureDevice(5);

  public final int swigValue() {
    return swigValue;
  }

  public static MediaDeviceType swigToEnum(int swigValue) {
    MediaDeviceType[] swigValues = MediaDeviceType.class.getEnumConstants();
    // Each value sits one below its index, so the shortcut never matches. For 0, swigValues[0]
    // holds -1 and the scan returns kMediaDeviceTypeAudioRenderDevice; -1 fails the non-negative
    // check and also scans.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MediaDeviceType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MediaDeviceType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MediaDeviceType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MediaDeviceType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MediaDeviceType(MediaDeviceType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  /**
   * The native integer for this constant; unlike the ordinal, it can be negative.
   */
  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
