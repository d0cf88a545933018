/*
 * Receives client-side mixed stream events and frames through a thin layer over a native observer.
 * Each callback forwards to wrap_nativeJNI with the stored address. IVideoFrame, IAudioFrame,
 * IDataFrame and MixedStreamInfo arguments become addresses via getCPtr, where null becomes 0, and
 * enums become ints via swigValue(). Callbacks keyed by task_id pass that String through
 * unchanged. Ownership and release follow the same swigCMemOwn rules as the other wrappers here,
 * with finalize() calling delete().
 */
package com.ss.bytertc.wrap_native;

public class IClientMixedStreamObserver {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IClientMixedStreamObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IClientMixedStreamObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IClientMixedStreamObserver obj) {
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
        wrap_nativeJNI.delete_IClientMixedStreamObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * info goes by address while type, event and error_code go as ints, so any null enum throws
   * NullPointerException here.
   */
  public void onClientMixedStreamEvent(MixedStreamInfo info, MixedStreamType type, MixedStreamTaskEvent event, MixedStreamTaskErrorCode error_code) {
    wrap_nativeJNI.IClientMixedStreamObserver_onClientMixedStreamEvent(swigCPtr, this, MixedStreamInfo.getCPtr(info), info, type.swigValue(), event.swigValue(), error_code.swigValue());
  }

  public void onMixedFirstAudioFrame(String task_id) {
    wrap_nativeJNI.IClientMixedStreamObserver_onMixedFirstAudioFrame(swigCPtr, this, task_id);
  }

  public void onMixedFirstVideoFrame(String task_id) {
    wrap_nativeJNI.IClientMixedStreamObserver_onMixedFirstVideoFrame(swigCPtr, this, task_id);
  }

  public void onMixedVideoFrame(String task_id, IVideoFrame video_frame) {
    wrap_nativeJNI.IClientMixedStreamObserver_onMixedVideoFrame(swigCPtr, this, task_id, IVideoFrame.getCPtr(video_frame), video_frame);
  }

  public void onMixedAudioFrame(String task_id, IAudioFrame audio_frame) {
    wrap_nativeJNI.IClientMixedStreamObserver_onMixedAudioFrame(swigCPtr, this, task_id, IAudioFrame.getCPtr(audio_frame), audio_frame);
  }

  public void onMixedDataFrame(String task_id, IDataFrame data_frame) {
    wrap_nativeJNI.IClientMixedStreamObserver_onMixedDataFrame(swigCPtr, this, task_id, IDataFrame.getCPtr(data_frame), data_frame);
  }

  /**
   * The three pointer arrays are passed raw, with count last. The Java side does not check that
   * they hold count entries.
   */
  public void onCacheSyncVideoFrames(String task_id, SWIGTYPE_p_p_char uids, SWIGTYPE_p_p_bytertc__IVideoFrame video_frames, SWIGTYPE_p_p_bytertc__IDataFrame data_frame, int count) {
    wrap_nativeJNI.IClientMixedStreamObserver_onCacheSyncVideoFrames(swigCPtr, this, task_id, SWIGTYPE_p_p_char.getCPtr(uids), SWIGTYPE_p_p_bytertc__IVideoFrame.getCPtr(video_frames), SWIGTYPE_p_p_bytertc__IDataFrame.getCPtr(data_frame), count);
  }

}
