/*
 * Maps video device kinds to integer codes shared with native code, using the same values as
 * RTCAudioDeviceType but as a separate type.
 */
package com.ss.bytertc.wrap_native;

public enum RTCVideoDeviceType {
  kRTCVideoDeviceTypeUnknown(-1),
  kRTCVideoDeviceTypeRenderDevice(0),
  kRTCVideoDeviceTypeCaptureDevice(1),
  kRTCVideoDeviceTypeScreenCaptureDevice(2);
  
  public final int swigValue() {
    return swigValue;
  }
  
  /**
   * Checks the index first, then scans; code 2 is found by the scan, because index 2 holds
   * kRTCVideoDeviceTypeCaptureDevice with code 1.
   */
  public static RTCVideoDeviceType swigToEnum(int swigValue) {
    RTCVideoDeviceType[] swigValues = RTCVideoDeviceType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RTCVideoDeviceType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RTCVideoDeviceType.class + " with value " + swigValue);
  }
  
  @SuppressWarnings("unused")
  private RTCVideoDeviceType() {
    this.swigValue = SwigNext.next++;
  }
  
  /**
   * Records the explicit code and sets SwigNext.next to one past it, so a later constant declared
   * without a code would take the following integer; after
   * kRTCVideoDeviceTypeScreenCaptureDevice(2), next is 3.
   */
  @SuppressWarnings("unused")
  private RTCVideoDeviceType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }
  
  @SuppressWarnings("unused")
  private RTCVideoDeviceType(RTCVideoDeviceType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  private static class SwigNext {
    private static int next = 0;
  }
}
