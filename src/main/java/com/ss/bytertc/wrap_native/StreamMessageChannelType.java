/*
 * Maps native message channel type codes to Java constants and back. swigValue() gives the int
 * sent across JNI, and swigToEnum turns a returned int into a constant. The constructors record
 * each code, and a shared counter supplies codes for constants declared without one.
 */
package com.ss.bytertc.wrap_native;

public enum StreamMessageChannelType {
  /**
   * SEI is given 0, which sets the counter to 1, so DataMessage takes code 1.
   */
  kStreamMessageChannelTypeSEI(0), kStreamMessageChannelTypeDataMessage;

  public final int swigValue() {
    return swigValue;
  }

  public static StreamMessageChannelType swigToEnum(int swigValue) {
    StreamMessageChannelType[] swigValues = StreamMessageChannelType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (StreamMessageChannelType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + StreamMessageChannelType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private StreamMessageChannelType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private StreamMessageChannelType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private StreamMessageChannelType(StreamMessageChannelType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
