/*
 * Pairs each warning constant with a fixed negative int. swigValue() gives the int, and
 * swigToEnum() resolves an int to its constant or throws IllegalArgumentException.
 */
package com.ss.bytertc.wrap_native;

public enum RtsWarningCode {
  kRtsWarningCodeJoinRoomFailed(-2001),
  kRtsWarningCodePublishStreamFailed(-2002),
  kRtsWarningCodeInvokeError(-2005),
  kRtsWarningCodeInvalidExpectMediaServerAddress(-2007),
  kRtsWarningCodeSendCustomMessage(-2011),
  kRtsWarningCodeUserNotifyStop(-2013),
  kRtsWarningCodeOldRoomBeenReplaced(-2016);

  public final int swigValue() {
    return swigValue;
  }

  public static RtsWarningCode swigToEnum(int swigValue) {
    RtsWarningCode[] swigValues = RtsWarningCode.class.getEnumConstants();
    // All values lie between -2016 and -2001, so this shortcut always fails and the scan checks
    // constants in declaration order; for example, -2011 matches on the fifth step.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RtsWarningCode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RtsWarningCode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RtsWarningCode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RtsWarningCode(int swigValue) {
    // Sets the counter to one above the given value, so after kRtsWarningCodeOldRoomBeenReplaced
    // it holds -2015.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RtsWarningCode(RtsWarningCode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
