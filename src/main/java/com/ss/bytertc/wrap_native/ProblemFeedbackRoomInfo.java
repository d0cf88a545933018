/*
 * Wraps a native room id and user id pair, read and written as Java Strings through
 * wrap_nativeJNI. The public constructor makes an owned native object, and other wrappers may hold
 * a non-owning view set by the protected constructor.
 */
package com.ss.bytertc.wrap_native;

/**
 * Handle for a native feedback room entry. Freed in delete only while swigCMemOwn is true.
 */
public class ProblemFeedbackRoomInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ProblemFeedbackRoomInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ProblemFeedbackRoomInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the native object out: throws when it is unowned, and otherwise clears ownership so
   * delete only zeroes the address, then returns it.
   */
  protected static long swigRelease(ProblemFeedbackRoomInfo obj) {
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
        wrap_nativeJNI.delete_ProblemFeedbackRoomInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each setter sends the String to the native field immediately.
   */
  public void setRoom_id(String value) {
    wrap_nativeJNI.ProblemFeedbackRoomInfo_room_id_set(swigCPtr, this, value);
  }

  public String getRoom_id() {
    return wrap_nativeJNI.ProblemFeedbackRoomInfo_room_id_get(swigCPtr, this);
  }

  public void setUser_id(String value) {
    wrap_nativeJNI.ProblemFeedbackRoomInfo_user_id_set(swigCPtr, this, value);
  }

  public String getUser_id() {
    return wrap_nativeJNI.ProblemFeedbackRoomInfo_user_id_get(swigCPtr, this);
  }

  /**
   * Owned, so delete or finalize on this wrapper frees it.
   */
  public ProblemFeedbackRoomInfo() {
    this(wrap_nativeJNI.new_ProblemFeedbackRoomInfo(), true);
  }

}
