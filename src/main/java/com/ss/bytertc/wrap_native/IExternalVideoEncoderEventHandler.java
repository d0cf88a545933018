/*
 * Links a Java event-handler object to a native counterpart, so native code can deliver encoder
 * events (start, stop, rate update, key-frame request, layer activation) to Java. The public
 * constructor creates an owned native object and then calls director_connect with this wrapper.
 * swigReleaseOwnership and swigTakeOwnership change the Java flag and tell the native side about
 * the change. delete, finalize and swigDirectorDisconnect all go through the same idempotent
 * teardown.
 */
package com.ss.bytertc.wrap_native;

public class IExternalVideoEncoderEventHandler {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IExternalVideoEncoderEventHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IExternalVideoEncoderEventHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IExternalVideoEncoderEventHandler obj) {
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
   * Runs at most once in effect: it frees the native object only while the wrapper is owned, then
   * zeroes swigCPtr so that finalize and any repeated call do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_IExternalVideoEncoderEventHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so this delete only drops the address and leaves the native
    // object alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The Java flag and the native side are both updated, so the two agree on which side frees the
    // object.
    wrap_nativeJNI.IExternalVideoEncoderEventHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    wrap_nativeJNI.IExternalVideoEncoderEventHandler_change_ownership(this, swigCPtr, true);
  }

  public void onStart(StreamIndex index) {
    // index is sent as its integer value, so a null index throws NullPointerException before the
    // native call.
    wrap_nativeJNI.IExternalVideoEncoderEventHandler_onStart(swigCPtr, this, index.swigValue());
  }

  public void onStop(StreamIndex index) {
    wrap_nativeJNI.IExternalVideoEncoderEventHandler_onStop(swigCPtr, this, index.swigValue());
  }

  public void onRateUpdate(StreamIndex index, int video_index, VideoRateInfo rate_info) {
    // rate_info travels as both its native address (0 if null) and the object.
    wrap_nativeJNI.IExternalVideoEncoderEventHandler_onRateUpdate(swigCPtr, this, index.swigValue(), video_index, VideoRateInfo.getCPtr(rate_info), rate_info);
  }

  public void onRequestKeyFrame(StreamIndex index, int video_index) {
    wrap_nativeJNI.IExternalVideoEncoderEventHandler_onRequestKeyFrame(swigCPtr, this, index.swigValue(), video_index);
  }

  public void onActiveVideoLayer(StreamIndex index, int video_idx, boolean active) {
    wrap_nativeJNI.IExternalVideoEncoderEventHandler_onActiveVideoLayer(swigCPtr, this, index.swigValue(), video_idx, active);
  }

  public IExternalVideoEncoderEventHandler() {
    // The native object is created first and the wrapper becomes its owner. The connect call needs
    // the swigCPtr that this step sets.
    this(wrap_nativeJNI.new_IExternalVideoEncoderEventHandler(), true);
    wrap_nativeJNI.IExternalVideoEncoderEventHandler_director_connect(this, swigCPtr, true, true);
  }

}
