/*
 * Names the reasons a stream is removed, each fixed to a native int code from 0 to 6, and converts
 * between constants and those codes for JNI calls.
 */
package com.ss.bytertc.wrap_native;

public enum StreamRemoveReason {
  kStreamRemoveReasonUnpublish(0), kStreamRemoveReasonPublishFailed(1), kStreamRemoveReasonKeepLiveFailed(2), kStreamRemoveReasonClientDisconnected(3), kStreamRemoveReasonRepublish(4), kStreamRemoveReasonOther(5), kStreamRemoveReasonPrivilegeTokenExpired(6);

  public final int swigValue() {
    return swigValue;
  }

  public static StreamRemoveReason swigToEnum(int swigValue) {
    StreamRemoveReason[] swigValues = StreamRemoveReason.class.getEnumConstants();
    // The bounds and equality checks let the direct lookup succeed only when the code is also the
    // constant's position, as when 4 gives Republish. Other codes fall through to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (StreamRemoveReason swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Any code outside 0 to 6 ends here.
    throw new IllegalArgumentException("No enum " + StreamRemoveReason.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private StreamRemoveReason() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private StreamRemoveReason(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private StreamRemoveReason(StreamRemoveReason swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
