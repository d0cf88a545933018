/*
 * Wraps a native min and max pair, each an int read or written through wrap_nativeJNI on the
 * stored address.
 */
package com.ss.bytertc.wrap_native;

/**
 * Handle for a native receive range of range audio. Freed in delete only while swigCMemOwn is true.
 */
public class ReceiveRange {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ReceiveRange(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ReceiveRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ReceiveRange obj) {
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

  /**
   * Synchronized so that two threads cannot both pass the check and free the same object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_ReceiveRange(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Java checks nothing here: min and max are sent separately, so a min of 10 with a max of 5
   * reaches the native side unchanged.
   */
  public void setMin(int value) {
    wrap_nativeJNI.ReceiveRange_min_set(swigCPtr, this, value);
  }

  public int getMin() {
    return wrap_nativeJNI.ReceiveRange_min_get(swigCPtr, this);
  }

  public void setMax(int value) {
    wrap_nativeJNI.ReceiveRange_max_set(swigCPtr, this, value);
  }

  public int getMax() {
    return wrap_nativeJNI.ReceiveRange_max_get(swigCPtr, this);
  }

  /**
   * Creates an owned native object for this wrapper.
   */
  public ReceiveRange() {
    this(wrap_nativeJNI.new_ReceiveRange(), true);
  }

}
