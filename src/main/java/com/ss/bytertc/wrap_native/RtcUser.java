/*
 * Reads and writes two String fields of a native user struct through wrap_nativeJNI, with the
 * stored address choosing the struct. The ownership set at construction decides whether delete
 * frees it, and swigRelease moves that ownership to a caller.
 */
package com.ss.bytertc.wrap_native;

/**
 * Handle for a native remote user struct (user id and meta data). Freed in delete only while
 * swigCMemOwn is true.
 */
public class RtcUser {
  /**
   * Address of the native user struct, which is zero after delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected RtcUser(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RtcUser obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A wrapper without ownership throws here, and null returns zero.
   */
  protected static long swigRelease(RtcUser obj) {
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
        wrap_nativeJNI.delete_RtcUser(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUser_id(String value) {
    wrap_nativeJNI.RtcUser_user_id_set(swigCPtr, this, value);
  }

  public String getUser_id() {
    return wrap_nativeJNI.RtcUser_user_id_get(swigCPtr, this);
  }

  /**
   * Calls only the meta data setter, and the user id is not touched by this call.
   */
  public void setMeta_data(String value) {
    wrap_nativeJNI.RtcUser_meta_data_set(swigCPtr, this, value);
  }

  public String getMeta_data() {
    return wrap_nativeJNI.RtcUser_meta_data_get(swigCPtr, this);
  }

  public RtcUser() {
    this(wrap_nativeJNI.new_RtcUser(), true);
  }

}
