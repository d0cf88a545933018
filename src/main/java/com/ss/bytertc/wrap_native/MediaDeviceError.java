package com.ss.bytertc.wrap_native;

public enum MediaDeviceError {
  kMediaDeviceErrorOK(0),
  kMediaDeviceErrorDeviceNoPermission(1),
  kMediaDeviceErrorDeviceBusy(2),
  kMediaDeviceErrorDeviceFailure(3),
  kMediaDeviceErrorDeviceNotFound(4),
  kMediaDeviceErrorDeviceDisconnected(5),
  kMediaDeviceErrorDeviceNoCallback(6),
  kMediaDeviceErrorDeviceUNSupportFormat(7),
  kMediaDeviceErrorDeviceNotFindGroupId(8),
  kMediaDeviceErrorDeviceNotAvailableInBackground(9),
  kMediaDeviceErrorDeviceVideoInUseByAnotherClient(10),
  kMediaDeviceErrorDeviceNotAvailableWithMultipleForegroundApps(11),
  kMediaDeviceErrorDeviceNotAvailableDueToSystemPressure(12),
  kMediaDeviceErrorAudioServerNeedRestart(13);

  public final int swigValue() {
    return swigValue;
  }

  public static MediaDeviceError swigToEnum(int swigValue) {
    MediaDeviceError[] swigValues = MediaDeviceError.class.getEnumConstants();
    // All fourteen values equal their ordinals, so a valid code is found in one index step; for
    // example, 7 gives kMediaDeviceErrorDeviceUNSupportFormat. Input such as 14 or -1 skips the
    // shortcut, scans and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MediaDeviceError swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MediaDeviceError.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MediaDeviceError() {
    // Never used by these constants, which all pass an explicit number.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MediaDeviceError(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MediaDeviceError(MediaDeviceError swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holds next outside the enum body because enum constructors cannot touch the enum's own mutable
   * statics.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
