/*
 * Opaque handle to a native pointer-to-pointer address; it never frees memory.
 */
package com.ss.bytertc.wrap_native;

public class SWIGTYPE_p_p_void {
  private transient long swigCPtr;

  protected SWIGTYPE_p_p_void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only reads the address; unlike owning wrappers there is no flag to clear and no delete.
   */
  protected static long swigRelease(SWIGTYPE_p_p_void obj) {
    long ptr = 0;
    if (obj != null) {
      ptr = obj.swigCPtr;
    }
    return ptr;
  }

}
