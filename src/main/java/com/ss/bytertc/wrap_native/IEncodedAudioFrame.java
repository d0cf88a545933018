/*
 * Wraps one native encoded-audio frame, held only as the raw address in swigCPtr, and passes every
 * getter and setter through wrap_nativeJNI together with that address and this wrapper.
 * swigCMemOwn decides whether the wrapper frees the native frame. delete frees it only when owned,
 * and finalize calls delete, so an owned frame is freed at the latest when the wrapper is
 * collected. swigRelease gives the address to the caller and leaves this wrapper holding zero
 * without freeing anything.
 */
package com.ss.bytertc.wrap_native;

import java.nio.ByteBuffer;

public class IEncodedAudioFrame {
  /**
   * Native address of the frame; it is 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native frame; it is set once by the constructor and
   * cleared by swigRelease or delete.
   */
  protected transient boolean swigCMemOwn;

  protected IEncodedAudioFrame(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IEncodedAudioFrame obj) {
    // A null wrapper maps to address 0, so native calls can take an optional frame.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IEncodedAudioFrame obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owned frame can be handed off, which stops two callers from each believing they
      // own the same address.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared first, so the delete call below only zeroes swigCPtr and does not
      // free the frame whose address is returned.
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
   * Synchronized, and safe to call more than once: the first call frees the frame if it is owned
   * and zeroes swigCPtr, and any later call, including the one from finalize, sees 0 and does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so even if that call throws, the frame is
        // never freed a second time.
        swigCMemOwn = false;
        wrap_nativeJNI.delete_IEncodedAudioFrame(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AudioCodecType codecType() {
    return AudioCodecType.swigToEnum(wrap_nativeJNI.IEncodedAudioFrame_codecType(swigCPtr, this));
  }

  public void setCodecType(AudioCodecType codec_type) {
    // Sends the enum's integer value, so a null codec_type throws NullPointerException before any
    // native call.
    wrap_nativeJNI.IEncodedAudioFrame_setCodecType(swigCPtr, this, codec_type.swigValue());
  }

  public int sampleRate() {
    return wrap_nativeJNI.IEncodedAudioFrame_sampleRate(swigCPtr, this);
  }

  public void setSampleRate(int sample_rate) {
    wrap_nativeJNI.IEncodedAudioFrame_setSampleRate(swigCPtr, this, sample_rate);
  }

  public int channelsNum() {
    return wrap_nativeJNI.IEncodedAudioFrame_channelsNum(swigCPtr, this);
  }

  public void setChannelsNum(int channels_num) {
    wrap_nativeJNI.IEncodedAudioFrame_setChannelsNum(swigCPtr, this, channels_num);
  }

  public long timestampUs() {
    return wrap_nativeJNI.IEncodedAudioFrame_timestampUs(swigCPtr, this);
  }

  public void setTimestampUs(long timestamp_us) {
    wrap_nativeJNI.IEncodedAudioFrame_setTimestampUs(swigCPtr, this, timestamp_us);
  }

  public long timestampPts() {
    return wrap_nativeJNI.IEncodedAudioFrame_timestampPts(swigCPtr, this);
  }

  public void setTimestampPts(long timestamp_pts) {
    wrap_nativeJNI.IEncodedAudioFrame_setTimestampPts(swigCPtr, this, timestamp_pts);
  }

  public int timebaseNum() {
    return wrap_nativeJNI.IEncodedAudioFrame_timebaseNum(swigCPtr, this);
  }

  public void setTimestampNum(int timebase_num) {
    wrap_nativeJNI.IEncodedAudioFrame_setTimestampNum(swigCPtr, this, timebase_num);
  }

  public int timebaseDen() {
    return wrap_nativeJNI.IEncodedAudioFrame_timebaseDen(swigCPtr, this);
  }

  public void setTimestampDen(int timebase_den) {
    wrap_nativeJNI.IEncodedAudioFrame_setTimestampDen(swigCPtr, this, timebase_den);
  }

  public void setStreamMemory(ManagedMemory manager) {
    // Passes both the native address of manager (0 when manager is null) and the Java object
    // itself.
    wrap_nativeJNI.IEncodedAudioFrame_setStreamMemory(swigCPtr, this, ManagedMemory.getCPtr(manager), manager);
  }

  public ByteBuffer data() {
    // The ByteBuffer comes straight from the native side; dataSize and frameLength are separate
    // native queries.
    return wrap_nativeJNI.IEncodedAudioFrame_data(swigCPtr, this);
  }

  public int dataSize() {
    return wrap_nativeJNI.IEncodedAudioFrame_dataSize(swigCPtr, this);
  }

  public int frameLength() {
    return wrap_nativeJNI.IEncodedAudioFrame_frameLength(swigCPtr, this);
  }

}
