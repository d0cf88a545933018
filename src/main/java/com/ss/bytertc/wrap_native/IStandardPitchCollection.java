/*
 * Wraps a native collection of standard pitch entries: getCount gives the count and
 * getStandardPitchInfo wraps the entry at an index without taking ownership.
 */
package com.ss.bytertc.wrap_native;

/**
 * Wrapper for a collection of standard pitch entries. Call release when done.
 */
public class IStandardPitchCollection {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IStandardPitchCollection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IStandardPitchCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IStandardPitchCollection obj) {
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
   * Frees the native object only when owned, but zeroes the pointer either way, so a second call
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_IStandardPitchCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getCount() {
    return wrap_nativeJNI.IStandardPitchCollection_getCount(swigCPtr, this);
  }

  public StandardPitchInfo getStandardPitchInfo(int index) {
    // Zero from the native side becomes null. Any other address is wrapped with ownership false,
    // so deleting the entry wrapper frees nothing.
    long cPtr = wrap_nativeJNI.IStandardPitchCollection_getStandardPitchInfo(swigCPtr, this, index);
    return (cPtr == 0) ? null : new StandardPitchInfo(cPtr, false);
  }

  /**
   * Makes the native release call, which leaves swigCPtr and swigCMemOwn unchanged.
   */
  public void release() {
    wrap_nativeJNI.IStandardPitchCollection_release(swigCPtr, this);
  }

}
