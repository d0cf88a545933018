/*
 * Maps each encryption mode to the int the native layer uses and converts back with swigToEnum.
 * The constants are numbered 0 through 4, each one chained off the previous constant's value.
 */
package com.ss.bytertc.wrap_native;

public enum EncryptType {
  kEncryptTypeNone(0),
  kEncryptTypeAES128CBC(kEncryptTypeNone.swigValue() + 1),
  kEncryptTypeAES256CBC(kEncryptTypeAES128CBC.swigValue() + 1),
  kEncryptTypeAES128ECB(kEncryptTypeAES256CBC.swigValue() + 1),
  kEncryptTypeAES256ECB(kEncryptTypeAES128ECB.swigValue() + 1);

  public final int swigValue() {
    return swigValue;
  }

  public static EncryptType swigToEnum(int swigValue) {
    EncryptType[] swigValues = EncryptType.class.getEnumConstants();
    // Values 0 to 4 sit at matching ordinal positions, so this index lookup resolves every valid
    // value. For example, 5 fails the bound check, misses the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EncryptType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EncryptType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EncryptType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EncryptType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EncryptType(EncryptType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
