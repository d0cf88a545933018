/*
 * Wraps a native video stream description, addressed by swigCPtr, whose width, height, frame rate
 * and maximum bitrate pass through wrap_nativeJNI as Java long values. The public constructor
 * allocates and owns the native record. swigRelease transfers that ownership away and returns the
 * address, while delete and finalize free the record only when it is still owned. After delete or
 * release the stored address is 0, and every accessor forwards that 0.
 */
package com.ss.bytertc.wrap_native;

public class VideoStreamDescription {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VideoStreamDescription(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VideoStreamDescription obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws RuntimeException when this wrapper does not own the record, so a borrowed record can
   * never be handed on as owned.
   */
  protected static long swigRelease(VideoStreamDescription obj) {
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
        wrap_nativeJNI.delete_VideoStreamDescription(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setWidth(long value) {
    wrap_nativeJNI.VideoStreamDescription_width_set(swigCPtr, this, value);
  }

  public long getWidth() {
    return wrap_nativeJNI.VideoStreamDescription_width_get(swigCPtr, this);
  }

  public void setHeight(long value) {
    wrap_nativeJNI.VideoStreamDescription_height_set(swigCPtr, this, value);
  }

  public long getHeight() {
    return wrap_nativeJNI.VideoStreamDescription_height_get(swigCPtr, this);
  }

  public void setFrame_rate(long value) {
    wrap_nativeJNI.VideoStreamDescription_frame_rate_set(swigCPtr, this, value);
  }

  public long getFrame_rate() {
    return wrap_nativeJNI.VideoStreamDescription_frame_rate_get(swigCPtr, this);
  }

  public void setMax_kbps(long value) {
    wrap_nativeJNI.VideoStreamDescription_max_kbps_set(swigCPtr, this, value);
  }

  public long getMax_kbps() {
    return wrap_nativeJNI.VideoStreamDescription_max_kbps_get(swigCPtr, this);
  }

  public VideoStreamDescription() {
    this(wrap_nativeJNI.new_VideoStreamDescription(), true);
  }

}
