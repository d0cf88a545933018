/*
 * Maps native device transport codes to Java constants and back. Every constant gives its code
 * explicitly, from 0 to 9 plus 100. swigValue returns the code, and swigToEnum turns a code back
 * into a constant, first by index and then by a scan.
 */
package com.ss.bytertc.wrap_native;

public enum DeviceTransportType {
  kDeviceTransportTypeUnknown(0),
  kDeviceTransportTypeBuiltIn(1),
  kDeviceTransportTypeBlueToothUnknownMode(2),
  kDeviceTransportTypeBlueToothHandsFreeMode(3),
  kDeviceTransportTypeBlueToothStereoMode(4),
  kDeviceTransportTypeDisplayAudio(5),
  kDeviceTransportTypeVirtual(6),
  kDeviceTransportTypeUSB(7),
  kDeviceTransportTypePCI(8),
  kDeviceTransportTypeAirPlay(9),
  kDeviceTransportTypeContinuityCamera(100);

  public final int swigValue() {
    return swigValue;
  }

  public static DeviceTransportType swigToEnum(int swigValue) {
    DeviceTransportType[] swigValues = DeviceTransportType.class.getEnumConstants();
    // Fast path: the code is used as an index when that slot holds the same code. Example: 100 is
    // not below the length 11, so it falls to the scan, which returns
    // kDeviceTransportTypeContinuityCamera.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (DeviceTransportType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Unknown codes, including negatives, end here.
    throw new IllegalArgumentException("No enum " + DeviceTransportType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private DeviceTransportType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private DeviceTransportType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private DeviceTransportType(DeviceTransportType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because Java forbids enum constructors from reading the
   * enum's own static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
