/*
 * Maps audio device kinds to the integer codes exchanged with native code, from -1 for unknown up
 * to 2 for screen capture.
 */
package com.ss.bytertc.wrap_native;

public enum RTCAudioDeviceType {
  kRTCAudioDeviceTypeUnknown(-1),
  kRTCAudioDeviceTypeRenderDevice(0),
  kRTCAudioDeviceTypeCaptureDevice(1),
  kRTCAudioDeviceTypeScreenCaptureDevice(2);
  
  public final int swigValue() {
    return swigValue;
  }
  
  /**
   * Tries the constant at index swigValue first and falls back to a linear scan. For 1, index 1
   * holds kRTCAudioDeviceTypeRenderDevice (code 0), so the scan returns
   * kRTCAudioDeviceTypeCaptureDevice. For -1 the index step is skipped, and 3 throws
   * IllegalArgumentException.
   */
  public static RTCAudioDeviceType swigToEnum(int swigValue) {
    RTCAudioDeviceType[] swigValues = RTCAudioDeviceType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RTCAudioDeviceType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RTCAudioDeviceType.class + " with value " + swigValue);
  }
  
  @SuppressWarnings("unused")
  private RTCAudioDeviceType() {
    this.swigValue = SwigNext.next++;
  }
  
  @SuppressWarnings("unused")
  private RTCAudioDeviceType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }
  
  @SuppressWarnings("unused")
  private RTCAudioDeviceType(RTCAudioDeviceType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  private static class SwigNext {
    private static int next = 0;
  }
}
