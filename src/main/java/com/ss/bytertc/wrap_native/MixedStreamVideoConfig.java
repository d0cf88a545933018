/*
 * Wraps a native mixed-stream video settings record covering size, frame rate, GOP, bitrate, codec
 * and B-frame use. The no-argument constructor creates and owns a fresh native record. Every
 * accessor passes the stored handle to its own native getter or setter, and the codec crosses as
 * an int through MixedStreamVideoCodecType. delete, reached directly or via finalize and
 * swigRelease, frees the record at most once, only when it is owned, and then zeroes the handle.
 */
package com.ss.bytertc.wrap_native;

public class MixedStreamVideoConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MixedStreamVideoConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MixedStreamVideoConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the handle and leaves the wrapper empty. Clearing the owned flag before delete keeps
   * the native record alive for whoever takes the returned pointer. It throws when the wrapper
   * does not own its record.
   */
  protected static long swigRelease(MixedStreamVideoConfig obj) {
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
    // A handle of 0 means the record is already deleted or released, so repeat calls do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_MixedStreamVideoConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setWidth(int value) {
    wrap_nativeJNI.MixedStreamVideoConfig_width_set(swigCPtr, this, value);
  }

  public int getWidth() {
    return wrap_nativeJNI.MixedStreamVideoConfig_width_get(swigCPtr, this);
  }

  public void setHeight(int value) {
    wrap_nativeJNI.MixedStreamVideoConfig_height_set(swigCPtr, this, value);
  }

  public int getHeight() {
    return wrap_nativeJNI.MixedStreamVideoConfig_height_get(swigCPtr, this);
  }

  public void setFps(int value) {
    wrap_nativeJNI.MixedStreamVideoConfig_fps_set(swigCPtr, this, value);
  }

  public int getFps() {
    return wrap_nativeJNI.MixedStreamVideoConfig_fps_get(swigCPtr, this);
  }

  public void setGop(int value) {
    wrap_nativeJNI.MixedStreamVideoConfig_gop_set(swigCPtr, this, value);
  }

  public int getGop() {
    return wrap_nativeJNI.MixedStreamVideoConfig_gop_get(swigCPtr, this);
  }

  public void setBitrate(int value) {
    wrap_nativeJNI.MixedStreamVideoConfig_bitrate_set(swigCPtr, this, value);
  }

  public int getBitrate() {
    return wrap_nativeJNI.MixedStreamVideoConfig_bitrate_get(swigCPtr, this);
  }

  /**
   * Sends the codec's int. A null codec throws NullPointerException here.
   */
  public void setVideo_codec(MixedStreamVideoCodecType value) {
    wrap_nativeJNI.MixedStreamVideoConfig_video_codec_set(swigCPtr, this, value.swigValue());
  }

  public MixedStreamVideoCodecType getVideo_codec() {
    return MixedStreamVideoCodecType.swigToEnum(wrap_nativeJNI.MixedStreamVideoConfig_video_codec_get(swigCPtr, this));
  }

  public void setEnable_bframe(boolean value) {
    wrap_nativeJNI.MixedStreamVideoConfig_enable_bframe_set(swigCPtr, this, value);
  }

  public boolean getEnable_bframe() {
    return wrap_nativeJNI.MixedStreamVideoConfig_enable_bframe_get(swigCPtr, this);
  }

  public MixedStreamVideoConfig() {
    this(wrap_nativeJNI.new_MixedStreamVideoConfig(), true);
  }

}
