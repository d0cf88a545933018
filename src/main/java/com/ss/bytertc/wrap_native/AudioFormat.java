/*
 * Java handle for a native audio-format record holding a sample rate, a channel and a
 * samples-per-call count. The two enum fields cross the boundary as integer codes: setters send
 * value.swigValue(), and getters map the returned code through that enum's swigToEnum. Ownership
 * and release follow the swigCMemOwn flag, with the same delete, swigRelease and finalize paths as
 * the other handle classes.
 */
package com.ss.bytertc.wrap_native;

public class AudioFormat {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AudioFormat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AudioFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The order of steps matters: the flag is cleared before delete(), so the record stays alive for
   * the caller that receives the returned address.
   */
  protected static long swigRelease(AudioFormat obj) {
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
        wrap_nativeJNI.delete_AudioFormat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSample_rate(AudioSampleRate value) {
    wrap_nativeJNI.AudioFormat_sample_rate_set(swigCPtr, this, value.swigValue());
  }

  public AudioSampleRate getSample_rate() {
    return AudioSampleRate.swigToEnum(wrap_nativeJNI.AudioFormat_sample_rate_get(swigCPtr, this));
  }

  public void setChannel(AudioChannel value) {
    wrap_nativeJNI.AudioFormat_channel_set(swigCPtr, this, value.swigValue());
  }

  public AudioChannel getChannel() {
    return AudioChannel.swigToEnum(wrap_nativeJNI.AudioFormat_channel_get(swigCPtr, this));
  }

  public void setSamples_per_call(int value) {
    wrap_nativeJNI.AudioFormat_samples_per_call_set(swigCPtr, this, value);
  }

  public int getSamples_per_call() {
    return wrap_nativeJNI.AudioFormat_samples_per_call_get(swigCPtr, this);
  }

  /**
   * Owning constructor: new_AudioFormat supplies the address, and true marks the record for
   * deletion by this object.
   */
  public AudioFormat() {
    this(wrap_nativeJNI.new_AudioFormat(), true);
  }

}
