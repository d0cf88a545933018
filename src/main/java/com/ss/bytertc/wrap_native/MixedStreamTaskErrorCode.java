/*
 * Lists the native mixed-stream task error codes with their numeric values: 0 for success, and the
 * others from 1090 to 1199. swigValue and swigToEnum convert between int and constant.
 */
package com.ss.bytertc.wrap_native;

public enum MixedStreamTaskErrorCode {
  kMixedStreamTaskErrorCodeOK(0),
  kMixedStreamTaskErrorCodeBase(1090),
  kMixedStreamTaskErrorCodeTimeout(1091),
  kMixedStreamTaskErrorCodeInvalidParamByServer(1092),
  kMixedStreamTaskErrorCodeSubTimeoutByServer(1093),
  kMixedStreamTaskErrorCodeInvalidStateByServer(1094),
  kMixedStreamTaskErrorCodeAuthenticationByCDN(1095),
  kMixedStreamTaskErrorCodeUnKnownByServer(1096),
  kMixedStreamTaskErrorCodeSignalRequestTimeout(1097),
  kMixedStreamTaskErrorCodeMixImageFailed(1098),
  kMixedStreamTaskErrorCodeStreamSyncWorse(1099),
  kMixedStreamTaskErrorCodePushWTNFailed(1195),
  kMixedStreamTaskErrorCodeMax(1199);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Only 0 passes the index check, since the constant at index k holds at least 1090 for any k of
   * 1 or more. For example, 1095 lies past the 13-entry array, so the loop finds
   * kMixedStreamTaskErrorCodeAuthenticationByCDN. 1100 matches no constant and throws
   * IllegalArgumentException.
   */
  public static MixedStreamTaskErrorCode swigToEnum(int swigValue) {
    MixedStreamTaskErrorCode[] swigValues = MixedStreamTaskErrorCode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MixedStreamTaskErrorCode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MixedStreamTaskErrorCode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MixedStreamTaskErrorCode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MixedStreamTaskErrorCode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MixedStreamTaskErrorCode(MixedStreamTaskErrorCode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  /**
   * The int handed to and from the native layer, fixed for each constant by its constructor.
   */
  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
