/*
 * Wraps a native audio effect player event handler, which Java can only obtain from an existing
 * pointer because the only constructor is protected. The state-change callback converts both enum
 * arguments to native integers and forwards them, with the effect id, over JNI. delete frees the
 * handler only when the wrapper owns it.
 */
package com.ss.bytertc.wrap_native;

/**
 * Wrapper for a native audio effect player event handler.
 */
public class IAudioEffectPlayerEventHandler {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IAudioEffectPlayerEventHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAudioEffectPlayerEventHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IAudioEffectPlayerEventHandler obj) {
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
        wrap_nativeJNI.delete_IAudioEffectPlayerEventHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void onAudioEffectPlayerStateChanged(int effect_id, PlayerState state, PlayerError error) {
    // state and error are dereferenced for swigValue, so a null enum throws NullPointerException
    // before the native call.
    wrap_nativeJNI.IAudioEffectPlayerEventHandler_onAudioEffectPlayerStateChanged(swigCPtr, this, effect_id, state.swigValue(), error.swigValue());
  }

}
