/*
 * Pairs each return status constant with a fixed int. swigValue() exposes the int, and
 * swigToEnum() maps an int back to its constant or throws IllegalArgumentException.
 */
package com.ss.bytertc.wrap_native;

public enum RtsReturnStatus {
  kRtsReturnStatusSuccess(0),
  kRtsReturnStatusFailure(-1),
  kRtsReturnStatusParameterErr(-2),
  kRtsReturnStatusWrongState(-3),
  kRtsReturnStatusHasInRoom(-4),
  kRtsReturnStatusHasInLogin(-5),
  kRtsReturnStatusRoomIdInUse(-8);

  public final int swigValue() {
    return swigValue;
  }

  public static RtsReturnStatus swigToEnum(int swigValue) {
    RtsReturnStatus[] swigValues = RtsReturnStatus.class.getEnumConstants();
    // Only 0 passes this check, since kRtsReturnStatusSuccess sits at index 0 with value 0. The
    // values -1 through -8 need the scan below, and an absent value such as -6 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RtsReturnStatus swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RtsReturnStatus.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RtsReturnStatus() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RtsReturnStatus(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RtsReturnStatus(RtsReturnStatus swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
