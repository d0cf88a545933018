/*
 * Wrapper over a native struct that pairs a stream index with audio properties. The public
 * constructor allocates and owns the struct, and each getter and setter reads or writes its native
 * field through wrap_nativeJNI. The stream index crosses as an int via swigValue and swigToEnum,
 * and the properties cross as a native pointer.
 */
package com.ss.bytertc.wrap_native;

// 本地音频属性信息
public class LocalAudioPropertiesInfo {
  public void setStream_index(StreamIndex value) {
    // A null value throws NullPointerException at swigValue() before the native write happens.
    wrap_nativeJNI.LocalAudioPropertiesInfo_stream_index_set(swigCPtr, this, value.swigValue());
  }
  /**
   * Throws IllegalArgumentException if the native field holds an int with no matching StreamIndex
   * constant.
   */
  public StreamIndex getStream_index() {return StreamIndex.swigToEnum(wrap_nativeJNI.LocalAudioPropertiesInfo_stream_index_get(swigCPtr, this));}
  
  public void setAudio_properties_info(AudioPropertiesInfo value) {
    wrap_nativeJNI.LocalAudioPropertiesInfo_audio_properties_info_set(swigCPtr, this, AudioPropertiesInfo.getCPtr(value), value);
  }
  public AudioPropertiesInfo getAudio_properties_info() {
    // Returns null for a 0 pointer, otherwise a wrapper created with ownership false, so deleting
    // it frees no native memory.
    long cPtr = wrap_nativeJNI.LocalAudioPropertiesInfo_audio_properties_info_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AudioPropertiesInfo(cPtr, false);
  }
  
  public LocalAudioPropertiesInfo() {
    this(wrap_nativeJNI.new_LocalAudioPropertiesInfo(), true);
  }
  
  protected LocalAudioPropertiesInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  protected static long getCPtr(LocalAudioPropertiesInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Throws RuntimeException when the memory is not owned. Otherwise it clears ownership before
   * delete, so the returned address is not freed here.
   */
  protected static long swigRelease(LocalAudioPropertiesInfo obj) {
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
        wrap_nativeJNI.delete_LocalAudioPropertiesInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
}
