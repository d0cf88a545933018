/*
 * A Java-side audio processing hook over a native processor object, laid out like the observer.
 * The public constructor creates an owned native instance and connects it back to this object.
 * Each onProcess... method passes a frame's address to native code and returns the int it yields.
 * swigCMemOwn decides whether delete(), also run from finalize(), frees the native object, and
 * swigReleaseOwnership and swigTakeOwnership flip it and report the change to native code.
 */
package com.ss.bytertc.wrap_native;

public class IAudioFrameProcessor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IAudioFrameProcessor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAudioFrameProcessor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IAudioFrameProcessor obj) {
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
   * swigCPtr is zeroed in every case, so a second call is a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_IAudioFrameProcessor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Clears ownership so that delete() and finalize() leave the native processor alive, then tells
   * the native side.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    wrap_nativeJNI.IAudioFrameProcessor_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    wrap_nativeJNI.IAudioFrameProcessor_change_ownership(this, swigCPtr, true);
  }

  public int onProcessRecordAudioFrame(IAudioFrame audio_frame) {
    return wrap_nativeJNI.IAudioFrameProcessor_onProcessRecordAudioFrame(swigCPtr, this, IAudioFrame.getCPtr(audio_frame), audio_frame);
  }

  public int onProcessPlayBackAudioFrame(IAudioFrame audio_frame) {
    return wrap_nativeJNI.IAudioFrameProcessor_onProcessPlayBackAudioFrame(swigCPtr, this, IAudioFrame.getCPtr(audio_frame), audio_frame);
  }

  /**
   * stream_info and audio_frame both go across as addresses, so a null argument becomes address 0.
   */
  public int onProcessRemoteUserAudioFrame(RemoteStreamKey stream_info, IAudioFrame audio_frame) {
    return wrap_nativeJNI.IAudioFrameProcessor_onProcessRemoteUserAudioFrame(swigCPtr, this, RemoteStreamKey.getCPtr(stream_info), stream_info, IAudioFrame.getCPtr(audio_frame), audio_frame);
  }

  public int onProcessEarMonitorAudioFrame(IAudioFrame audio_frame) {
    return wrap_nativeJNI.IAudioFrameProcessor_onProcessEarMonitorAudioFrame(swigCPtr, this, IAudioFrame.getCPtr(audio_frame), audio_frame);
  }

  public int onProcessScreenAudioFrame(IAudioFrame audio_frame) {
    return wrap_nativeJNI.IAudioFrameProcessor_onProcessScreenAudioFrame(swigCPtr, this, IAudioFrame.getCPtr(audio_frame), audio_frame);
  }

  public IAudioFrameProcessor() {
    this(wrap_nativeJNI.new_IAudioFrameProcessor(), true);
    wrap_nativeJNI.IAudioFrameProcessor_director_connect(this, swigCPtr, true, true);
  }

}
