/*
 * Wraps a native rate record (fps, bitrate_kbps, min_bitrate_kbps) behind a long address that the
 * public constructor allocates and owns. The address and the ownership flag decide whether delete,
 * finalize or swigRelease frees the record or hands it on. Each accessor forwards the address and
 * this object to wrap_nativeJNI, passing ints unchanged.
 */
package com.ss.bytertc.wrap_native;

public class VideoRateInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VideoRateInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VideoRateInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(VideoRateInfo obj) {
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
   * Frees the record only while it is owned, then zeroes the address, so a second call or a later
   * finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_VideoRateInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFps(int value) {
    wrap_nativeJNI.VideoRateInfo_fps_set(swigCPtr, this, value);
  }

  public int getFps() {
    return wrap_nativeJNI.VideoRateInfo_fps_get(swigCPtr, this);
  }

  public void setBitrate_kbps(int value) {
    // Values pass through as given; nothing here keeps the minimum at or below this bitrate.
    wrap_nativeJNI.VideoRateInfo_bitrate_kbps_set(swigCPtr, this, value);
  }

  public int getBitrate_kbps() {
    return wrap_nativeJNI.VideoRateInfo_bitrate_kbps_get(swigCPtr, this);
  }

  public void setMin_bitrate_kbps(int value) {
    wrap_nativeJNI.VideoRateInfo_min_bitrate_kbps_set(swigCPtr, this, value);
  }

  public int getMin_bitrate_kbps() {
    return wrap_nativeJNI.VideoRateInfo_min_bitrate_kbps_get(swigCPtr, this);
  }

  public VideoRateInfo() {
    this(wrap_nativeJNI.new_VideoRateInfo(), true);
  }

}
