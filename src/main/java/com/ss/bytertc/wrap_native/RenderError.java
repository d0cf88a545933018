/*
 * Maps the native render error codes 0, -1 and -2 to Java constants and back, with swigValue
 * giving the code and swigToEnum resolving it.
 */
package com.ss.bytertc.wrap_native;

/** 
 渲染错误码。
*/
public enum RenderError {
  kRenderErrorOk(0),
  kRenderErrorUsingInternalSurface(-1),
  kRenderErrorUsingSoftwareDecoder(-2);

  /**
   * Returns the native code, which differs from ordinal() for the negative constants.
   */
  public final int swigValue() {
    return swigValue;
  }

  public static RenderError swigToEnum(int swigValue) {
    RenderError[] swigValues = RenderError.class.getEnumConstants();
    // Code 0 sits at index 0 and returns here. -1 and -2 fail the range check and are found by the
    // scan, and any other code throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RenderError swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RenderError.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RenderError() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RenderError(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RenderError(RenderError swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
