/*
 * Wraps a native deadlock report with a blocked session id string, a blocking-paths string and a
 * critical flag, each read or written through wrap_nativeJNI by the stored address. The public
 * constructor owns a new native object, delete() or finalize frees it at most once, and
 * swigRelease hands the address to another owner without freeing it.
 */
package com.ss.bytertc.wrap_native;

public class DeadLockMsg {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DeadLockMsg(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeadLockMsg obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * Throws if the wrapper does not own the object; otherwise clears ownership first so the
   * following delete() only zeroes the address and the returned object stays allocated.
   */
  protected static long swigRelease(DeadLockMsg obj) {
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
   * Zeroing the address after the optional free makes repeated calls harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_DeadLockMsg(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBlock_session_id(String value) {
    wrap_nativeJNI.DeadLockMsg_block_session_id_set(swigCPtr, this, value);
  }

  public String getBlock_session_id() {
    return wrap_nativeJNI.DeadLockMsg_block_session_id_get(swigCPtr, this);
  }

  public void setBlocking_paths(String value) {
    wrap_nativeJNI.DeadLockMsg_blocking_paths_set(swigCPtr, this, value);
  }

  public String getBlocking_paths() {
    return wrap_nativeJNI.DeadLockMsg_blocking_paths_get(swigCPtr, this);
  }

  public void setIs_critical(boolean value) {
    wrap_nativeJNI.DeadLockMsg_is_critical_set(swigCPtr, this, value);
  }

  public boolean getIs_critical() {
    return wrap_nativeJNI.DeadLockMsg_is_critical_get(swigCPtr, this);
  }

  public DeadLockMsg() {
    this(wrap_nativeJNI.new_DeadLockMsg(), true);
  }

}
