/*
 * Java handle for a native effect-player configuration record. The public constructor asks
 * wrap_nativeJNI for a new record and owns it, and each getter and setter passes the stored
 * pointer and this object to a per-field wrap_nativeJNI call. The record is released through
 * delete, swigRelease or, as a fallback, finalize. Each of these paths sets the pointer to 0, so
 * later release attempts skip the native call.
 */
package com.ss.bytertc.wrap_native;

public class AudioEffectPlayerConfig {
  /**
   * Native address of the record; it is 0 once delete() has run.
   */
  private transient long swigCPtr;
  /**
   * When true, delete() must pass the pointer to delete_AudioEffectPlayerConfig. Instances built
   * by the protected constructor with false only borrow the record.
   */
  protected transient boolean swigCMemOwn;

  protected AudioEffectPlayerConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AudioEffectPlayerConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(AudioEffectPlayerConfig obj) {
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
        wrap_nativeJNI.delete_AudioEffectPlayerConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value throws NullPointerException here, before any native call, because swigValue() is
   * read from it.
   */
  public void setType(AudioMixingType value) {
    wrap_nativeJNI.AudioEffectPlayerConfig_type_set(swigCPtr, this, value.swigValue());
  }

  public AudioMixingType getType() {
    return AudioMixingType.swigToEnum(wrap_nativeJNI.AudioEffectPlayerConfig_type_get(swigCPtr, this));
  }

  public void setPlay_count(int value) {
    wrap_nativeJNI.AudioEffectPlayerConfig_play_count_set(swigCPtr, this, value);
  }

  public int getPlay_count() {
    return wrap_nativeJNI.AudioEffectPlayerConfig_play_count_get(swigCPtr, this);
  }

  public void setPitch(int value) {
    wrap_nativeJNI.AudioEffectPlayerConfig_pitch_set(swigCPtr, this, value);
  }

  public int getPitch() {
    return wrap_nativeJNI.AudioEffectPlayerConfig_pitch_get(swigCPtr, this);
  }

  public void setStart_pos(int value) {
    wrap_nativeJNI.AudioEffectPlayerConfig_start_pos_set(swigCPtr, this, value);
  }

  public int getStart_pos() {
    return wrap_nativeJNI.AudioEffectPlayerConfig_start_pos_get(swigCPtr, this);
  }

  public AudioEffectPlayerConfig() {
    this(wrap_nativeJNI.new_AudioEffectPlayerConfig(), true);
  }

}
