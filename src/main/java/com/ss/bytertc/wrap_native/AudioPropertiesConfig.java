/*
 * Wraps a native audio-properties configuration struct, holding only its address; each getter and
 * setter forwards that address to a wrap_nativeJNI call for one field. The public constructor
 * allocates the struct and owns it, and delete or finalize frees it once. Enum fields cross as int
 * codes through swigValue() and swigToEnum.
 */
package com.ss.bytertc.wrap_native;

public class AudioPropertiesConfig {
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the struct; the protected constructor can also wrap a
   * struct owned elsewhere.
   */
  protected transient boolean swigCMemOwn;

  protected AudioPropertiesConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AudioPropertiesConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to the caller: clearing the flag first makes delete drop the address without
   * freeing, and the raw address is returned; an unowned wrapper throws and null yields 0.
   */
  protected static long swigRelease(AudioPropertiesConfig obj) {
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
      // Clearing the flag and zeroing the address make repeat calls, such as delete then finalize,
      // free the struct only once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_AudioPropertiesConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInterval(int value) {
    wrap_nativeJNI.AudioPropertiesConfig_interval_set(swigCPtr, this, value);
  }

  public int getInterval() {
    return wrap_nativeJNI.AudioPropertiesConfig_interval_get(swigCPtr, this);
  }

  public void setEnable_spectrum(boolean value) {
    wrap_nativeJNI.AudioPropertiesConfig_enable_spectrum_set(swigCPtr, this, value);
  }

  public boolean getEnable_spectrum() {
    return wrap_nativeJNI.AudioPropertiesConfig_enable_spectrum_get(swigCPtr, this);
  }

  public void setEnable_vad(boolean value) {
    wrap_nativeJNI.AudioPropertiesConfig_enable_vad_set(swigCPtr, this, value);
  }

  public boolean getEnable_vad() {
    return wrap_nativeJNI.AudioPropertiesConfig_enable_vad_get(swigCPtr, this);
  }

  public void setLocal_main_report_mode(AudioReportMode value) {
    // A null value throws NullPointerException at swigValue() before native code runs; the
    // matching getter throws IllegalArgumentException for a stored code with no constant.
    wrap_nativeJNI.AudioPropertiesConfig_local_main_report_mode_set(swigCPtr, this, value.swigValue());
  }

  public AudioReportMode getLocal_main_report_mode() {
    return AudioReportMode.swigToEnum(wrap_nativeJNI.AudioPropertiesConfig_local_main_report_mode_get(swigCPtr, this));
  }

  public void setSmooth(float value) {
    wrap_nativeJNI.AudioPropertiesConfig_smooth_set(swigCPtr, this, value);
  }

  public float getSmooth() {
    return wrap_nativeJNI.AudioPropertiesConfig_smooth_get(swigCPtr, this);
  }

  public void setAudio_report_mode(AudioPropertiesMode value) {
    wrap_nativeJNI.AudioPropertiesConfig_audio_report_mode_set(swigCPtr, this, value.swigValue());
  }

  public AudioPropertiesMode getAudio_report_mode() {
    return AudioPropertiesMode.swigToEnum(wrap_nativeJNI.AudioPropertiesConfig_audio_report_mode_get(swigCPtr, this));
  }

  public void setEnable_voice_pitch(boolean value) {
    wrap_nativeJNI.AudioPropertiesConfig_enable_voice_pitch_set(swigCPtr, this, value);
  }

  public boolean getEnable_voice_pitch() {
    return wrap_nativeJNI.AudioPropertiesConfig_enable_voice_pitch_get(swigCPtr, this);
  }

  public AudioPropertiesConfig() {
    this(wrap_nativeJNI.new_AudioPropertiesConfig(), true);
  }

}
