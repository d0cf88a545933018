/*
 * Wraps a native struct that pairs a float data pointer with an int size, both read and written in
 * place through wrap_nativeJNI. setData stores an address and setSize stores a count. Nothing here
 * ties the two together, so keeping them consistent is up to the caller.
 */
package com.ss.bytertc.wrap_native;

public class THIS_FLOAT_ARRAT_TYPE {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected THIS_FLOAT_ARRAT_TYPE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(THIS_FLOAT_ARRAT_TYPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(THIS_FLOAT_ARRAT_TYPE obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_THIS_FLOAT_ARRAT_TYPE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setData(SWIGTYPE_p_float value) {
    // Only the address from SWIGTYPE_p_float.getCPtr is stored, so the floats it points to must
    // stay valid for as long as the struct is used.
    wrap_nativeJNI.THIS_FLOAT_ARRAT_TYPE_data_set(swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
  }

  public SWIGTYPE_p_float getData() {
    long cPtr = wrap_nativeJNI.THIS_FLOAT_ARRAT_TYPE_data_get(swigCPtr, this);
    // An address of 0 maps to null. Otherwise a new wrapper is built on each call with false as
    // its second argument, so two calls give distinct objects for the same address.
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public void setSize(int value) {
    wrap_nativeJNI.THIS_FLOAT_ARRAT_TYPE_size_set(swigCPtr, this, value);
  }

  public int getSize() {
    return wrap_nativeJNI.THIS_FLOAT_ARRAT_TYPE_size_get(swigCPtr, this);
  }

  public THIS_FLOAT_ARRAT_TYPE() {
    this(wrap_nativeJNI.new_THIS_FLOAT_ARRAT_TYPE(), true);
  }

}
