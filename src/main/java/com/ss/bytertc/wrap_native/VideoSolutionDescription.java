/*
 * Wraps a native description of one video solution, addressed by swigCPtr, with dimensions, fps
 * and send bitrate bounds plus enum-typed scale mode, codec, codec mode and encode preference.
 * Enum fields cross the native boundary as integers: setters pass swigValue() and getters map back
 * with swigToEnum. EqualOperator and NotEqualOperator hand both native addresses to
 * wrap_nativeJNI, so the comparison itself runs natively. Whichever wrapper holds swigCMemOwn
 * frees the record, and only once.
 */
package com.ss.bytertc.wrap_native;

public class VideoSolutionDescription {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VideoSolutionDescription(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers such as EqualOperator can pass a missing argument as
   * a zero address instead of dereferencing null.
   */
  protected static long getCPtr(VideoSolutionDescription obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native record to a new owner. It throws if this wrapper does not own the record.
   * Otherwise it clears ownership before delete, so delete only zeroes the address without
   * freeing, and returns the old address. A null argument returns 0.
   */
  protected static long swigRelease(VideoSolutionDescription obj) {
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
   * Synchronized and safe to repeat: the first call frees the record only if it is owned, then
   * zeroes the address; later calls see 0 and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_VideoSolutionDescription(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setWidth(int value) {
    wrap_nativeJNI.VideoSolutionDescription_width_set(swigCPtr, this, value);
  }

  public int getWidth() {
    return wrap_nativeJNI.VideoSolutionDescription_width_get(swigCPtr, this);
  }

  public void setHeight(int value) {
    wrap_nativeJNI.VideoSolutionDescription_height_set(swigCPtr, this, value);
  }

  public int getHeight() {
    return wrap_nativeJNI.VideoSolutionDescription_height_get(swigCPtr, this);
  }

  public void setFps(int value) {
    wrap_nativeJNI.VideoSolutionDescription_fps_set(swigCPtr, this, value);
  }

  public int getFps() {
    return wrap_nativeJNI.VideoSolutionDescription_fps_get(swigCPtr, this);
  }

  public void setMax_send_kbps(int value) {
    wrap_nativeJNI.VideoSolutionDescription_max_send_kbps_set(swigCPtr, this, value);
  }

  public int getMax_send_kbps() {
    return wrap_nativeJNI.VideoSolutionDescription_max_send_kbps_get(swigCPtr, this);
  }

  public void setMin_send_kbps(int value) {
    wrap_nativeJNI.VideoSolutionDescription_min_send_kbps_set(swigCPtr, this, value);
  }

  public int getMin_send_kbps() {
    return wrap_nativeJNI.VideoSolutionDescription_min_send_kbps_get(swigCPtr, this);
  }

  public void setScale_mode(VideoStreamScaleMode value) {
    // A null value throws NullPointerException here, before any native call is made.
    wrap_nativeJNI.VideoSolutionDescription_scale_mode_set(swigCPtr, this, value.swigValue());
  }

  public VideoStreamScaleMode getScale_mode() {
    return VideoStreamScaleMode.swigToEnum(wrap_nativeJNI.VideoSolutionDescription_scale_mode_get(swigCPtr, this));
  }

  public void setCodec_name(VideoCodecType value) {
    wrap_nativeJNI.VideoSolutionDescription_codec_name_set(swigCPtr, this, value.swigValue());
  }

  public VideoCodecType getCodec_name() {
    return VideoCodecType.swigToEnum(wrap_nativeJNI.VideoSolutionDescription_codec_name_get(swigCPtr, this));
  }

  public void setCodec_mode(VideoCodecMode value) {
    wrap_nativeJNI.VideoSolutionDescription_codec_mode_set(swigCPtr, this, value.swigValue());
  }

  public VideoCodecMode getCodec_mode() {
    return VideoCodecMode.swigToEnum(wrap_nativeJNI.VideoSolutionDescription_codec_mode_get(swigCPtr, this));
  }

  public void setEncode_preference(VideoEncodePreference value) {
    wrap_nativeJNI.VideoSolutionDescription_encode_preference_set(swigCPtr, this, value.swigValue());
  }

  public VideoEncodePreference getEncode_preference() {
    return VideoEncodePreference.swigToEnum(wrap_nativeJNI.VideoSolutionDescription_encode_preference_get(swigCPtr, this));
  }

  public boolean EqualOperator(VideoSolutionDescription config) {
    // The config wrapper is passed along with its address; a null config becomes address 0 through
    // getCPtr.
    return wrap_nativeJNI.VideoSolutionDescription_EqualOperator(swigCPtr, this, VideoSolutionDescription.getCPtr(config), config);
  }

  public boolean NotEqualOperator(VideoSolutionDescription config) {
    return wrap_nativeJNI.VideoSolutionDescription_NotEqualOperator(swigCPtr, this, VideoSolutionDescription.getCPtr(config), config);
  }

  public VideoSolutionDescription() {
    this(wrap_nativeJNI.new_VideoSolutionDescription(), true);
  }

}
