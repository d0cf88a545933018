/*
 * Render mode constants with native codes 1 to 3, converted to and from ints by swigValue and
 * swigToEnum.
 */
package com.ss.bytertc.wrap_native;

/** 视频画面的显示模式。
*/
public enum RenderMode {
  kRenderModeHidden(1),
  kRenderModeFit(2),
  kRenderModeFill(3);

  public final int swigValue() {
    return swigValue;
  }

  public static RenderMode swigToEnum(int swigValue) {
    RenderMode[] swigValues = RenderMode.class.getEnumConstants();
    // Codes start at 1, so this check never succeeds. For example, 1 looks at index 1, which holds
    // kRenderModeFit with code 2, and falls to the scan. Code 0 matches nothing and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RenderMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RenderMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RenderMode() {
    // Assigns the next free code from the counter. No constant here uses this constructor.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RenderMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RenderMode(RenderMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
