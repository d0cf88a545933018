/*
 * Wraps a native push-single-stream parameter record behind a Java object that keeps the record's
 * address in swigCPtr and whether it owns that memory in swigCMemOwn. The public constructor asks
 * wrap_nativeJNI for a new record and takes ownership. Each getter and setter forwards the address
 * and this object to a wrap_nativeJNI accessor, so the values live on the native side rather than
 * in Java fields. delete, finalize and swigRelease share the ownership flag, so the native delete
 * call runs at most once per wrapper.
 */
package com.ss.bytertc.wrap_native;

public class PushSingleStreamParam {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected PushSingleStreamParam(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PushSingleStreamParam obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Hands the native address to a new owner and throws if this wrapper does not own it. It clears
   * the flag first, so the delete below only zeroes swigCPtr, then returns the old address. A null
   * argument returns 0.
   */
  protected static long swigRelease(PushSingleStreamParam obj) {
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
        wrap_nativeJNI.delete_PushSingleStreamParam(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setRoom_id(String value) {
    wrap_nativeJNI.PushSingleStreamParam_room_id_set(swigCPtr, this, value);
  }
  
  public String getRoom_id() {
    return wrap_nativeJNI.PushSingleStreamParam_room_id_get(swigCPtr, this);
  }
  
  public void setUser_id(String value) {
    wrap_nativeJNI.PushSingleStreamParam_user_id_set(swigCPtr, this, value);
  }
  
  public String getUser_id() {
    return wrap_nativeJNI.PushSingleStreamParam_user_id_get(swigCPtr, this);
  }
  
  public void setUri(String value) {
    wrap_nativeJNI.PushSingleStreamParam_uri_set(swigCPtr, this, value);
  }
  
  public String getUri() {
    return wrap_nativeJNI.PushSingleStreamParam_uri_get(swigCPtr, this);
  }
  
  public void setIs_screen_stream(boolean value) {
    wrap_nativeJNI.PushSingleStreamParam_is_screen_stream_set(swigCPtr, this, value);
  }
  
  public boolean getIs_screen_stream() {
    return wrap_nativeJNI.PushSingleStreamParam_is_screen_stream_get(swigCPtr, this);
  }
  
  public PushSingleStreamParam() {
    this(wrap_nativeJNI.new_PushSingleStreamParam(), true);
  }
  
}
