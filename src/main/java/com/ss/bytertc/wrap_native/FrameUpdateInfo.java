/*
 * Wraps a native frame update record holding two ints, pixel and framerate, accessed through JNI
 * calls that take the pointer in swigCPtr. Ownership lives in swigCMemOwn: the no-argument
 * constructor creates and owns a native struct, and delete frees it only once because it zeroes
 * the pointer afterward.
 */
package com.ss.bytertc.wrap_native;

/**
 * Handle for a native frame update info struct. Freed in delete only while swigCMemOwn is true.
 */
public class FrameUpdateInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FrameUpdateInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FrameUpdateInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(FrameUpdateInfo obj) {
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
    // A zero pointer means the struct was already deleted or released, so repeated calls,
    // including the one from finalize, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_FrameUpdateInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPixel(int value) {
    wrap_nativeJNI.FrameUpdateInfo_pixel_set(swigCPtr, this, value);
  }

  public int getPixel() {
    return wrap_nativeJNI.FrameUpdateInfo_pixel_get(swigCPtr, this);
  }

  public void setFramerate(int value) {
    wrap_nativeJNI.FrameUpdateInfo_framerate_set(swigCPtr, this, value);
  }

  public int getFramerate() {
    return wrap_nativeJNI.FrameUpdateInfo_framerate_get(swigCPtr, this);
  }

  public FrameUpdateInfo() {
    this(wrap_nativeJNI.new_FrameUpdateInfo(), true);
  }

}
