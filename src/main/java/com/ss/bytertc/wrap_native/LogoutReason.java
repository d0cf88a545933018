package com.ss.bytertc.wrap_native;

public enum LogoutReason {
  /**
   * Normal logout
   */
  kLogoutReasonLogout(0),
  /**
   * Duplicate login with the same UID caused the local logout
   */
  kLogoutReasonDuplicateLogin(1);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * 0 and 1 match their ordinals and return through the index shortcut; every other number scans
   * without a match and throws.
   */
  public static LogoutReason swigToEnum(int swigValue) {
    LogoutReason[] swigValues = LogoutReason.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LogoutReason swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + LogoutReason.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LogoutReason() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private LogoutReason(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private LogoutReason(LogoutReason swigEnum) {
    // Copies another constant's number, then advances the counter so an unnumbered constant after
    // it would get that number plus one.
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
