/*
 * Java handle for a native audio-mixing configuration with type, play_count, position,
 * callback_on_progress_interval and sync_progress_to_record_frame fields. Accessors pass swigCPtr
 * and this to per-field wrap_nativeJNI calls, and the type crosses the boundary as an
 * AudioMixingType code. The public constructor creates and owns a record, which is released by
 * delete, swigRelease or finalize.
 */
package com.ss.bytertc.wrap_native;

public class AudioMixingConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AudioMixingConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AudioMixingConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(AudioMixingConfig obj) {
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
   * Runs delete() when the garbage collector reclaims a handle that was not released. The
   * collector decides when that happens, so calling delete() directly releases the record sooner.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * For a borrowed record (swigCMemOwn false), the pointer is only zeroed and no native delete
   * call is made.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_AudioMixingConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setType(AudioMixingType value) {
    wrap_nativeJNI.AudioMixingConfig_type_set(swigCPtr, this, value.swigValue());
  }

  public AudioMixingType getType() {
    return AudioMixingType.swigToEnum(wrap_nativeJNI.AudioMixingConfig_type_get(swigCPtr, this));
  }

  public void setPlay_count(int value) {
    wrap_nativeJNI.AudioMixingConfig_play_count_set(swigCPtr, this, value);
  }

  public int getPlay_count() {
    return wrap_nativeJNI.AudioMixingConfig_play_count_get(swigCPtr, this);
  }

  public void setPosition(int value) {
    wrap_nativeJNI.AudioMixingConfig_position_set(swigCPtr, this, value);
  }

  public int getPosition() {
    return wrap_nativeJNI.AudioMixingConfig_position_get(swigCPtr, this);
  }

  /**
   * The interval is a Java long, so values beyond the int range are accepted here.
   */
  public void setCallback_on_progress_interval(long value) {
    wrap_nativeJNI.AudioMixingConfig_callback_on_progress_interval_set(swigCPtr, this, value);
  }

  public long getCallback_on_progress_interval() {
    return wrap_nativeJNI.AudioMixingConfig_callback_on_progress_interval_get(swigCPtr, this);
  }

  public void setSync_progress_to_record_frame(boolean value) {
    wrap_nativeJNI.AudioMixingConfig_sync_progress_to_record_frame_set(swigCPtr, this, value);
  }

  public boolean getSync_progress_to_record_frame() {
    return wrap_nativeJNI.AudioMixingConfig_sync_progress_to_record_frame_get(swigCPtr, this);
  }

  public AudioMixingConfig() {
    this(wrap_nativeJNI.new_AudioMixingConfig(), true);
  }

}
