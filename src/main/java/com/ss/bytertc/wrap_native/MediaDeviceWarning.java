package com.ss.bytertc.wrap_native;

public enum MediaDeviceWarning {
  kMediaDeviceWarningOK(0),
  kMediaDeviceWarningOperationDenied(1),
  kMediaDeviceWarningCaptureSilence(2),
  kMediaDeviceWarningAndroidSysSilence(3),
  kMediaDeviceWarningAndroidSysSilenceDisappear(4),
  kMediaDeviceWarningDetectClipping(10),
  kMediaDeviceWarningDetectLeakEcho(11),
  kMediaDeviceWarningDetectLowSNR(12),
  kMediaDeviceWarningDetectInsertSilence(13),
  kMediaDeviceWarningCaptureDetectSilence(14),
  kMediaDeviceWarningCaptureDetectSilenceDisappear(15),
  kMediaDeviceWarningCaptureDetectHowling(16),
  kMediaDeviceWarningSuddenImpluseDetected(17),
  kMediaDeviceWarningSquareWavSoundDetected(18),
  kMediaDeviceWarningSetAudioRouteInvalidScenario(20),
  kMediaDeviceWarningSetAudioRouteNotExists(21),
  kMediaDeviceWarningSetAudioRouteFailedByPriority(22),
  kMediaDeviceWarningSetAudioRouteNotVoipMode(23),
  kMediaDeviceWarningSetAudioRouteDeviceNotStart(24),
  kMediaDeviceWarningSetBluetoothModeScenarioUnsupport(25),
  kMediaDeviceWarningSetBluetoothModeUnsupport(26),
  kMediaDeviceWarningRecordingUseSilentDevice(27),
  kMediaDeviceWarningPlayoutUseSilentDevice(28),
  kMediaDeviceWarningRecordingAllProcess(29),
  kMediaDeviceWarningRecordingAllProcessFailed(30);

  public final int swigValue() {
    return swigValue;
  }

  public static MediaDeviceWarning swigToEnum(int swigValue) {
    MediaDeviceWarning[] swigValues = MediaDeviceWarning.class.getEnumConstants();
    // Codes 0 to 4 return through the index shortcut. From 10 on the value runs ahead of the
    // index: for 10, swigValues[10] holds 15 and the scan finds kMediaDeviceWarningDetectClipping.
    // 30 is past the 25-entry array and also scans, while 5 to 9 and 19 throw
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MediaDeviceWarning swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MediaDeviceWarning.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MediaDeviceWarning() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MediaDeviceWarning(int swigValue) {
    // Each constant passes its number here, leaving the counter one past the last value, at 31.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MediaDeviceWarning(MediaDeviceWarning swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  /**
   * Fixed for each constant and used for conversion in both directions.
   */
  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
