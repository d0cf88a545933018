/*
 * Exposes the single timestamp field of a native struct as a long, read and written through
 * wrap_nativeJNI on each call.
 */
package com.ss.bytertc.wrap_native;

/**
 * Handle for a native network time struct. The native side declares no constructor, so instances
 * only come from the engine.
 */
public class NetworkTimeInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NetworkTimeInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NetworkTimeInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null argument returns zero, and a wrapper without ownership throws instead of giving away an
   * address it may not free.
   */
  protected static long swigRelease(NetworkTimeInfo obj) {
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
   * The first call zeroes swigCPtr, so repeat calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_NetworkTimeInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Goes straight to the native field, and nothing is cached here.
   */
  public void setTimestamp(long value) {
    wrap_nativeJNI.NetworkTimeInfo_timestamp_set(swigCPtr, this, value);
  }

  public long getTimestamp() {
    return wrap_nativeJNI.NetworkTimeInfo_timestamp_get(swigCPtr, this);
  }

}
