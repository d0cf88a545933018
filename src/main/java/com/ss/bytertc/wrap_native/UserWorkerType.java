/*
 * Gives each worker type an integer code for native calls: Normal is 0 and each other constant is
 * a distinct single bit (1, 2, 4, 8, 16). swigValue() and swigToEnum() convert between constants
 * and codes.
 */
package com.ss.bytertc.wrap_native;

public enum UserWorkerType {
  /**
   * normal进程
   */
  kUserWorkerTypeNormal(0),
  /*
   * 支持接入SIP WORK进程
   */
  kUserWorkerTypeSupportSip(0x01),
  /**
   * 具有转码能力的透明通道work进程
   */
  kUserWorkerTypeByteVc1Transcoder(0x02),
  /**
   * 需要UserList和stream onadd的进程
   */
  kUserWorkerTypeNeedUserListAndCb(0x04),
  /**
   * 需要stream onadd的进程
   */
  kUserWorkerTypeNeedStreamCallBack(0x08),

  /**
   * 音频选路豁免的进程
   */
  kUserWorkerTypeAudioSelectionExemption(0x10);

  public final int swigValue() {
    return swigValue;
  }

  public static UserWorkerType swigToEnum(int swigValue) {
    UserWorkerType[] swigValues = UserWorkerType.class.getEnumConstants();
    // Only 0, 1 and 2 sit at their own index. For 4, index 4 holds NeedStreamCallBack (8), so the
    // loop finds NeedUserListAndCb instead. A combined value such as 3 (1|2) matches no constant
    // and reaches the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (UserWorkerType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + UserWorkerType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private UserWorkerType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private UserWorkerType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private UserWorkerType(UserWorkerType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
