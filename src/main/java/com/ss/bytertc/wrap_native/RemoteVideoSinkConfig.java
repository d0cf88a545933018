/*
 * Wraps a native sink config for remote video with four enum-typed fields: position, pixel format,
 * rotation handling and mirroring. Each setter sends the constant's int from swigValue, and each
 * getter maps the stored int back with swigToEnum, so a value the enum does not know makes the
 * getter throw IllegalArgumentException. The ownership flag set by the constructor decides whether
 * delete frees the native object.
 */
package com.ss.bytertc.wrap_native;

public class RemoteVideoSinkConfig {
  /**
   * Native address; it is zero after delete or release.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected RemoteVideoSinkConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RemoteVideoSinkConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fails when the memory is not owned. Clearing the flag before delete keeps the native object
   * alive for whoever receives the returned address.
   */
  protected static long swigRelease(RemoteVideoSinkConfig obj) {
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
        wrap_nativeJNI.delete_RemoteVideoSinkConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passing null throws NullPointerException from swigValue; every enum setter here behaves the
   * same way.
   */
  public void setPosition(RemoteVideoSinkPosition value) {
    wrap_nativeJNI.RemoteVideoSinkConfig_position_set(swigCPtr, this, value.swigValue());
  }

  public RemoteVideoSinkPosition getPosition() {
    return RemoteVideoSinkPosition.swigToEnum(wrap_nativeJNI.RemoteVideoSinkConfig_position_get(swigCPtr, this));
  }

  public void setPixel_format(VideoPixelFormat value) {
    wrap_nativeJNI.RemoteVideoSinkConfig_pixel_format_set(swigCPtr, this, value.swigValue());
  }

  public VideoPixelFormat getPixel_format() {
    return VideoPixelFormat.swigToEnum(wrap_nativeJNI.RemoteVideoSinkConfig_pixel_format_get(swigCPtr, this));
  }

  public void setApply_rotation(VideoApplyRotation value) {
    wrap_nativeJNI.RemoteVideoSinkConfig_apply_rotation_set(swigCPtr, this, value.swigValue());
  }

  public VideoApplyRotation getApply_rotation() {
    return VideoApplyRotation.swigToEnum(wrap_nativeJNI.RemoteVideoSinkConfig_apply_rotation_get(swigCPtr, this));
  }

  public void setMirror_type(VideoSinkMirrorType value) {
    wrap_nativeJNI.RemoteVideoSinkConfig_mirror_type_set(swigCPtr, this, value.swigValue());
  }

  public VideoSinkMirrorType getMirror_type() {
    return VideoSinkMirrorType.swigToEnum(wrap_nativeJNI.RemoteVideoSinkConfig_mirror_type_get(swigCPtr, this));
  }

  public RemoteVideoSinkConfig() {
    this(wrap_nativeJNI.new_RemoteVideoSinkConfig(), true);
  }

}
