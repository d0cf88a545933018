/*
 * Lists the outcomes of a user visibility change as integer codes for native calls. No constant
 * gives a value, so the counter starts at 0 and assigns Ok 0, Unknown 1 and TooManyVisibleUser 2.
 */
package com.ss.bytertc.wrap_native;

public enum UserVisibilityChangeError {
  /**
   * 没有错误
   */
  kUserVisibilityChangeErrorOk,
  /**
   * 未知错误
   */
  kUserVisibilityChangeErrorUnknown,
  /**
   * 加入过多的可见用户，超出最大限制
   */
  kUserVisibilityChangeErrorTooManyVisibleUser;

  public final int swigValue() {
    return swigValue;
  }

  public static UserVisibilityChangeError swigToEnum(int swigValue) {
    // getEnumConstants returns the constants in declaration order, which is what lets a code serve
    // as an array index in the check below.
    UserVisibilityChangeError[] swigValues = UserVisibilityChangeError.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (UserVisibilityChangeError swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached for any code outside 0 to 2.
    throw new IllegalArgumentException("No enum " + UserVisibilityChangeError.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private UserVisibilityChangeError() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private UserVisibilityChangeError(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private UserVisibilityChangeError(UserVisibilityChangeError swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
