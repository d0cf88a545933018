/*
 * Java handle for a native audio-frame description: sample rate and channel as enum codes, a
 * microsecond timestamp, a data buffer, a data_size value and a deep_copy flag. Every accessor
 * passes swigCPtr and this to a wrap_nativeJNI call, so the Java object stores no field values
 * itself. The buffer is passed as a java.nio.ByteBuffer, and its size is set through a separate
 * call.
 */
package com.ss.bytertc.wrap_native;

public class AudioFrameBuilder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AudioFrameBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AudioFrameBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(AudioFrameBuilder obj) {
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
        wrap_nativeJNI.delete_AudioFrameBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSample_rate(AudioSampleRate value) {
    wrap_nativeJNI.AudioFrameBuilder_sample_rate_set(swigCPtr, this, value.swigValue());
  }

  public AudioSampleRate getSample_rate() {
    return AudioSampleRate.swigToEnum(wrap_nativeJNI.AudioFrameBuilder_sample_rate_get(swigCPtr, this));
  }

  public void setChannel(AudioChannel value) {
    wrap_nativeJNI.AudioFrameBuilder_channel_set(swigCPtr, this, value.swigValue());
  }

  public AudioChannel getChannel() {
    return AudioChannel.swigToEnum(wrap_nativeJNI.AudioFrameBuilder_channel_get(swigCPtr, this));
  }

  public void setTimestamp_us(long value) {
    wrap_nativeJNI.AudioFrameBuilder_timestamp_us_set(swigCPtr, this, value);
  }

  public long getTimestamp_us() {
    return wrap_nativeJNI.AudioFrameBuilder_timestamp_us_get(swigCPtr, this);
  }

  /**
   * The assert only runs when assertions are enabled with -ea. Without that flag, a null or heap
   * buffer is passed on unchecked; with it, a null value throws NullPointerException from
   * isDirect().
   */
  public void setData(java.nio.ByteBuffer value) {
    assert value.isDirect() : "Buffer must be allocated direct.";
    wrap_nativeJNI.AudioFrameBuilder_data_set(swigCPtr, this, value);
  }

  public java.nio.ByteBuffer getData() {
    return wrap_nativeJNI.AudioFrameBuilder_data_get(swigCPtr, this);
  }

  /**
   * This value is set independently of setData, so the size stored natively is whatever was last
   * passed here, not the buffer's capacity or remaining count.
   */
  public void setData_size(long value) {
    wrap_nativeJNI.AudioFrameBuilder_data_size_set(swigCPtr, this, value);
  }

  public long getData_size() {
    return wrap_nativeJNI.AudioFrameBuilder_data_size_get(swigCPtr, this);
  }

  public void setDeep_copy(boolean value) {
    wrap_nativeJNI.AudioFrameBuilder_deep_copy_set(swigCPtr, this, value);
  }

  public boolean getDeep_copy() {
    return wrap_nativeJNI.AudioFrameBuilder_deep_copy_get(swigCPtr, this);
  }

  /**
   * Owning constructor: the record comes from new_AudioFrameBuilder, and true makes this object
   * responsible for deleting it.
   */
  public AudioFrameBuilder() {
    this(wrap_nativeJNI.new_AudioFrameBuilder(), true);
  }

}
