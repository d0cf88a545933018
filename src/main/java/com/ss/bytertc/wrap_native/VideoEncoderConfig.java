/*
 * Wraps a native video encoder setting (width, height, frame rate, minimum and maximum bitrate,
 * and encode preference) at swigCPtr. The Java object stores no field values; each get or set goes
 * through wrap_nativeJNI. Ownership decides who frees the native object. The public constructor
 * owns it, delete and finalize free it once, and swigRelease hands the address to a caller.
 */
package com.ss.bytertc.wrap_native;

public class VideoEncoderConfig {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object. It is cleared before the native delete, so
   * a repeated delete cannot free the object again.
   */
  protected transient boolean swigCMemOwn;

  protected VideoEncoderConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VideoEncoderConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the address after giving up ownership, leaving the wrapper with a zero address.
   */
  protected static long swigRelease(VideoEncoderConfig obj) {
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
        wrap_nativeJNI.delete_VideoEncoderConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setWidth(int value) {
    wrap_nativeJNI.VideoEncoderConfig_width_set(swigCPtr, this, value);
  }

  public int getWidth() {
    return wrap_nativeJNI.VideoEncoderConfig_width_get(swigCPtr, this);
  }

  public void setHeight(int value) {
    wrap_nativeJNI.VideoEncoderConfig_height_set(swigCPtr, this, value);
  }

  public int getHeight() {
    return wrap_nativeJNI.VideoEncoderConfig_height_get(swigCPtr, this);
  }

  public void setFrame_rate(int value) {
    wrap_nativeJNI.VideoEncoderConfig_frame_rate_set(swigCPtr, this, value);
  }

  public int getFrame_rate() {
    return wrap_nativeJNI.VideoEncoderConfig_frame_rate_get(swigCPtr, this);
  }

  public void setMax_bitrate(int value) {
    wrap_nativeJNI.VideoEncoderConfig_max_bitrate_set(swigCPtr, this, value);
  }

  public int getMax_bitrate() {
    return wrap_nativeJNI.VideoEncoderConfig_max_bitrate_get(swigCPtr, this);
  }

  public void setMin_bitrate(int value) {
    wrap_nativeJNI.VideoEncoderConfig_min_bitrate_set(swigCPtr, this, value);
  }

  public int getMin_bitrate() {
    return wrap_nativeJNI.VideoEncoderConfig_min_bitrate_get(swigCPtr, this);
  }

  public void setEncoder_preference(VideoEncodePreference value) {
    wrap_nativeJNI.VideoEncoderConfig_encoder_preference_set(swigCPtr, this, value.swigValue());
  }

  /**
   * If the native side returns a code that matches no VideoEncodePreference constant, swigToEnum
   * throws IllegalArgumentException.
   */
  public VideoEncodePreference getEncoder_preference() {
    return VideoEncodePreference.swigToEnum(wrap_nativeJNI.VideoEncoderConfig_encoder_preference_get(swigCPtr, this));
  }

  public VideoEncoderConfig() {
    this(wrap_nativeJNI.new_VideoEncoderConfig(), true);
  }

}
