/*
 * Wraps a native record holding width, height and rotation behind a long address, with the same
 * ownership rules as the other record wrappers here. The public constructor allocates and owns the
 * record, and delete frees it at most once before zeroing the address. swigRelease hands the
 * address to a new owner without freeing it. Each accessor forwards the address and this object to
 * wrap_nativeJNI.
 */
package com.ss.bytertc.wrap_native;

public class VideoFrameInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VideoFrameInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VideoFrameInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws if this object does not own the record; otherwise it clears ownership first, so the
   * following delete only zeroes the address.
   */
  protected static long swigRelease(VideoFrameInfo obj) {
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
        wrap_nativeJNI.delete_VideoFrameInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setWidth(int value) {
    wrap_nativeJNI.VideoFrameInfo_width_set(swigCPtr, this, value);
  }

  public int getWidth() {
    return wrap_nativeJNI.VideoFrameInfo_width_get(swigCPtr, this);
  }

  public void setHeight(int value) {
    wrap_nativeJNI.VideoFrameInfo_height_set(swigCPtr, this, value);
  }

  public int getHeight() {
    return wrap_nativeJNI.VideoFrameInfo_height_get(swigCPtr, this);
  }

  public void setRotation(VideoRotation value) {
    wrap_nativeJNI.VideoFrameInfo_rotation_set(swigCPtr, this, value.swigValue());
  }

  public VideoRotation getRotation() {
    // A native rotation that is not 0, 90, 180 or 270 makes swigToEnum throw
    // IllegalArgumentException.
    return VideoRotation.swigToEnum(wrap_nativeJNI.VideoFrameInfo_rotation_get(swigCPtr, this));
  }

  public VideoFrameInfo() {
    this(wrap_nativeJNI.new_VideoFrameInfo(), true);
  }

}
