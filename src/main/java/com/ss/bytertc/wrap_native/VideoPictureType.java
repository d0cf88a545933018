/*
 * Maps native picture-type codes to constants. Only the unknown type has an explicit code, 0; the
 * I, P and B types take 1, 2 and 3 from the SwigNext counter in declaration order. swigToEnum
 * reverses swigValue and throws on any other code.
 */
package com.ss.bytertc.wrap_native;

public enum VideoPictureType {
  kVideoPictureTypeUnknown(0),
  kVideoPictureTypeI,
  kVideoPictureTypeP,
  kVideoPictureTypeB;

  public final int swigValue() {
    return swigValue;
  }

  public static VideoPictureType swigToEnum(int swigValue) {
    VideoPictureType[] swigValues = VideoPictureType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VideoPictureType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VideoPictureType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VideoPictureType() {
    // Takes the counter and advances it: Unknown(0) leaves the counter at 1, so kVideoPictureTypeI
    // gets 1 and leaves 2 for kVideoPictureTypeP.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VideoPictureType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VideoPictureType(VideoPictureType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * The counter sits in a nested class because enum constructors may not read the enum's own
     * non-constant static fields. The nested class is initialized on first use, during
     * construction of the first constant.
     */
    private static int next = 0;
  }
}
