/*
 * Four reasons a user went offline, each with an explicit int that matches its ordinal, converted
 * to and from native values.
 */
package com.ss.bytertc.wrap_native;

public enum UserOfflineReason {

  kUserOfflineReasonQuit(0),

  kUserOfflineReasonDropped(1),

  kUserOfflineReasonSwitchToInvisible(2),

  kUserOfflineReasonKickedByAdmin(3);

  public final int swigValue() {
    return swigValue;
  }

  public static UserOfflineReason swigToEnum(int swigValue) {
    UserOfflineReason[] swigValues = UserOfflineReason.class.getEnumConstants();
    // Because values 0 to 3 match their slots, every valid int is found by indexing; anything
    // else, such as -1, skips the fast path, finds no match and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (UserOfflineReason swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + UserOfflineReason.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private UserOfflineReason() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private UserOfflineReason(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private UserOfflineReason(UserOfflineReason swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Kept in a nested class since enum constructors cannot read the enum's static fields; each
   * explicit constant resets it to its value plus one.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
