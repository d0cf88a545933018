/*
 * Non-owning Java handle for a native address; the value pointed to is never read or written here.
 */
package com.ss.bytertc.wrap_native;

public class SWIGTYPE_p_unsigned_int {
  private transient long swigCPtr;

  protected SWIGTYPE_p_unsigned_int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_unsigned_int() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_unsigned_int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the address, or 0 for null, and leaves the handle usable afterwards.
   */
  protected static long swigRelease(SWIGTYPE_p_unsigned_int obj) {
    long ptr = 0;
    if (obj != null) {
      ptr = obj.swigCPtr;
    }
    return ptr;
  }

}
