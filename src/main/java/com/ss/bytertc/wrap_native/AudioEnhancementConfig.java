/*
 * Holds a native audio enhancement config by raw pointer and exposes its two boolean flags through
 * getter and setter pairs, each forwarding the pointer and this to a JNI call. The public
 * constructor allocates a new native struct and owns it, while the protected one adopts a pointer
 * with whatever ownership the caller passes. finalize routes through delete, so an owned struct
 * that was never deleted is released when the wrapper is collected.
 */
package com.ss.bytertc.wrap_native;

/**
 * Handle for a native audio enhancement config. Freed in delete only while swigCMemOwn is true.
 */
public class AudioEnhancementConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AudioEnhancementConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AudioEnhancementConfig obj) {
    // A null wrapper maps to pointer 0, so native code receives a null struct.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(AudioEnhancementConfig obj) {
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
        wrap_nativeJNI.delete_AudioEnhancementConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setEnhance_signaling(boolean value) {
    wrap_nativeJNI.AudioEnhancementConfig_enhance_signaling_set(swigCPtr, this, value);
  }

  public boolean getEnhance_signaling() {
    return wrap_nativeJNI.AudioEnhancementConfig_enhance_signaling_get(swigCPtr, this);
  }

  public void setEnhance_audio(boolean value) {
    wrap_nativeJNI.AudioEnhancementConfig_enhance_audio_set(swigCPtr, this, value);
  }

  public boolean getEnhance_audio() {
    return wrap_nativeJNI.AudioEnhancementConfig_enhance_audio_get(swigCPtr, this);
  }

  public AudioEnhancementConfig() {
    this(wrap_nativeJNI.new_AudioEnhancementConfig(), true);
  }

}
