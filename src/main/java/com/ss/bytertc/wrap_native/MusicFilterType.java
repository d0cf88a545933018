/*
 * Lists bit-flag music filters, each a distinct power of two, beside a none value of 0, as the
 * ints the native layer uses.
 */
package com.ss.bytertc.wrap_native;

public enum MusicFilterType {
  kMusicFilterTypeNone(0),
  kMusicFilterTypeWithoutLyric(0x0001),
  kMusicFilterTypeUnsupportedScore(0x0002),
  kMusicFilterTypeUnsupportedAccopmay(0x0004),
  kMusicFilterTypeUnsupportedClimx(0x0008);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The constants sit at indexes 0 to 4 but hold 0, 1, 2, 4 and 8. So 0 to 2 return from the index
   * check, while 4 (index 4 holds 8) and 8 (past the array) are found by the loop. An int
   * combining flags, such as 3, matches no single constant and throws IllegalArgumentException.
   */
  public static MusicFilterType swigToEnum(int swigValue) {
    MusicFilterType[] swigValues = MusicFilterType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MusicFilterType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MusicFilterType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MusicFilterType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MusicFilterType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MusicFilterType(MusicFilterType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
