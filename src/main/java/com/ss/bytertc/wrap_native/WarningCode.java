/*
 * Warning codes from the native engine, all negative integers grouped into ranges. swigToEnum
 * turns a code received from native code into its constant, and swigValue() gives the code back.
 */
package com.ss.bytertc.wrap_native;

public enum WarningCode {
  kWarningCodeJoinRoomFailed(-2001),
  kWarningCodePublishStreamFailed(-2002),
  kWarningCodeSubscribeStreamFailed404(-2003),
  kWarningCodeSubscribeStreamFailed5xx(-2004),
  kWarningCodeInvokeError(-2005),
  kWarningCodeInvalidExpectMediaServerAddress(-2007),
  kWarningCodePublishStreamForbidden(-2009),
  kWarningCodeSendCustomMessage(-2011),
  kWarningCodeUserNotifyStop(-2013),
  kWarningCodeUserInPublish(-2014),
  kWarningCodeInEchoTestMode(-2017),
  kWarningCodeNoCameraPermission(-5001),
  kWarningCodeNoMicrophonePermission(-5002),
  kWarningCodeRecodingDeviceStartFailed(-5003),
  kWarningCodePlayoutDeviceStartFailed(-5004),
  kWarningCodeNoRecordingDevice(-5005),
  kWarningCodeNoPlayoutDevice(-5006),
  kWarningCodeRecordingSilence(-5007),
  kWarningCodeMediaDeviceOperationDenied(-5008),
  kWarningCodeSetScreenAudioSourceTypeFailed(-5009),
  kWarningCodeSetScreenAudioStreamIndexFailed(-5010),
  kWarningCodeInvalidVoicePitch(-5011),
  kWarningCodeInvalidAudioFormat(-5012),
  kWarningCodeInvalidCallForExtAudio(-5013),
  kWarningCodeInvalidRemoteStreamKey(-5014),
  kWarningCodeInvalidCanvasHandle(-6001),
  kWarningLicenseFileExpired(-7001),
  kWarningInvaildSamiAppkeyORToken(-7002),
  kWarningInvaildSamiResourcePath(-7003),
  kWarningLoadSamiLibraryFailed(-7004),
  kWarningInvaildSamiEffectType(-7005);

  public final int swigValue() {
    return swigValue;
  }

  public static WarningCode swigToEnum(int swigValue) {
    WarningCode[] swigValues = WarningCode.class.getEnumConstants();
    // Every code here is negative, so the swigValue >= 0 test always fails and each lookup is a
    // linear scan over the 31 constants. For example, -2003 matches on the third step and -5005 on
    // the sixteenth.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (WarningCode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Codes missing from the list, such as -2006 or -2008, throw here. A caller taking warnings
    // from native code therefore gets an exception rather than a null constant.
    throw new IllegalArgumentException("No enum " + WarningCode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private WarningCode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private WarningCode(int swigValue) {
    this.swigValue = swigValue;
    // Setting the counter to the explicit code plus one has no later effect here, since every
    // constant supplies its own code.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private WarningCode(WarningCode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
