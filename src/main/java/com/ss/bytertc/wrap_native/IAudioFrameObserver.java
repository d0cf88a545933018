/*
 * A Java-side audio frame callback tied to a native counterpart. The public constructor allocates
 * the native object and connects it back to this instance. After that, each on... method forwards
 * a frame to native code through wrap_nativeJNI, passing the address from IAudioFrame.getCPtr, or
 * 0 for null. swigCMemOwn tracks ownership: delete(), which finalize() also calls, frees the
 * native object only while it is owned, and the ownership calls keep the flag and the native side
 * in step.
 */
package com.ss.bytertc.wrap_native;

public class IAudioFrameObserver {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IAudioFrameObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAudioFrameObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the native address and gives up Java ownership, and throws if the object is not owned.
   * A null obj yields 0. Ownership is cleared before delete() so the native object is not freed.
   */
  protected static long swigRelease(IAudioFrameObserver obj) {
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

  /**
   * Synchronized and idempotent: once swigCPtr is 0, later calls, including the one from
   * finalize(), do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_IAudioFrameObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Drops the link without freeing the native object, because ownership is cleared before
   * delete().
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    wrap_nativeJNI.IAudioFrameObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    wrap_nativeJNI.IAudioFrameObserver_change_ownership(this, swigCPtr, true);
  }

  public void onRecordAudioFrameOriginal(IAudioFrame audio_frame) {
    wrap_nativeJNI.IAudioFrameObserver_onRecordAudioFrameOriginal(swigCPtr, this, IAudioFrame.getCPtr(audio_frame), audio_frame);
  }

  public void onRecordAudioFrame(IAudioFrame audio_frame) {
    wrap_nativeJNI.IAudioFrameObserver_onRecordAudioFrame(swigCPtr, this, IAudioFrame.getCPtr(audio_frame), audio_frame);
  }

  public void onPlaybackAudioFrame(IAudioFrame audio_frame) {
    wrap_nativeJNI.IAudioFrameObserver_onPlaybackAudioFrame(swigCPtr, this, IAudioFrame.getCPtr(audio_frame), audio_frame);
  }

  public void onRemoteUserAudioFrame(RemoteStreamKey stream_info, IAudioFrame audio_frame) {
    wrap_nativeJNI.IAudioFrameObserver_onRemoteUserAudioFrame(swigCPtr, this, RemoteStreamKey.getCPtr(stream_info), stream_info, IAudioFrame.getCPtr(audio_frame), audio_frame);
  }

  public void onMixedAudioFrame(IAudioFrame audio_frame) {
    wrap_nativeJNI.IAudioFrameObserver_onMixedAudioFrame(swigCPtr, this, IAudioFrame.getCPtr(audio_frame), audio_frame);
  }

  public void onRecordScreenAudioFrame(IAudioFrame audio_frame) {
    // Subclasses call the explicit base implementation so the native side does not dispatch back into Java
    if (getClass() == IAudioFrameObserver.class) wrap_nativeJNI.IAudioFrameObserver_onRecordScreenAudioFrame(swigCPtr, this, IAudioFrame.getCPtr(audio_frame), audio_frame); else wrap_nativeJNI.IAudioFrameObserver_onRecordScreenAudioFrameSwigExplicitIAudioFrameObserver(swigCPtr, this, IAudioFrame.getCPtr(audio_frame), audio_frame);
  }

  public void onCaptureMixedAudioFrame(IAudioFrame audio_frame) {
    wrap_nativeJNI.IAudioFrameObserver_onCaptureMixedAudioFrame(swigCPtr, this, IAudioFrame.getCPtr(audio_frame), audio_frame);
  }

  /**
   * The native object is owned by this instance from the start, and director_connect then attaches
   * this Java object to it.
   */
  public IAudioFrameObserver() {
    this(wrap_nativeJNI.new_IAudioFrameObserver(), true);
    wrap_nativeJNI.IAudioFrameObserver_director_connect(this, swigCPtr, true, true);
  }

}
