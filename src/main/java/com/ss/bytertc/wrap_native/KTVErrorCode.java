/*
 * KTV error codes with fixed native values: 0 for success and -3000 to -3019 for failures.
 * swigValue() yields the code sent to native code, and swigToEnum maps a received code back,
 * throwing IllegalArgumentException for an unlisted value.
 */
package com.ss.bytertc.wrap_native;

public enum KTVErrorCode {
  kKTVErrorCodeOK(0),
  kKTVErrorCodeAppidInValid(-3000),
  kKTVErrorCodeParasInValid(-3001),
  kKTVErrorCodeGetMusicFailed(-3002),
  kKTVErrorCodeGetLyricFailed(-3003),
  kKTVErrorCodeMusicTakedown(-3004),
  kKTVErrorCodeMusicDownload(-3005),
  kKTVErrorCodeMidiDownloadFailed(-3006),
  kKTVErrorCodeSystemBusy(-3007),
  kKTVErrorCodeNetwork(-3008),
  kKTVErrorCodeNotJoinRoom(-3009),
  kKTVErrorCodeParseData(-3010),
  kKTVErrorCodeDownload(-3011),
  kKTVErrorCodeDownloading(-3012),
  kKTVErrorCodeInternalDomain(-3013),
  kKTVErrorCodeInsufficientDiskSpace(-3014),
  kKTVErrorCodeMusicDecryptionFailed(-3015),
  kKTVErrorCodeFileRenameFailed(-3016),
  kKTVErrorCodeDownloadTimeOut(-3017),
  kKTVErrorCodeClearCacheFailed(-3018),
  kKTVErrorCodeDownloadCanceled(-3019),
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static KTVErrorCode swigToEnum(int swigValue) {
    KTVErrorCode[] swigValues = KTVErrorCode.class.getEnumConstants();
    // Only 0 can use this index shortcut, since every failure code is negative. For example, -3005
    // fails the >= 0 test, and the loop below finds kKTVErrorCodeMusicDownload.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan over all 21 constants, comparing stored values.
    for (KTVErrorCode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + KTVErrorCode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private KTVErrorCode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private KTVErrorCode(int swigValue) {
    this.swigValue = swigValue;
    // Each constant here names its value, so after kKTVErrorCodeDownloadCanceled(-3019) the
    // counter holds -3018.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private KTVErrorCode(KTVErrorCode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
