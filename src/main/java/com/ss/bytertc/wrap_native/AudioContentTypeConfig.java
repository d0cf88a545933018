/*
 * Java handle to a native struct with three boolean flags, each read and written through a JNI
 * call on the stored pointer. The public constructor allocates the struct and owns it. Delete
 * frees owned memory once and zeroes the pointer, finalize calls delete as a fallback, and
 * swigRelease hands the pointer to a new owner without freeing it.
 */
package com.ss.bytertc.wrap_native;

public class AudioContentTypeConfig {
  /**
   * Native address of the struct; 0 after delete or release.
   */
  private transient long swigCPtr;
  /**
   * True when delete must free the native struct; it is cleared before the free, so a repeated
   * call does nothing.
   */
  protected transient boolean swigCMemOwn;

  protected AudioContentTypeConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AudioContentTypeConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears ownership before calling delete, so delete only zeroes the pointer and the returned
   * address stays valid for the caller; a null argument returns 0, and a non-owning wrapper
   * throws.
   */
  protected static long swigRelease(AudioContentTypeConfig obj) {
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
        wrap_nativeJNI.delete_AudioContentTypeConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setHas_mic(boolean value) {
    // The wrapper is passed along with the pointer so it stays reachable, and its finalizer cannot
    // free the struct, during the native call.
    wrap_nativeJNI.AudioContentTypeConfig_has_mic_set(swigCPtr, this, value);
  }

  public boolean getHas_mic() {
    return wrap_nativeJNI.AudioContentTypeConfig_has_mic_get(swigCPtr, this);
  }

  public void setHas_screen_audio(boolean value) {
    wrap_nativeJNI.AudioContentTypeConfig_has_screen_audio_set(swigCPtr, this, value);
  }

  public boolean getHas_screen_audio() {
    return wrap_nativeJNI.AudioContentTypeConfig_has_screen_audio_get(swigCPtr, this);
  }

  public void setHas_media_player(boolean value) {
    wrap_nativeJNI.AudioContentTypeConfig_has_media_player_set(swigCPtr, this, value);
  }

  public boolean getHas_media_player() {
    return wrap_nativeJNI.AudioContentTypeConfig_has_media_player_get(swigCPtr, this);
  }

  public AudioContentTypeConfig() {
    this(wrap_nativeJNI.new_AudioContentTypeConfig(), true);
  }

}
