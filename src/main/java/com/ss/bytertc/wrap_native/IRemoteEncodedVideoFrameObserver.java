/*
 * Links a native encoded video frame observer to a Java object so that calls can cross in both
 * directions. The public constructor creates an owned native object and then connects it to this
 * instance. swigReleaseOwnership and swigTakeOwnership move ownership between the two sides, and
 * swigDirectorDisconnect drops the link without freeing anything.
 */
package com.ss.bytertc.wrap_native;

/**
 * Java peer of a native observer of remote encoded video frames. Subclass it and override the
 * callback; the native side calls back into this object once the no-argument constructor has
 * connected it.
 */
public class IRemoteEncodedVideoFrameObserver {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IRemoteEncodedVideoFrameObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRemoteEncodedVideoFrameObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IRemoteEncodedVideoFrameObserver obj) {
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
        wrap_nativeJNI.delete_IRemoteEncodedVideoFrameObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership before delete, so delete only zeroes the address and leaves the native object
   * alone.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates the Java flag and tells the native side, so neither delete nor finalize here will free
   * the native object afterwards.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    wrap_nativeJNI.IRemoteEncodedVideoFrameObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    wrap_nativeJNI.IRemoteEncodedVideoFrameObserver_change_ownership(this, swigCPtr, true);
  }

  public void onRemoteEncodedVideoFrame(RemoteStreamKey stream_info, IEncodedVideoFrame video_stream) {
    wrap_nativeJNI.IRemoteEncodedVideoFrameObserver_onRemoteEncodedVideoFrame(swigCPtr, this, RemoteStreamKey.getCPtr(stream_info), stream_info, IEncodedVideoFrame.getCPtr(video_stream), video_stream);
  }

  public IRemoteEncodedVideoFrameObserver() {
    this(wrap_nativeJNI.new_IRemoteEncodedVideoFrameObserver(), true);
    // Runs after this(...) has stored the address, because connecting passes swigCPtr.
    wrap_nativeJNI.IRemoteEncodedVideoFrameObserver_director_connect(this, swigCPtr, true, true);
  }

}
