/*
 * Wraps a native list of screen capture sources: getCount gives its size and getSourceInfo wraps
 * one entry by index. Entries come back as non-owning wrappers, so deleting an entry wrapper never
 * frees native memory.
 */
package com.ss.bytertc.wrap_native;

/**
 * Wrapper for a list of screen capture sources. Instances from the engine do not own the object;
 * call release when done.
 */
public class IScreenCaptureSourceList {
  private transient long swigCPtr;
  /**
   * True when delete should free the native object, as set by the constructor.
   */
  protected transient boolean swigCMemOwn;

  protected IScreenCaptureSourceList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IScreenCaptureSourceList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IScreenCaptureSourceList obj) {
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
        wrap_nativeJNI.delete_IScreenCaptureSourceList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getCount() {
    return wrap_nativeJNI.IScreenCaptureSourceList_getCount(swigCPtr, this);
  }

  public ScreenCaptureSourceInfo getSourceInfo(int index) {
    // A zero address from the native side becomes null rather than a wrapper.
    long cPtr = wrap_nativeJNI.IScreenCaptureSourceList_getSourceInfo(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ScreenCaptureSourceInfo(cPtr, false);
  }

  /**
   * Calls the native release, which is separate from delete and leaves swigCPtr and swigCMemOwn
   * unchanged.
   */
  public void release() {
    wrap_nativeJNI.IScreenCaptureSourceList_release(swigCPtr, this);
  }

}
