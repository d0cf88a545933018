/*
 * Wraps a native render-settings object held by a pointer and forwards each getter and setter to a
 * JNI call on that pointer. Both public constructors create the native object and mark it owned.
 * delete(), whether called directly, from finalize() or from swigRelease(), frees it at most once
 * and then zeroes the pointer.
 */
package com.ss.bytertc.wrap_native;

/**
 * 渲染信息
 */
public class VideoCanvas {
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native object; when false, it only clears the pointer.
   */
  protected transient boolean swigCMemOwn;

  protected VideoCanvas(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VideoCanvas obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the caller the native pointer and clears ownership first, so delete() drops the pointer
   * without freeing it. It throws if this wrapper does not own the memory and returns 0 for null.
   */
  protected static long swigRelease(VideoCanvas obj) {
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
        wrap_nativeJNI.delete_VideoCanvas(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setView(SWIGTYPE_p_void value) {
    wrap_nativeJNI.VideoCanvas_view_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getView() {
    long cPtr = wrap_nativeJNI.VideoCanvas_view_get(swigCPtr, this);
    // A 0 pointer maps to null; otherwise the wrapper is built with ownership false, so the view
    // is never freed through it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * 渲染模式
   */
  public void setRender_mode(int value) {
    wrap_nativeJNI.VideoCanvas_render_mode_set(swigCPtr, this, value);
  }

  public int getRender_mode() {
    return wrap_nativeJNI.VideoCanvas_render_mode_get(swigCPtr, this);
  }

  /**
   * 渲染背景色
   */
  public void setBackground_color(int value) {
    wrap_nativeJNI.VideoCanvas_background_color_set(swigCPtr, this, value);
  }

  public int getBackground_color() {
    return wrap_nativeJNI.VideoCanvas_background_color_get(swigCPtr, this);
  }

  /**
   * 渲染目标类型
   */
  public void setRender_target_type(RenderTargetType value) {
    wrap_nativeJNI.VideoCanvas_render_target_type_set(swigCPtr, this, value.swigValue());
  }

  public RenderTargetType getRender_target_type() {
    // swigToEnum throws if the stored code has no RenderTargetType constant.
    return RenderTargetType.swigToEnum(wrap_nativeJNI.VideoCanvas_render_target_type_get(swigCPtr, this));
  }

  /**
   * 对本地摄像头采集的视频，进行旋转角度后渲染
   */
  public void setRender_rotation(VideoRotation value) {
    wrap_nativeJNI.VideoCanvas_render_rotation_set(swigCPtr, this, value.swigValue());
  }

  public VideoRotation getRender_rotation() {
    return VideoRotation.swigToEnum(wrap_nativeJNI.VideoCanvas_render_rotation_get(swigCPtr, this));
  }

  public VideoCanvas() {
    this(wrap_nativeJNI.new_VideoCanvas__SWIG_0(), true);
  }

  public VideoCanvas(SWIGTYPE_p_void view, int renderMode, int backgroundColor) {
    this(wrap_nativeJNI.new_VideoCanvas__SWIG_1(SWIGTYPE_p_void.getCPtr(view), renderMode, backgroundColor), true);
  }

}
