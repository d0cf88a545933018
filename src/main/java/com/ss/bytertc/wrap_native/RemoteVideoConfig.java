/*
 * Wraps a native remote video config that holds frame rate, width and height as ints, each read or
 * written straight through a wrap_nativeJNI accessor on the stored address. The public constructor
 * allocates and owns the native object, and delete or finalize frees it once.
 */
package com.ss.bytertc.wrap_native;

public class RemoteVideoConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected RemoteVideoConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RemoteVideoConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws when the memory is not owned. Otherwise it clears ownership first, so that delete
   * zeroes the pointer without freeing, and returns the address.
   */
  protected static long swigRelease(RemoteVideoConfig obj) {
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
   * Frees only when owned, then zeroes the pointer so that later calls and finalization do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_RemoteVideoConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFramerate(int value) {
    wrap_nativeJNI.RemoteVideoConfig_framerate_set(swigCPtr, this, value);
  }

  public int getFramerate() {
    return wrap_nativeJNI.RemoteVideoConfig_framerate_get(swigCPtr, this);
  }

  public void setResolution_width(int value) {
    wrap_nativeJNI.RemoteVideoConfig_resolution_width_set(swigCPtr, this, value);
  }

  public int getResolution_width() {
    return wrap_nativeJNI.RemoteVideoConfig_resolution_width_get(swigCPtr, this);
  }

  public void setResolution_height(int value) {
    wrap_nativeJNI.RemoteVideoConfig_resolution_height_set(swigCPtr, this, value);
  }

  public int getResolution_height() {
    return wrap_nativeJNI.RemoteVideoConfig_resolution_height_get(swigCPtr, this);
  }

  public RemoteVideoConfig() {
    this(wrap_nativeJNI.new_RemoteVideoConfig(), true);
  }

}
