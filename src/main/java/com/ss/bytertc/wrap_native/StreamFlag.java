/*
 * Lists stream flags as single bits (1, 2, 4, 8, 64), plus None as 0. swigValue() gives the bit
 * sent to native code, and swigToEnum accepts only one of these exact values.
 */
package com.ss.bytertc.wrap_native;

public enum StreamFlag {
  kStreamFlagNone(0),
  kStreamFlagNormal((1 << 0)),
  kStreamFlagDocShare((1 << 1)),
  kStreamFlagMCU((1 << 2)),
  kStreamFlagMeetTogether((1 << 3)),
  kStreamFlagIntelligentStream((1 << 6));

  public final int swigValue() {
    return swigValue;
  }

  /**
   * None, Normal and DocShare (0, 1, 2) hit the index shortcut. 4 finds 8 at index 4, so the scan
   * returns kStreamFlagMCU. 64 exceeds length 6 and is scanned. A combined value such as 3 matches
   * no constant and throws.
   */
  public static StreamFlag swigToEnum(int swigValue) {
    StreamFlag[] swigValues = StreamFlag.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (StreamFlag swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + StreamFlag.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private StreamFlag() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Every constant here is built by this constructor with an explicit bit value.
   */
  @SuppressWarnings("unused")
  private StreamFlag(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private StreamFlag(StreamFlag swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
