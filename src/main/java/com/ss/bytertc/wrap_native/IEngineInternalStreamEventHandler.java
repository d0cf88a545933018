/*
 * Wraps a native internal stream event handler whose single callback, onPushStreamResult, forwards
 * a task id and an integer error to the native handler through JNI. The public constructor
 * allocates a native handler and owns it. delete frees it once, finalize calls delete, and
 * swigRelease passes the pointer to another owner and leaves this wrapper zeroed.
 */
package com.ss.bytertc.wrap_native;

/**
 * Wrapper for a native internal stream event handler.
 */
public class IEngineInternalStreamEventHandler {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IEngineInternalStreamEventHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IEngineInternalStreamEventHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws if the wrapper does not own the pointer, so a borrowed handler cannot be handed to a
   * new owner.
   */
  protected static long swigRelease(IEngineInternalStreamEventHandler obj) {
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
        wrap_nativeJNI.delete_IEngineInternalStreamEventHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void onPushStreamResult(String task_id, int error) {
    wrap_nativeJNI.IEngineInternalStreamEventHandler_onPushStreamResult(swigCPtr, this, task_id, error);
  }

  public IEngineInternalStreamEventHandler() {
    this(wrap_nativeJNI.new_IEngineInternalStreamEventHandler(), true);
  }

}
