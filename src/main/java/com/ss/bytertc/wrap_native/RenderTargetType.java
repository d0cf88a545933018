/*
 * Render target kinds with native codes 0 and 1, converted to and from ints by swigValue and
 * swigToEnum.
 */
package com.ss.bytertc.wrap_native;

/** 定义渲染控件种类。
*/
public enum RenderTargetType {
  kRenderTargetTypeView(0),
  kRenderTargetTypeSurface(1);

  public final int swigValue() {
    return swigValue;
  }

  public static RenderTargetType swigToEnum(int swigValue) {
    RenderTargetType[] swigValues = RenderTargetType.class.getEnumConstants();
    // Both codes equal their declaration position, so 0 and 1 return from this check without
    // scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RenderTargetType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RenderTargetType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RenderTargetType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RenderTargetType(int swigValue) {
    this.swigValue = swigValue;
    // After the two constants, the counter ends at 2. Only the no-arg constructor reads it, and no
    // constant here calls that constructor.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RenderTargetType(RenderTargetType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
