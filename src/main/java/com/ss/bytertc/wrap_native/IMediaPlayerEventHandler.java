/*
 * Wraps a native player event handler and forwards each callback to wrap_nativeJNI with the
 * handler's address, this wrapper, and enum arguments converted by swigValue(). Cleanup uses the
 * same address-plus-flag scheme: delete() frees the native object only when the flag is set, then
 * zeroes the address.
 */
package com.ss.bytertc.wrap_native;

public class IMediaPlayerEventHandler {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * This protected constructor is the only one, so instances come from package code or subclasses,
   * and the caller decides ownership.
   */
  protected IMediaPlayerEventHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMediaPlayerEventHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IMediaPlayerEventHandler obj) {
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
        wrap_nativeJNI.delete_IMediaPlayerEventHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void onMediaPlayerStateChanged(int player_id, PlayerState state, PlayerError error) {
    // A null state or error throws NullPointerException before reaching native code.
    wrap_nativeJNI.IMediaPlayerEventHandler_onMediaPlayerStateChanged(swigCPtr, this, player_id, state.swigValue(), error.swigValue());
  }

  public void onMediaPlayerPlayingProgress(int player_id, long progress) {
    wrap_nativeJNI.IMediaPlayerEventHandler_onMediaPlayerPlayingProgress(swigCPtr, this, player_id, progress);
  }

  public void onMediaPlayerEvent(int player_id, PlayerEvent event, String message) {
    wrap_nativeJNI.IMediaPlayerEventHandler_onMediaPlayerEvent(swigCPtr, this, player_id, event.swigValue(), message);
  }

}
