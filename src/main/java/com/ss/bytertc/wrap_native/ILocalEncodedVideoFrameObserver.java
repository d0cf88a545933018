/*
 * Links a Java object to a native observer of locally encoded video frames so native code can
 * invoke Java overrides of onLocalEncodedVideoFrame. The no-argument constructor allocates and
 * owns the native peer, then registers this object through director_connect. swigReleaseOwnership
 * and swigTakeOwnership shift ownership, each setting the Java flag and telling the native side;
 * swigDirectorDisconnect drops ownership and zeroes the pointer.
 */
package com.ss.bytertc.wrap_native;

/**
 * Java peer of a native observer of locally encoded video frames. Subclass it and override the
 * callback; the native side calls back into this object once the no-argument constructor has
 * connected it.
 */
public class ILocalEncodedVideoFrameObserver {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ILocalEncodedVideoFrameObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILocalEncodedVideoFrameObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ILocalEncodedVideoFrameObserver obj) {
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
        wrap_nativeJNI.delete_ILocalEncodedVideoFrameObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete and finalize only zero the pointer and leave the native peer alive.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    wrap_nativeJNI.ILocalEncodedVideoFrameObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    wrap_nativeJNI.ILocalEncodedVideoFrameObserver_change_ownership(this, swigCPtr, true);
  }

  public void onLocalEncodedVideoFrame(StreamIndex index, IEncodedVideoFrame video_stream) {
    // The index enum is turned into its native integer, and the frame passes as both its pointer
    // and its object.
    wrap_nativeJNI.ILocalEncodedVideoFrameObserver_onLocalEncodedVideoFrame(swigCPtr, this, index.swigValue(), IEncodedVideoFrame.getCPtr(video_stream), video_stream);
  }

  public ILocalEncodedVideoFrameObserver() {
    this(wrap_nativeJNI.new_ILocalEncodedVideoFrameObserver(), true);
    wrap_nativeJNI.ILocalEncodedVideoFrameObserver_director_connect(this, swigCPtr, true, true);
  }

}
