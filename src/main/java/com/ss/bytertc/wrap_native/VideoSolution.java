/*
 * Wraps a native video solution record, held by its address in swigCPtr, and exposes its width,
 * height, fps, send bitrate bounds and encode preference through wrap_nativeJNI calls. The public
 * constructor allocates the native record and owns it; delete, finalize or swigRelease end that
 * ownership and zero the address. Every accessor forwards the stored address, so nothing is cached
 * on the Java side and each read reflects the native state.
 */
package com.ss.bytertc.wrap_native;

public class VideoSolution {
  /**
   * Native address of the wrapped record; 0 means there is no record, either never attached or
   * already deleted or released.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native record itself; delete clears it before
   * freeing, so a second call cannot free twice.
   */
  protected transient boolean swigCMemOwn;

  protected VideoSolution(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VideoSolution obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(VideoSolution obj) {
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
        wrap_nativeJNI.delete_VideoSolution(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setWidth(int value) {
    wrap_nativeJNI.VideoSolution_width_set(swigCPtr, this, value);
  }

  public int getWidth() {
    return wrap_nativeJNI.VideoSolution_width_get(swigCPtr, this);
  }

  public void setHeight(int value) {
    wrap_nativeJNI.VideoSolution_height_set(swigCPtr, this, value);
  }

  public int getHeight() {
    return wrap_nativeJNI.VideoSolution_height_get(swigCPtr, this);
  }

  public void setFps(int value) {
    wrap_nativeJNI.VideoSolution_fps_set(swigCPtr, this, value);
  }

  public int getFps() {
    return wrap_nativeJNI.VideoSolution_fps_get(swigCPtr, this);
  }

  public void setMax_send_kbps(int value) {
    wrap_nativeJNI.VideoSolution_max_send_kbps_set(swigCPtr, this, value);
  }

  public int getMax_send_kbps() {
    return wrap_nativeJNI.VideoSolution_max_send_kbps_get(swigCPtr, this);
  }

  public void setMin_send_kbps(int value) {
    wrap_nativeJNI.VideoSolution_min_send_kbps_set(swigCPtr, this, value);
  }

  public int getMin_send_kbps() {
    return wrap_nativeJNI.VideoSolution_min_send_kbps_get(swigCPtr, this);
  }

  public void setEncode_preference(VideoEncodePreference value) {
    wrap_nativeJNI.VideoSolution_encode_preference_set(swigCPtr, this, value.swigValue());
  }

  public VideoEncodePreference getEncode_preference() {
    // Throws IllegalArgumentException if the native field holds an integer that matches no
    // VideoEncodePreference constant.
    return VideoEncodePreference.swigToEnum(wrap_nativeJNI.VideoSolution_encode_preference_get(swigCPtr, this));
  }

  public VideoSolution() {
    this(wrap_nativeJNI.new_VideoSolution(), true);
  }

}
