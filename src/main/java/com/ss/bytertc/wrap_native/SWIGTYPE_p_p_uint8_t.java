/*
 * Holds a native address as an opaque handle with no ownership: nothing here frees native memory,
 * and a null handle maps to address 0.
 */
package com.ss.bytertc.wrap_native;

public class SWIGTYPE_p_p_uint8_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_p_uint8_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_uint8_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_uint8_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_p_uint8_t obj) {
    long ptr = 0;
    if (obj != null) {
      ptr = obj.swigCPtr;
    }
    return ptr;
  }

}
