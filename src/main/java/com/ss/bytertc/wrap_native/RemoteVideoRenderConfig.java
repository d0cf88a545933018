/*
 * Wraps a native render config for remote video: render mode and rotation cross the boundary as
 * enum ints, and background color as a plain int. Ownership follows the flag set at construction;
 * delete frees the native object at most once and swigRelease hands it to another owner.
 */
package com.ss.bytertc.wrap_native;

public class RemoteVideoRenderConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected RemoteVideoRenderConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RemoteVideoRenderConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(RemoteVideoRenderConfig obj) {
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
   * Synchronized and idempotent: the pointer becomes zero after the first call, whether or not the
   * memory was owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_RemoteVideoRenderConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null mode throws NullPointerException before reaching native code; the same holds for the
   * rotation setter.
   */
  public void setRender_mode(RenderMode value) {
    wrap_nativeJNI.RemoteVideoRenderConfig_render_mode_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Throws IllegalArgumentException if the stored int is not a RenderMode value.
   */
  public RenderMode getRender_mode() {
    return RenderMode.swigToEnum(wrap_nativeJNI.RemoteVideoRenderConfig_render_mode_get(swigCPtr, this));
  }

  public void setBackground_color(int value) {
    wrap_nativeJNI.RemoteVideoRenderConfig_background_color_set(swigCPtr, this, value);
  }

  public int getBackground_color() {
    return wrap_nativeJNI.RemoteVideoRenderConfig_background_color_get(swigCPtr, this);
  }

  public void setRender_rotation(VideoRotation value) {
    wrap_nativeJNI.RemoteVideoRenderConfig_render_rotation_set(swigCPtr, this, value.swigValue());
  }

  public VideoRotation getRender_rotation() {
    return VideoRotation.swigToEnum(wrap_nativeJNI.RemoteVideoRenderConfig_render_rotation_get(swigCPtr, this));
  }

  public RemoteVideoRenderConfig() {
    this(wrap_nativeJNI.new_RemoteVideoRenderConfig(), true);
  }

}
