/*
 * Wraps a native audio-properties result struct with the same ownership rules as the other
 * wrappers: the public constructor allocates and owns it, delete or finalize frees it once, and
 * swigRelease passes it on. Each accessor reads or writes one field through wrap_nativeJNI using
 * the stored address.
 */
package com.ss.bytertc.wrap_native;

public class AudioPropertiesInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AudioPropertiesInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AudioPropertiesInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws if this wrapper does not own the struct, so ownership cannot be handed on twice; after
   * a release the wrapper's address is 0.
   */
  protected static long swigRelease(AudioPropertiesInfo obj) {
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

  /**
   * Garbage collection calls this as a fallback, so an owned struct is freed even if delete is
   * never called.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address marks a wrapper already deleted or released, making further calls no-ops.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_AudioPropertiesInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLinear_volume(int value) {
    wrap_nativeJNI.AudioPropertiesInfo_linear_volume_set(swigCPtr, this, value);
  }

  public int getLinear_volume() {
    return wrap_nativeJNI.AudioPropertiesInfo_linear_volume_get(swigCPtr, this);
  }

  public void setNonlinear_volume(int value) {
    wrap_nativeJNI.AudioPropertiesInfo_nonlinear_volume_set(swigCPtr, this, value);
  }

  public int getNonlinear_volume() {
    return wrap_nativeJNI.AudioPropertiesInfo_nonlinear_volume_get(swigCPtr, this);
  }

  public void setSpectrum(float[] value) {
    wrap_nativeJNI.AudioPropertiesInfo_spectrum_set(swigCPtr, this, value);
  }

  public float[] getSpectrum() {
    return wrap_nativeJNI.AudioPropertiesInfo_spectrum_get(swigCPtr, this);
  }

  public void setVad(int value) {
    wrap_nativeJNI.AudioPropertiesInfo_vad_set(swigCPtr, this, value);
  }

  public int getVad() {
    return wrap_nativeJNI.AudioPropertiesInfo_vad_get(swigCPtr, this);
  }

  public void setVoice_pitch(double value) {
    wrap_nativeJNI.AudioPropertiesInfo_voice_pitch_set(swigCPtr, this, value);
  }

  public double getVoice_pitch() {
    return wrap_nativeJNI.AudioPropertiesInfo_voice_pitch_get(swigCPtr, this);
  }

  public AudioPropertiesInfo() {
    this(wrap_nativeJNI.new_AudioPropertiesInfo(), true);
  }

}
