/*
 * Wraps a native server acknowledgement struct with an int length and a String message, each
 * accessed by address through wrap_nativeJNI.
 */
package com.ss.bytertc.wrap_native;

/**
 * Handle for a native server acknowledgement struct. Freed in delete only while swigCMemOwn is true.
 */
public class ServerACKMsg {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ServerACKMsg(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ServerACKMsg obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Null yields zero, and unowned wrappers throw.
   */
  protected static long swigRelease(ServerACKMsg obj) {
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
   * Runs under the object lock, so finalize and an explicit call cannot both free the struct.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_ServerACKMsg(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Length is set on its own: setAck_msg does not change it here, so the caller must set both
   * separately.
   */
  public void setLength(int value) {
    wrap_nativeJNI.ServerACKMsg_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return wrap_nativeJNI.ServerACKMsg_length_get(swigCPtr, this);
  }

  public void setAck_msg(String value) {
    wrap_nativeJNI.ServerACKMsg_ack_msg_set(swigCPtr, this, value);
  }

  public String getAck_msg() {
    return wrap_nativeJNI.ServerACKMsg_ack_msg_get(swigCPtr, this);
  }

  /**
   * Allocates an owned native struct.
   */
  public ServerACKMsg() {
    this(wrap_nativeJNI.new_ServerACKMsg(), true);
  }

}
