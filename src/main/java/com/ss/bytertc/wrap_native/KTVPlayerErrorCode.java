/*
 * KTV player error codes: 0 for success and -3020 to -3031 for failures, a range that follows on
 * from KTVErrorCode's. swigValue() returns the native code and swigToEnum maps it back.
 */
package com.ss.bytertc.wrap_native;

public enum KTVPlayerErrorCode {
  kKTVPlayerErrorCodeOK(0),
  kKTVPlayerErrorCodeFileNotExist(-3020),
  kKTVPlayerErrorCodeFileError(-3021),
  kKTVPlayerErrorCodeNotJoinRoom(-3022),
  kKTVPlayerErrorCodeParam(-3023),
  kKTVPlayerErrorCodeStartError(-3024),
  kKTVPlayerErrorCodeMixIdError(-3025),
  kKTVPlayerErrorCodePositionError(-3026),
  kKTVPlayerErrorCodeAudioVolumeError(-3027),
  kKTVPlayerErrorCodeTypeError(-3028),
  kKTVPlayerErrorCodePitchError(-3029),
  kKTVPlayerErrorCodeAudioTrackError(-3030),
  kKTVPlayerErrorCodeStartingError(-3031),
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static KTVPlayerErrorCode swigToEnum(int swigValue) {
    KTVPlayerErrorCode[] swigValues = KTVPlayerErrorCode.class.getEnumConstants();
    // Only 0 takes this shortcut; a code like -3026 skips it because of the >= 0 check.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan maps -3026 to kKTVPlayerErrorCodePositionError, while a code with no match, such as
    // -3032, reaches the throw.
    for (KTVPlayerErrorCode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + KTVPlayerErrorCode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private KTVPlayerErrorCode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private KTVPlayerErrorCode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private KTVPlayerErrorCode(KTVPlayerErrorCode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
