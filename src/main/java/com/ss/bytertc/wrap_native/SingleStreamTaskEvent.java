/*
 * Lists native single-stream task events (start and stop success or failure, warning) as constants
 * numbered 0 to 5. The numbers convert both ways through swigValue() and swigToEnum.
 */
package com.ss.bytertc.wrap_native;

public enum SingleStreamTaskEvent {
  kSingleStreamTaskEventBase(0),
  kSingleStreamTaskEventStartSuccess(1),
  kSingleStreamTaskEventStartFailed(2),
  kSingleStreamTaskEventStopSuccess(3),
  kSingleStreamTaskEventStopFailed(4),
  kSingleStreamTaskEventWarning(5);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Every value here equals its constant's position, so ints 0 to 5 return from the index
   * shortcut. For example, 3 gives kSingleStreamTaskEventStopSuccess, while 6 or -1 reach the scan
   * and throw IllegalArgumentException.
   */
  public static SingleStreamTaskEvent swigToEnum(int swigValue) {
    SingleStreamTaskEvent[] swigValues = SingleStreamTaskEvent.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SingleStreamTaskEvent swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SingleStreamTaskEvent.class + " with value " + swigValue);
  }

  /**
   * Unnumbered constants take the counter's value and advance it; all six constants here give
   * explicit ints instead.
   */
  @SuppressWarnings("unused")
  private SingleStreamTaskEvent() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SingleStreamTaskEvent(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SingleStreamTaskEvent(SingleStreamTaskEvent swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Counter shared by the constructors, nested so enum constructors can legally update it.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
