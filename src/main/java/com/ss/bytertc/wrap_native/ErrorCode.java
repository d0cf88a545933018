/*
 * Maps the native layer's negative error codes to named constants and back. Every code is listed
 * with an explicit value, and the values skip numbers such as -1005 and -1007, so gaps between
 * codes are expected. The per-value constructor also moves the SwigNext counter along, which only
 * a constant declared without a value would read.
 */
package com.ss.bytertc.wrap_native;

public enum ErrorCode {
  kErrorCodeInvalidToken(-1000),
  kErrorCodeJoinRoom(-1001),
  kErrorCodeNoPublishPermission(-1002),
  kErrorCodeNoSubscribePermission(-1003),
  kErrorCodeDuplicateLogin(-1004),
  kErrorCodeKickedOut(-1006),
  kRoomErrorTokenExpired(-1009),
  kRoomErrorUpdateTokenWithInvalidToken(-1010),
  kErrorCodeRoomDismiss(-1011),
  kErrorCodeJoinRoomWithoutLicenseAuthenticateSDK(-1012),
  kErrorCodeRoomAlreadyExist(-1013),
  kErrorCodeUserIDDifferent(-1014),
  kErrorCodeJoinRoomServerLicenseExpired(-1017),
  kErrorCodeJoinRoomExceedsTheUpperLimit(-1018),
  kErrorCodeJoinRoomLicenseParameterError(-1019),
  kErrorCodeJoinRoomLicenseFilePathError(-1020),
  kErrorCodeJoinRoomLicenseIllegal(-1021),
  kErrorCodeJoinRoomLicenseExpired(-1022),
  kErrorCodeJoinRoomLicenseInformationNotMatch(-1023),
  kErrorCodeJoinRoomLicenseNotMatchWithCache(-1024),
  kErrorCodeJoinRoomRoomForbidden(-1025),
  kErrorCodeJoinRoomUserForbidden(-1026),
  kErrorCodeJoinRoomLicenseFunctionNotFound(-1027),
  kErrorCodeOverStreamSubscribeLimit(-1070),
  kErrorCodeOverStreamPublishLimit(-1080),
  kErrorCodeOverVideoPublishLimit(-1082),
  kErrorCodeInvalidAudioSyncUidRepeated(-1083),
  kErrorCodeAbnormalServerStatus(-1084),
  kErrorCodeMultiRoomUnpublishFailed(-1085),
  kErrorCodeWrongAreaCode(-1086),
  kErrorCodeInternalDeadLockNotify(-1111);

  public final int swigValue() {
    return swigValue;
  }

  public static ErrorCode swigToEnum(int swigValue) {
    ErrorCode[] swigValues = ErrorCode.class.getEnumConstants();
    // Every code here is negative, so this index shortcut never applies and each lookup falls
    // through to the linear scan. For example, swigToEnum(-1001) scans to kErrorCodeJoinRoom,
    // while an unlisted code such as -1005 throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ErrorCode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ErrorCode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ErrorCode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ErrorCode(int swigValue) {
    this.swigValue = swigValue;
    // Records the value after this constant, so after the last constant, -1111, the counter holds
    // -1110.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ErrorCode(ErrorCode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
