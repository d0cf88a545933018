/*
 * Wraps a native address without owning it; swigRelease() frees nothing and, like getCPtr(),
 * returns the address or 0 for null.
 */
package com.ss.bytertc.wrap_native;

public class SWIGTYPE_p_p_char {
  private transient long swigCPtr;

  protected SWIGTYPE_p_p_char(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_char() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_char obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_p_char obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
