/*
 * Keeps a native struct's address and passes it, together with the object itself, to a
 * wrap_nativeJNI call in every accessor. The public constructor allocates a struct and owns it.
 * swigRelease clears ownership before calling delete, so the address goes back to the caller
 * without being freed.
 */
package com.ss.bytertc.wrap_native;

/**
 * Handle for a native user info struct (uid and extra info). Freed in delete only while
 * swigCMemOwn is true.
 */
public class UserInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected UserInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UserInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws when this object does not own the struct, and returns 0 for a null object.
   */
  protected static long swigRelease(UserInfo obj) {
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
   * Synchronized, and swigCPtr is zeroed, so a second delete or a later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_UserInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUid(String value) {
    wrap_nativeJNI.UserInfo_uid_set(swigCPtr, this, value);
  }

  public String getUid() {
    return wrap_nativeJNI.UserInfo_uid_get(swigCPtr, this);
  }

  public void setExtra_info(String value) {
    wrap_nativeJNI.UserInfo_extra_info_set(swigCPtr, this, value);
  }

  public String getExtra_info() {
    return wrap_nativeJNI.UserInfo_extra_info_get(swigCPtr, this);
  }

  public UserInfo() {
    this(wrap_nativeJNI.new_UserInfo(), true);
  }

}
