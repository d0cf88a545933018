/*
 * Untyped native address kept as a non-owning handle.
 */
package com.ss.bytertc.wrap_native;

public class SWIGTYPE_p_void {
  private transient long swigCPtr;

  protected SWIGTYPE_p_void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_void() {
    swigCPtr = 0;
  }

  /**
   * ScreenCaptureSourceInfo passes this into its source_id field, so a null handle stores address
   * 0 there.
   */
  protected static long getCPtr(SWIGTYPE_p_void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_void obj) {
    long ptr = 0;
    if (obj != null) {
      ptr = obj.swigCPtr;
    }
    return ptr;
  }

}
