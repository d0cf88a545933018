/*
 * Opaque, non-owning holder of one native address, used only to pass it back into native calls.
 */
package com.ss.bytertc.wrap_native;

public class SWIGTYPE_p_uintptr_t {
  private transient long swigCPtr;

  /**
   * The boolean is ignored, so no ownership is ever recorded.
   */
  protected SWIGTYPE_p_uintptr_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_uintptr_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_uintptr_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_uintptr_t obj) {
    long ptr = 0;
    if (obj != null) {
      ptr = obj.swigCPtr;
    }
    return ptr;
  }

}
