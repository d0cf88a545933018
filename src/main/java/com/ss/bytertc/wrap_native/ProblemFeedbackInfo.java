/*
 * Wraps a native problem-feedback record holding a description string, a room-info object and a
 * separate room-info count; every accessor passes the stored pointer to wrap_nativeJNI, and delete
 * frees native memory only when this wrapper owns it.
 */
package com.ss.bytertc.wrap_native;

public class ProblemFeedbackInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ProblemFeedbackInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ProblemFeedbackInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A non-owning wrapper throws; an owning one is cleared and detached, and its pointer is
   * returned for the caller to free; null returns 0.
   */
  protected static long swigRelease(ProblemFeedbackInfo obj) {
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
   * The owner flag is cleared before the native free and the pointer is zeroed afterwards, so a
   * second call or finalize skips both.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_ProblemFeedbackInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setProblem_desc(String value) {
    wrap_nativeJNI.ProblemFeedbackInfo_problem_desc_set(swigCPtr, this, value);
  }

  public String getProblem_desc() {
    return wrap_nativeJNI.ProblemFeedbackInfo_problem_desc_get(swigCPtr, this);
  }

  public void setRoom_info(ProblemFeedbackRoomInfo value) {
    wrap_nativeJNI.ProblemFeedbackInfo_room_info_set(swigCPtr, this, ProblemFeedbackRoomInfo.getCPtr(value), value);
  }

  public ProblemFeedbackRoomInfo getRoom_info() {
    long cPtr = wrap_nativeJNI.ProblemFeedbackInfo_room_info_get(swigCPtr, this);
    // A zero native pointer gives null; otherwise the result is a wrapper that does not own its
    // memory.
    return (cPtr == 0) ? null : new ProblemFeedbackRoomInfo(cPtr, false);
  }

  /**
   * The count is stored apart from room_info; nothing here keeps the two consistent.
   */
  public void setRoom_info_count(int value) {
    wrap_nativeJNI.ProblemFeedbackInfo_room_info_count_set(swigCPtr, this, value);
  }

  public int getRoom_info_count() {
    return wrap_nativeJNI.ProblemFeedbackInfo_room_info_count_get(swigCPtr, this);
  }

  public ProblemFeedbackInfo() {
    this(wrap_nativeJNI.new_ProblemFeedbackInfo(), true);
  }

}
