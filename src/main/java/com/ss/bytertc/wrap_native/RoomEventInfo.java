/*
 * Wraps a native room event struct whose single field, forbidden_time, is read and written as a
 * long through wrap_nativeJNI.
 */
package com.ss.bytertc.wrap_native;

/**
 * Handle for a native room event info struct. Freed in delete only while swigCMemOwn is true.
 */
public class RoomEventInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected RoomEventInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null gives zero.
   */
  protected static long getCPtr(RoomEventInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(RoomEventInfo obj) {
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
   * Zeroes the address on the first call, so a later call from finalize finds zero and skips the
   * native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_RoomEventInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Sent straight to the native field, and Java keeps no copy.
   */
  public void setForbidden_time(long value) {
    wrap_nativeJNI.RoomEventInfo_forbidden_time_set(swigCPtr, this, value);
  }

  public long getForbidden_time() {
    return wrap_nativeJNI.RoomEventInfo_forbidden_time_get(swigCPtr, this);
  }

  /**
   * Makes an owned native struct for this wrapper to free.
   */
  public RoomEventInfo() {
    this(wrap_nativeJNI.new_RoomEventInfo(), true);
  }

}
