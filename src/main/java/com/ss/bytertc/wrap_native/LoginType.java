package com.ss.bytertc.wrap_native;

public enum LoginType {
  /**
   * First login
   */
  kLoginTypeFirst(0),
  /**
   * Reconnect
   */
  kLoginTypeReconnected(1);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Both values equal their ordinals, so 0 or 1 returns through the array index; any other number
   * scans, finds nothing and throws IllegalArgumentException.
   */
  public static LoginType swigToEnum(int swigValue) {
    LoginType[] swigValues = LoginType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LoginType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + LoginType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LoginType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private LoginType(int swigValue) {
    // Records the explicit value and moves the shared counter past it, which matters only if a
    // later constant omits its value.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private LoginType(LoginType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
