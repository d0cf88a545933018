/*
 * Wraps a native sing scoring event handler and passes each realtime scoring info object to it by
 * address.
 */
package com.ss.bytertc.wrap_native;

/**
 * Wrapper for a native sing scoring event handler.
 */
public class ISingScoringEventHandler {
  /**
   * Zero after delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ISingScoringEventHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISingScoringEventHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Null input yields zero, and an unowned object throws. An owned object is detached so its
   * address can be handed on.
   */
  protected static long swigRelease(ISingScoringEventHandler obj) {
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
        wrap_nativeJNI.delete_ISingScoringEventHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes both the info address and the wrapper, and a null info becomes address zero.
   */
  public void onCurrentScoringInfo(SingScoringRealtimeInfo info) {
    wrap_nativeJNI.ISingScoringEventHandler_onCurrentScoringInfo(swigCPtr, this, SingScoringRealtimeInfo.getCPtr(info), info);
  }

}
