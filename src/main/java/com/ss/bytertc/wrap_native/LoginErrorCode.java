package com.ss.bytertc.wrap_native;

public enum LoginErrorCode {
  /**
   * Login successful
   */
  kLoginErrorCodeSuccess(0),
  /**
   * Invalid token
   */
  kLoginErrorCodeInvalidToken(-1000),
  /**
   * Failed to login
   */
  kLoginErrorCodeLoginFailed(-1001),
  /**
   * Invalid UserID
   */
  kLoginErrorCodeInvalidUserId(-1002),
  /**
   * Server error
   */
  kLoginErrorCodeServerError(-1003);

  public final int swigValue() {
    return swigValue;
  }

  public static LoginErrorCode swigToEnum(int swigValue) {
    LoginErrorCode[] swigValues = LoginErrorCode.class.getEnumConstants();
    // Only Success (0) hits the index shortcut. A code like -1001 fails the non-negative check and
    // is found by the linear scan, while an unknown code throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LoginErrorCode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + LoginErrorCode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LoginErrorCode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private LoginErrorCode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private LoginErrorCode(LoginErrorCode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Keeps the counter in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields. Every constant here passes an explicit value.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
