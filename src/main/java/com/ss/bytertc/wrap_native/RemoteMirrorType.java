/*
 * Two mirror modes with explicit codes 0 and 1, converted to and from int codes by swigValue and
 * swigToEnum.
 */
package com.ss.bytertc.wrap_native;

public enum RemoteMirrorType {
  kRemoteMirrorTypeNone(0),
  kRemoteMirrorTypeRender(1);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Both codes equal their ordinals, so the index path answers 0 and 1. swigToEnum(2) or -1 skips
   * that path, finds no match in the scan and throws IllegalArgumentException.
   */
  public static RemoteMirrorType swigToEnum(int swigValue) {
    RemoteMirrorType[] swigValues = RemoteMirrorType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RemoteMirrorType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RemoteMirrorType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RemoteMirrorType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RemoteMirrorType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RemoteMirrorType(RemoteMirrorType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
