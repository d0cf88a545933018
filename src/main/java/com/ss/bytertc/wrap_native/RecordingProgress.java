/*
 * Wraps a native recording progress struct with two fields, duration and file size, that cross the
 * boundary as BigInteger through wrap_nativeJNI. The public constructor owns its native object,
 * and wrappers built with ownership false never free it here.
 */
package com.ss.bytertc.wrap_native;

/**
 * Handle for a native recording progress struct. Freed in delete only while swigCMemOwn is true.
 */
public class RecordingProgress {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected RecordingProgress(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RecordingProgress obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the native address to the caller after giving up ownership, or throws if this wrapper
   * never owned it.
   */
  protected static long swigRelease(RecordingProgress obj) {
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
        wrap_nativeJNI.delete_RecordingProgress(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Takes a BigInteger rather than a long, and a null value is passed to the native call as is.
   */
  public void setDuration(java.math.BigInteger value) {
    wrap_nativeJNI.RecordingProgress_duration_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getDuration() {
    return wrap_nativeJNI.RecordingProgress_duration_get(swigCPtr, this);
  }

  public void setFile_size(java.math.BigInteger value) {
    wrap_nativeJNI.RecordingProgress_file_size_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getFile_size() {
    return wrap_nativeJNI.RecordingProgress_file_size_get(swigCPtr, this);
  }

  /**
   * Owned from creation.
   */
  public RecordingProgress() {
    this(wrap_nativeJNI.new_RecordingProgress(), true);
  }

}
