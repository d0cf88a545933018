/*
 * Holds a native address without any ownership or freeing. getCPtr() and swigRelease() return the
 * same value, and null maps to 0.
 */
package com.ss.bytertc.wrap_native;

public class SWIGTYPE_p_p_bytertc__IDataFrame {
  private transient long swigCPtr;

  /**
   * The boolean parameter is ignored; only the address is kept.
   */
  protected SWIGTYPE_p_p_bytertc__IDataFrame(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_bytertc__IDataFrame() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_bytertc__IDataFrame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_p_bytertc__IDataFrame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
