/*
 * Wraps a native KTV player event handler with two callbacks: playback progress for a music id,
 * and a state change carrying a play state and an error code, both enums converted to native
 * integers before the JNI call. The public constructor allocates and owns a native handler; delete
 * frees it once, and finalize calls delete for wrappers that were never deleted explicitly.
 */
package com.ss.bytertc.wrap_native;

/**
 * Wrapper for a native KTV player event handler.
 */
public class IKTVPlayerEventHandler {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IKTVPlayerEventHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IKTVPlayerEventHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IKTVPlayerEventHandler obj) {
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
        wrap_nativeJNI.delete_IKTVPlayerEventHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void onPlayProgress(String music_id, long progress) {
    wrap_nativeJNI.IKTVPlayerEventHandler_onPlayProgress(swigCPtr, this, music_id, progress);
  }

  public void onPlayStateChanged(String music_id, PlayState state, KTVPlayerErrorCode error) {
    // Calling swigValue on state and error means a null enum throws before reaching native code.
    wrap_nativeJNI.IKTVPlayerEventHandler_onPlayStateChanged(swigCPtr, this, music_id, state.swigValue(), error.swigValue());
  }

  public IKTVPlayerEventHandler() {
    this(wrap_nativeJNI.new_IKTVPlayerEventHandler(), true);
  }

}
