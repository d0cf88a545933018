/*
 * Wraps a native forward-stream target, a room id and a token string, read and written through JNI
 * calls keyed by the pointer in swigCPtr. An instance from the public constructor owns its native
 * struct; one built through the protected constructor owns it only if told so. delete frees the
 * struct and zeroes the pointer, finalize calls delete, and swigRelease lets another owner take
 * the pointer instead.
 */
package com.ss.bytertc.wrap_native;

/**
 * Handle for a native forward-stream target room. Freed in delete only while swigCMemOwn is true.
 */
public class ForwardStreamInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ForwardStreamInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ForwardStreamInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ForwardStreamInfo obj) {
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
   * Synchronized so a finalizer and an explicit call cannot both pass the zero check and free the
   * struct twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_ForwardStreamInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setToken(String value) {
    wrap_nativeJNI.ForwardStreamInfo_token_set(swigCPtr, this, value);
  }

  public String getToken() {
    return wrap_nativeJNI.ForwardStreamInfo_token_get(swigCPtr, this);
  }

  public void setRoom_id(String value) {
    wrap_nativeJNI.ForwardStreamInfo_room_id_set(swigCPtr, this, value);
  }

  public String getRoom_id() {
    return wrap_nativeJNI.ForwardStreamInfo_room_id_get(swigCPtr, this);
  }

  public ForwardStreamInfo() {
    this(wrap_nativeJNI.new_ForwardStreamInfo(), true);
  }

}
