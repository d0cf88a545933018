/*
 * Wraps a native observer of remote encoded audio frames and forwards each frame, with its room id
 * and stream key, to the native object by address. getCPtr turns the frame and key wrappers into
 * addresses, and the Java wrappers are passed along with them.
 */
package com.ss.bytertc.wrap_native;

/**
 * Wrapper for a native observer of remote encoded audio frames.
 */
public class IRemoteEncodedAudioFrameObserver {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IRemoteEncodedAudioFrameObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRemoteEncodedAudioFrameObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the native object to the caller by clearing ownership first, so the delete call below
   * only zeroes the address and does not free it.
   */
  protected static long swigRelease(IRemoteEncodedAudioFrameObserver obj) {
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
        wrap_nativeJNI.delete_IRemoteEncodedAudioFrameObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void onRemoteEncodedAudioFrame(String room_id, IEncodedAudioFrame audio_stream, RemoteStreamKey stream_info) {
    wrap_nativeJNI.IRemoteEncodedAudioFrameObserver_onRemoteEncodedAudioFrame(swigCPtr, this, room_id, IEncodedAudioFrame.getCPtr(audio_stream), audio_stream, RemoteStreamKey.getCPtr(stream_info), stream_info);
  }

}
