/*
 * Wraps a native audio frame observer held by address and forwards onFrame calls, each with a
 * player id and a frame, to the native object through wrap_nativeJNI. The address and ownership
 * flag set by the constructor decide whether delete frees the native object, while getCPtr and
 * swigRelease hand the address on to other wrappers.
 */
package com.ss.bytertc.wrap_native;

/**
 * Wrapper for a native media player audio frame observer.
 */
public class IMediaPlayerAudioFrameObserver {
  /**
   * Native address of the observer, or zero once delete has run.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IMediaPlayerAudioFrameObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMediaPlayerAudioFrameObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IMediaPlayerAudioFrameObserver obj) {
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
        wrap_nativeJNI.delete_IMediaPlayerAudioFrameObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void onFrame(int player_id, IAudioFrame frame) {
    wrap_nativeJNI.IMediaPlayerAudioFrameObserver_onFrame(swigCPtr, this, player_id, IAudioFrame.getCPtr(frame), frame);
  }

}
