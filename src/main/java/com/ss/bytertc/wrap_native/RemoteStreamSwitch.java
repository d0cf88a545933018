/*
 * Wraps a native remote-stream-switch record behind a long address, and each getter and setter
 * forwards to one native accessor in wrap_nativeJNI. The address and the ownership flag together
 * decide who frees the native memory: the public constructor allocates and owns it, delete frees
 * it at most once, and swigRelease hands the address to another owner. Enum fields cross the
 * boundary as ints, converted with swigValue and swigToEnum.
 */
package com.ss.bytertc.wrap_native;

public class RemoteStreamSwitch {
  /**
   * Native address; it becomes zero once the wrapper is deleted or released.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native record; it is cleared before freeing so that
   * no path frees twice.
   */
  protected transient boolean swigCMemOwn;

  protected RemoteStreamSwitch(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RemoteStreamSwitch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership and returns the address for the new owner, or 0 for null. It throws if
   * this wrapper does not own the memory, and it clears the flag first so that the following
   * delete only zeroes the pointer without freeing.
   */
  protected static long swigRelease(RemoteStreamSwitch obj) {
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
   * Synchronized so that a concurrent delete and finalize free at most once; a second call sees a
   * zero pointer and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_RemoteStreamSwitch(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUid(String value) {
    wrap_nativeJNI.RemoteStreamSwitch_uid_set(swigCPtr, this, value);
  }

  public String getUid() {
    return wrap_nativeJNI.RemoteStreamSwitch_uid_get(swigCPtr, this);
  }

  public void setIs_screen(boolean value) {
    wrap_nativeJNI.RemoteStreamSwitch_is_screen_set(swigCPtr, this, value);
  }

  public boolean getIs_screen() {
    return wrap_nativeJNI.RemoteStreamSwitch_is_screen_get(swigCPtr, this);
  }

  public void setBefore_video_index(int value) {
    wrap_nativeJNI.RemoteStreamSwitch_before_video_index_set(swigCPtr, this, value);
  }

  public int getBefore_video_index() {
    return wrap_nativeJNI.RemoteStreamSwitch_before_video_index_get(swigCPtr, this);
  }

  public void setAfter_video_index(int value) {
    wrap_nativeJNI.RemoteStreamSwitch_after_video_index_set(swigCPtr, this, value);
  }

  public int getAfter_video_index() {
    return wrap_nativeJNI.RemoteStreamSwitch_after_video_index_get(swigCPtr, this);
  }

  public void setBefore_enable(boolean value) {
    wrap_nativeJNI.RemoteStreamSwitch_before_enable_set(swigCPtr, this, value);
  }

  public boolean getBefore_enable() {
    return wrap_nativeJNI.RemoteStreamSwitch_before_enable_get(swigCPtr, this);
  }

  public void setAfter_enable(boolean value) {
    wrap_nativeJNI.RemoteStreamSwitch_after_enable_set(swigCPtr, this, value);
  }

  public boolean getAfter_enable() {
    return wrap_nativeJNI.RemoteStreamSwitch_after_enable_get(swigCPtr, this);
  }

  /**
   * A null value throws NullPointerException here, before any native call.
   */
  public void setReason(FallbackOrRecoverReason value) {
    wrap_nativeJNI.RemoteStreamSwitch_reason_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Throws IllegalArgumentException if the native int matches no FallbackOrRecoverReason constant.
   */
  public FallbackOrRecoverReason getReason() {
    return FallbackOrRecoverReason.swigToEnum(wrap_nativeJNI.RemoteStreamSwitch_reason_get(swigCPtr, this));
  }

  public RemoteStreamSwitch() {
    this(wrap_nativeJNI.new_RemoteStreamSwitch(), true);
  }

}
