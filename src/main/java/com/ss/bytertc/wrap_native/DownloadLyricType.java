/*
 * Maps native lyric type codes to two constants that give no explicit numbers, so they take their
 * codes from the SwigNext counter.
 */
package com.ss.bytertc.wrap_native;

public enum DownloadLyricType {
  kKRC,
  kLRC;

  public final int swigValue() {
    return swigValue;
  }

  public static DownloadLyricType swigToEnum(int swigValue) {
    DownloadLyricType[] swigValues = DownloadLyricType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (DownloadLyricType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + DownloadLyricType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private DownloadLyricType() {
    // Each constant without a number takes the counter's value and then advances it: kKRC gets 0
    // and kLRC gets 1. Each code therefore equals its position, and swigToEnum resolves it by
    // index.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private DownloadLyricType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private DownloadLyricType(DownloadLyricType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Kept in a nested class because enum constructors may not touch the enum's own static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
