/*
 * Carries a native address but never frees it; getCPtr() and swigRelease() both return the stored
 * address, or 0 for a null wrapper.
 */
package com.ss.bytertc.wrap_native;

public class SWIGTYPE_p_f_p_uint8_t_int_p_void__int {
  private transient long swigCPtr;

  /**
   * The boolean argument is ignored, and the no-arg constructor below yields address 0.
   */
  protected SWIGTYPE_p_f_p_uint8_t_int_p_void__int(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_uint8_t_int_p_void__int() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_uint8_t_int_p_void__int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_f_p_uint8_t_int_p_void__int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
