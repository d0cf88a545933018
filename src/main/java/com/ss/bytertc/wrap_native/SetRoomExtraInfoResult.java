/*
 * Maps native result codes of setting room extra info to constants; success is 0 and every error
 * is a distinct negative code.
 */
package com.ss.bytertc.wrap_native;

public enum SetRoomExtraInfoResult {
  kSetRoomExtraInfoResultSuccess(0),
  kSetRoomExtraInfoResultErrorNotJoinRoom(-1),
  kSetRoomExtraInfoResultErrorKeyIsNull(-2),
  kSetRoomExtraInfoResultErrorValueIsNull(-3),
  kSetRoomExtraInfoResultResultUnknow(-99),
  kSetRoomExtraInfoResultErrorKeyIsEmpty(-400),
  kSetRoomExtraInfoResultErrorTooOften(-406),
  kSetRoomExtraInfoResultErrorSilentUser(-412),
  kSetRoomExtraInfoResultErrorKeyTooLong(-413),
  kSetRoomExtraInfoResultErrorValueTooLong(-414),
  kSetRoomExtraInfoResultErrorServer(-500);

  public final int swigValue() {
    return swigValue;
  }

  public static SetRoomExtraInfoResult swigToEnum(int swigValue) {
    SetRoomExtraInfoResult[] swigValues = SetRoomExtraInfoResult.class.getEnumConstants();
    // Only 0 can pass this indexed check, since the other values are negative; e.g. -406 skips it
    // and the loop returns ErrorTooOften.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SetRoomExtraInfoResult swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // An unlisted code such as -7 reaches here and throws IllegalArgumentException naming the
    // value.
    throw new IllegalArgumentException("No enum " + SetRoomExtraInfoResult.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SetRoomExtraInfoResult() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SetRoomExtraInfoResult(int swigValue) {
    this.swigValue = swigValue;
    // After each explicit constant the counter becomes value + 1, e.g. -500 leaves it at -499; no
    // constant here relies on it.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SetRoomExtraInfoResult(SetRoomExtraInfoResult swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
