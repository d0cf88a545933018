/*
 * Maps native download file type codes 1 to 4 to constants and back. Because the numbering starts
 * at 1 rather than 0, every code is one above its constant's position.
 */
package com.ss.bytertc.wrap_native;

public enum DownloadFileType {
  kDownloadFileTypeMusic(1),
  kDownloadFileTypeKRC(2),
  kDownloadFileTypeLRC(3),
  kDownloadFileTypeMIDI(4);

  public final int swigValue() {
    return swigValue;
  }

  public static DownloadFileType swigToEnum(int swigValue) {
    DownloadFileType[] swigValues = DownloadFileType.class.getEnumConstants();
    // This check never matches here: for 2, slot 2 holds kDownloadFileTypeLRC with code 3, and 4
    // is not below the length 4. The scan below therefore resolves every known code.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (DownloadFileType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Code 0 and anything above 4 throw.
    throw new IllegalArgumentException("No enum " + DownloadFileType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private DownloadFileType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private DownloadFileType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private DownloadFileType(DownloadFileType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
