/*
 * Pairs each error constant with a fixed negative int. swigValue() gives the int, and swigToEnum()
 * finds the constant carrying a given int or throws IllegalArgumentException.
 */
package com.ss.bytertc.wrap_native;

public enum RtsErrorCode {
  kRtsErrorCodeInvalidToken(-1000),
  kRtsErrorCodeJoinRoom(-1001),
  kRtsErrorCodeDuplicateLogin(-1004),
  kRtsErrorCodeKickedOut(-1006),
  kRtsRoomErrorCodeRoomIdIllegal(-1007),
  kRtsRoomErrorTokenExpired(-1009),
  kRtsRoomErrorUpdateTokenWithInvalidToken(-1010),
  kRtsErrorCodeRoomDismiss(-1011),
  kRtsErrorCodeRoomAlreadyExist(-1013),
  kRtsErrorCodeUserIDDifferent(-1014),
  kRtsErrorCodeAbnormalServerStatus(-1084),
  kRtsErrorCodeInternalDeadLockNotify(-1111),
  kRtsErrorCodeJoinRoomWithoutLicenseAuthenticateSDK(-1012);

  public final int swigValue() {
    return swigValue;
  }

  public static RtsErrorCode swigToEnum(int swigValue) {
    RtsErrorCode[] swigValues = RtsErrorCode.class.getEnumConstants();
    // Every value here is negative, so this indexed shortcut never matches. Lookup always falls to
    // the linear scan, which still finds -1012 even though it is declared last.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RtsErrorCode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RtsErrorCode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RtsErrorCode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RtsErrorCode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RtsErrorCode(RtsErrorCode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Keeps the counter in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields; each int constructor leaves it one above the value it was given.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
