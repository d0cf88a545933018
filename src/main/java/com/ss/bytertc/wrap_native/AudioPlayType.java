/*
 * Maps native play-type codes to Java constants and back: kLocal is 0, kRemote 1 and
 * kLocalAndRemote 2, given by declaration order.
 */
package com.ss.bytertc.wrap_native;

public enum AudioPlayType {
  kLocal,
  kRemote,
  kLocalAndRemote;

  public final int swigValue() {
    return swigValue;
  }

  public static AudioPlayType swigToEnum(int swigValue) {
    AudioPlayType[] swigValues = AudioPlayType.class.getEnumConstants();
    // Codes match positions, so any of 0, 1 or 2 is returned here directly; other codes fail the
    // bounds test, find no match in the scan and raise IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AudioPlayType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AudioPlayType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AudioPlayType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AudioPlayType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AudioPlayType(AudioPlayType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
