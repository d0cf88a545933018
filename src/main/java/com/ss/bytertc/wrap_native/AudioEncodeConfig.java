/*
 * Java handle for a native record with eight int fields, codec_type through packet_size. Each
 * getter and setter passes the stored pointer and this object to the matching wrap_nativeJNI call,
 * so the values live in the native record, not in Java fields. The public constructor creates and
 * owns the record, and ownership ends with delete, swigRelease or finalize.
 */
package com.ss.bytertc.wrap_native;

public class AudioEncodeConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AudioEncodeConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null argument yields 0 rather than throwing.
   */
  protected static long getCPtr(AudioEncodeConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native record to a new owner. It throws RuntimeException if this object does not own
   * the record, and it clears the ownership flag before calling delete(), so delete() only zeroes
   * the pointer and skips delete_AudioEncodeConfig. It returns the address, or 0 for a null
   * argument.
   */
  protected static long swigRelease(AudioEncodeConfig obj) {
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
   * Synchronized and repeatable: after the first call swigCPtr is 0, so later calls from user code
   * or from finalize skip the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_AudioEncodeConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCodec_type(int value) {
    wrap_nativeJNI.AudioEncodeConfig_codec_type_set(swigCPtr, this, value);
  }

  public int getCodec_type() {
    return wrap_nativeJNI.AudioEncodeConfig_codec_type_get(swigCPtr, this);
  }

  public void setEnc_mode(int value) {
    wrap_nativeJNI.AudioEncodeConfig_enc_mode_set(swigCPtr, this, value);
  }

  public int getEnc_mode() {
    return wrap_nativeJNI.AudioEncodeConfig_enc_mode_get(swigCPtr, this);
  }

  public void setChannel_num(int value) {
    wrap_nativeJNI.AudioEncodeConfig_channel_num_set(swigCPtr, this, value);
  }

  public int getChannel_num() {
    return wrap_nativeJNI.AudioEncodeConfig_channel_num_get(swigCPtr, this);
  }

  public void setEnc_bitrate(int value) {
    wrap_nativeJNI.AudioEncodeConfig_enc_bitrate_set(swigCPtr, this, value);
  }

  public int getEnc_bitrate() {
    return wrap_nativeJNI.AudioEncodeConfig_enc_bitrate_get(swigCPtr, this);
  }

  /**
   * The flag is an int, not a boolean, so any integer is accepted here and passed on unchanged.
   */
  public void setUse_dtx(int value) {
    wrap_nativeJNI.AudioEncodeConfig_use_dtx_set(swigCPtr, this, value);
  }

  public int getUse_dtx() {
    return wrap_nativeJNI.AudioEncodeConfig_use_dtx_get(swigCPtr, this);
  }

  public void setUse_inbandfec(int value) {
    wrap_nativeJNI.AudioEncodeConfig_use_inbandfec_set(swigCPtr, this, value);
  }

  public int getUse_inbandfec() {
    return wrap_nativeJNI.AudioEncodeConfig_use_inbandfec_get(swigCPtr, this);
  }

  public void setSample_rate(int value) {
    wrap_nativeJNI.AudioEncodeConfig_sample_rate_set(swigCPtr, this, value);
  }

  public int getSample_rate() {
    return wrap_nativeJNI.AudioEncodeConfig_sample_rate_get(swigCPtr, this);
  }

  public void setPacket_size(int value) {
    wrap_nativeJNI.AudioEncodeConfig_packet_size_set(swigCPtr, this, value);
  }

  public int getPacket_size() {
    return wrap_nativeJNI.AudioEncodeConfig_packet_size_get(swigCPtr, this);
  }

  public AudioEncodeConfig() {
    this(wrap_nativeJNI.new_AudioEncodeConfig(), true);
  }

}
