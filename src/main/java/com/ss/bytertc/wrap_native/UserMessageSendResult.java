/*
 * Outcomes of sending a user message, each pinned to an explicit native int, with conversion in
 * both directions. The values are sparse, so lookups past the first six fall back to a scan.
 */
package com.ss.bytertc.wrap_native;

public enum UserMessageSendResult {

  kUserMessageSendResultSuccess(0),

  kUserMessageSendResultTimeout(1),

  kUserMessageSendResultNetworkDisconnected(2),

  kUserMessageSendResultNoReceiver(3),

  kUserMessageSendResultNoRelayPath(4),

  kUserMessageSendResultExceedQPS(5),

  /**
   * Values jump from 5 to 17 here, so from this constant on, value and ordinal differ.
   */
  kUserMessageSendResultE2BSSendFailed(17),

  kUserMessageSendResultE2BSReturnFailed(18),

  kUserMessageSendResultNotJoin(100),

  kUserMessageSendResultInit(101),

  kUserMessageSendResultNoConnection(102),

  kUserMessageSendResultExceedMaxLength(103),

  kUserMessageSendResultEmptyUser(104),

  kUserMessageSendResultNotLogin(105),

  kUserMessageSendResultServerParamsNotSet(106),

  kUserMessageSendResultUnknown(1000);

  public final int swigValue() {
    return swigValue;
  }

  public static UserMessageSendResult swigToEnum(int swigValue) {
    UserMessageSendResult[] swigValues = UserMessageSendResult.class.getEnumConstants();
    // For 3, slot 3 holds 3 and returns directly. For 17, the check against length 16 fails and
    // the loop finds E2BSSendFailed. For 6, slot 6 holds 17, the loop finds nothing, and
    // IllegalArgumentException is thrown.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (UserMessageSendResult swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + UserMessageSendResult.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private UserMessageSendResult() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private UserMessageSendResult(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private UserMessageSendResult(UserMessageSendResult swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
