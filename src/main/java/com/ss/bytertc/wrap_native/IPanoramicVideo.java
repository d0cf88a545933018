/*
 * Wraps a native panoramic video object and passes quaternion updates to it, while the address and
 * ownership flag control whether delete frees anything.
 */
package com.ss.bytertc.wrap_native;

/**
 * Wrapper for panoramic video. Instances from IRTCRoom.getPanoramicVideo do not own the object and
 * never free it.
 */
public class IPanoramicVideo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IPanoramicVideo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPanoramicVideo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IPanoramicVideo obj) {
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
   * Synchronized and able to run more than once: the first call zeroes swigCPtr, so later calls,
   * including the one from finalize, skip the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_IPanoramicVideo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int updateQuaternionf(Quaternionf info) {
    // A null info is passed as address zero, since getCPtr maps null to zero.
    return wrap_nativeJNI.IPanoramicVideo_updateQuaternionf(swigCPtr, this, Quaternionf.getCPtr(info), info);
  }

}
