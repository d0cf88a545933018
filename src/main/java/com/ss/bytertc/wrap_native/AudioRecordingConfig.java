/*
 * Wraps a native audio recording configuration struct, holding only its address; accessors forward
 * the address to wrap_nativeJNI to set or read the output file name, frame source, sample rate,
 * channel and quality. Enum fields travel as int codes, so each enum getter throws
 * IllegalArgumentException if the native field holds a code its enum lacks. The public constructor
 * allocates and owns the struct until delete, finalize or swigRelease.
 */
package com.ss.bytertc.wrap_native;

public class AudioRecordingConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AudioRecordingConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AudioRecordingConfig obj) {
    // Null maps to address 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(AudioRecordingConfig obj) {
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

  /**
   * Synchronized together with the flag and address checks, so the struct is freed at most once
   * even if delete and finalize race.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_AudioRecordingConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AudioRecordingConfig() {
    this(wrap_nativeJNI.new_AudioRecordingConfig(), true);
  }

  public void setAbsolute_file_name(String value) {
    wrap_nativeJNI.AudioRecordingConfig_absolute_file_name_set(swigCPtr, this, value);
  }

  public String getAbsolute_file_name() {
    return wrap_nativeJNI.AudioRecordingConfig_absolute_file_name_get(swigCPtr, this);
  }

  public void setFrame_source(AudioFrameSource value) {
    // Null throws NullPointerException at swigValue() before the native setter runs; the same
    // holds for the other enum setters below.
    wrap_nativeJNI.AudioRecordingConfig_frame_source_set(swigCPtr, this, value.swigValue());
  }

  public AudioFrameSource getFrame_source() {
    return AudioFrameSource.swigToEnum(wrap_nativeJNI.AudioRecordingConfig_frame_source_get(swigCPtr, this));
  }

  public void setSample_rate(AudioSampleRate value) {
    wrap_nativeJNI.AudioRecordingConfig_sample_rate_set(swigCPtr, this, value.swigValue());
  }

  public AudioSampleRate getSample_rate() {
    return AudioSampleRate.swigToEnum(wrap_nativeJNI.AudioRecordingConfig_sample_rate_get(swigCPtr, this));
  }

  public void setChannel(AudioChannel value) {
    wrap_nativeJNI.AudioRecordingConfig_channel_set(swigCPtr, this, value.swigValue());
  }

  public AudioChannel getChannel() {
    return AudioChannel.swigToEnum(wrap_nativeJNI.AudioRecordingConfig_channel_get(swigCPtr, this));
  }

  public void setQuality(AudioQuality value) {
    wrap_nativeJNI.AudioRecordingConfig_quality_set(swigCPtr, this, value.swigValue());
  }

  public AudioQuality getQuality() {
    return AudioQuality.swigToEnum(wrap_nativeJNI.AudioRecordingConfig_quality_get(swigCPtr, this));
  }

}
