/*
 * Wraps a native client-side mixed stream config with an audio-mixer flag and a video format, read
 * and written through wrap_nativeJNI by the stored address. The format crosses as its
 * MixedStreamClientMixVideoFormat number. The public constructor owns a new native object,
 * delete() frees it at most once, and swigRelease hands the address to another owner without
 * freeing it.
 */
package com.ss.bytertc.wrap_native;

public class ClientMixedStreamConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ClientMixedStreamConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ClientMixedStreamConfig obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ClientMixedStreamConfig obj) {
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
   * Frees only when owned, then zeroes the address so later calls and finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_ClientMixedStreamConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUse_audio_mixer(boolean value) {
    wrap_nativeJNI.ClientMixedStreamConfig_use_audio_mixer_set(swigCPtr, this, value);
  }

  public boolean getUse_audio_mixer() {
    return wrap_nativeJNI.ClientMixedStreamConfig_use_audio_mixer_get(swigCPtr, this);
  }

  public void setVideo_format(MixedStreamClientMixVideoFormat value) {
    // A null format throws NullPointerException at value.swigValue() before the native call.
    wrap_nativeJNI.ClientMixedStreamConfig_video_format_set(swigCPtr, this, value.swigValue());
  }

  public MixedStreamClientMixVideoFormat getVideo_format() {
    // Throws IllegalArgumentException if the native number matches no
    // MixedStreamClientMixVideoFormat constant.
    return MixedStreamClientMixVideoFormat.swigToEnum(wrap_nativeJNI.ClientMixedStreamConfig_video_format_get(swigCPtr, this));
  }

  public ClientMixedStreamConfig() {
    this(wrap_nativeJNI.new_ClientMixedStreamConfig(), true);
  }

}
