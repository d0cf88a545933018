/*
 * Wraps a native audio configuration record held by address. The public constructor allocates the
 * record natively and owns it, and each getter or setter forwards the address and this object to a
 * JNI accessor for one field. swigCMemOwn tracks ownership: delete() frees the record only when
 * owned and then zeroes the address, and finalize() calls delete() as a fallback. Enum fields
 * cross as integers via swigValue() and swigToEnum().
 */
package com.ss.bytertc.wrap_native;

public class MixedStreamAudioConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MixedStreamAudioConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MixedStreamAudioConfig obj) {
    // A null wrapper yields address 0, which native code can read as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(MixedStreamAudioConfig obj) {
    long ptr = 0;
    if (obj != null) {
      // Handing over ownership requires that this wrapper owns the memory. The flag is cleared
      // before delete(), so the native record survives and only the Java side forgets the address.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * A second call, or finalize() after an explicit delete(), finds address 0 and does nothing;
   * synchronized stops two threads from freeing the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_MixedStreamAudioConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSample_rate(int value) {
    wrap_nativeJNI.MixedStreamAudioConfig_sample_rate_set(swigCPtr, this, value);
  }

  public int getSample_rate() {
    return wrap_nativeJNI.MixedStreamAudioConfig_sample_rate_get(swigCPtr, this);
  }

  public void setChannels(int value) {
    wrap_nativeJNI.MixedStreamAudioConfig_channels_set(swigCPtr, this, value);
  }

  public int getChannels() {
    return wrap_nativeJNI.MixedStreamAudioConfig_channels_get(swigCPtr, this);
  }

  public void setBitrate(int value) {
    wrap_nativeJNI.MixedStreamAudioConfig_bitrate_set(swigCPtr, this, value);
  }

  public int getBitrate() {
    return wrap_nativeJNI.MixedStreamAudioConfig_bitrate_get(swigCPtr, this);
  }

  public void setAudio_profile(MixedStreamAudioProfile value) {
    // A null value throws NullPointerException here, before reaching native code.
    wrap_nativeJNI.MixedStreamAudioConfig_audio_profile_set(swigCPtr, this, value.swigValue());
  }

  public MixedStreamAudioProfile getAudio_profile() {
    // A native value with no matching constant raises IllegalArgumentException from swigToEnum.
    return MixedStreamAudioProfile.swigToEnum(wrap_nativeJNI.MixedStreamAudioConfig_audio_profile_get(swigCPtr, this));
  }

  public void setAudio_codec(MixedStreamAudioCodecType value) {
    wrap_nativeJNI.MixedStreamAudioConfig_audio_codec_set(swigCPtr, this, value.swigValue());
  }

  public MixedStreamAudioCodecType getAudio_codec() {
    return MixedStreamAudioCodecType.swigToEnum(wrap_nativeJNI.MixedStreamAudioConfig_audio_codec_get(swigCPtr, this));
  }

  public MixedStreamAudioConfig() {
    this(wrap_nativeJNI.new_MixedStreamAudioConfig(), true);
  }
}
