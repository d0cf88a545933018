/*
 * An observer for chorus cache sync results over a native object, where each callback forwards to
 * wrap_nativeJNI with the stored address. It has no public constructor and no director link.
 * delete(), also run by finalize(), frees the native object only while swigCMemOwn is set.
 */
package com.ss.bytertc.wrap_native;

public class IChorusCacheSyncObserver {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IChorusCacheSyncObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IChorusCacheSyncObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IChorusCacheSyncObserver obj) {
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

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_IChorusCacheSyncObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * uids and video_frames go across as raw pointers, and count is the only size this call passes
   * to native code.
   */
  public void onSyncedVideoFrames(int count, SWIGTYPE_p_p_char uids, SWIGTYPE_p_p_bytertc__IVideoFrame video_frames) {
    wrap_nativeJNI.IChorusCacheSyncObserver_onSyncedVideoFrames(swigCPtr, this, count, SWIGTYPE_p_p_char.getCPtr(uids), SWIGTYPE_p_p_bytertc__IVideoFrame.getCPtr(video_frames));
  }

  public void onSyncedUsersChanged(int count, SWIGTYPE_p_p_char uids) {
    wrap_nativeJNI.IChorusCacheSyncObserver_onSyncedUsersChanged(swigCPtr, this, count, SWIGTYPE_p_p_char.getCPtr(uids));
  }

  /**
   * Both enums are sent as their swigValue() ints, so a null argument throws before the native
   * call.
   */
  public void onSyncEvent(ChorusCacheSyncEvent event, ChorusCacheSyncError error) {
    wrap_nativeJNI.IChorusCacheSyncObserver_onSyncEvent(swigCPtr, this, event.swigValue(), error.swigValue());
  }

}
