/*
 * Wrapper over a native struct of local audio statistics. Every getter and setter crosses into
 * native code through wrap_nativeJNI with this object's pointer, and no field value is kept in
 * Java. The public constructor allocates and owns a new struct, while the protected one wraps an
 * existing pointer with the given ownership. The float and int values pass through unchanged, with
 * no range checks on the Java side.
 */
package com.ss.bytertc.wrap_native;

/**
* 本地音频相关统计数据。
*/
public class LocalAudioStats {
  //本地音频发送丢包率。
  public void setAudio_loss_rate(float value) {
    // The rate is written as given, so any float, including a negative one, reaches the native
    // field.
    wrap_nativeJNI.LocalAudioStats_audio_loss_rate_set(swigCPtr, this, value);
  }
  public float getAudio_loss_rate() {return wrap_nativeJNI.LocalAudioStats_audio_loss_rate_get(swigCPtr, this);}
  
  //音频发送码率（kbps）。
  public void setSend_kbitrate(int value) {
    wrap_nativeJNI.LocalAudioStats_send_kbitrate_set(swigCPtr, this, value);
  }
  public int getSend_kbitrate() {return wrap_nativeJNI.LocalAudioStats_send_kbitrate_get(swigCPtr, this);}
  
  //音频采集采样率（Hz）。
  public void setRecord_sample_rate(int value) {
    wrap_nativeJNI.LocalAudioStats_record_sample_rate_set(swigCPtr, this, value);
  }
  public int getRecord_sample_rate() {return wrap_nativeJNI.LocalAudioStats_record_sample_rate_get(swigCPtr, this);}
  
  public void setStats_interval(int value) {
    wrap_nativeJNI.LocalAudioStats_stats_interval_set(swigCPtr, this, value);
  }
  public int getStats_interval() {return wrap_nativeJNI.LocalAudioStats_stats_interval_get(swigCPtr, this);}
  
  //往返于本地终端和服务器之间的网络延时，单位 ms。
  public void setRtt(int value) {
    wrap_nativeJNI.LocalAudioStats_rtt_set(swigCPtr, this, value);
  }
  public int getRtt() {return wrap_nativeJNI.LocalAudioStats_rtt_get(swigCPtr, this);}
  
  public void setNum_channels(int value) {
    wrap_nativeJNI.LocalAudioStats_num_channels_set(swigCPtr, this, value);
  }
  public int getNum_channels() {return wrap_nativeJNI.LocalAudioStats_num_channels_get(swigCPtr, this);}
  
  public void setSent_sample_rate(int value) {
    wrap_nativeJNI.LocalAudioStats_sent_sample_rate_set(swigCPtr, this, value);
  }
  public int getSent_sample_rate() {return wrap_nativeJNI.LocalAudioStats_sent_sample_rate_get(swigCPtr, this);}
  
  //音频抖动时延。
  public void setJitter(int value) {
    wrap_nativeJNI.LocalAudioStats_jitter_set(swigCPtr, this, value);
  }
  public int getJitter() {return wrap_nativeJNI.LocalAudioStats_jitter_get(swigCPtr, this);}
  
  public void setAudio_device_loop_delay(int value) {
    wrap_nativeJNI.LocalAudioStats_audio_device_loop_delay_set(swigCPtr, this, value);
  }
  public int getAudio_device_loop_delay() {return wrap_nativeJNI.LocalAudioStats_audio_device_loop_delay_get(swigCPtr, this);}
  
  /**
   * Allocates a native struct owned by this wrapper, which delete or, failing that, finalize will
   * free.
   */
  public LocalAudioStats() {
    this(wrap_nativeJNI.new_LocalAudioStats(), true);
  }
  
  protected LocalAudioStats(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  protected static long getCPtr(LocalAudioStats obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Throws RuntimeException if the memory is not owned. Otherwise it clears ownership so delete
   * only zeroes the pointer, and it returns the native address for the new owner.
   */
  protected static long swigRelease(LocalAudioStats obj) {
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
   * Synchronized, so concurrent delete and finalize cannot both free the struct. Ownership is
   * cleared before the native free and the pointer is zeroed afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_LocalAudioStats(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  /**
   * Native address, which is 0 after delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
}
