/*
 * Wraps a native observer of locally encoded audio frames, built only from an existing pointer via
 * the protected constructor. onLocalEncodedAudioFrame converts the stream index enum to its native
 * integer and forwards it, with the frame's pointer and Java object, through JNI. Ownership
 * follows the constructor flag, and swigRelease can pass an owned pointer on.
 */
package com.ss.bytertc.wrap_native;

/**
 * Wrapper for a native observer of locally encoded audio frames.
 */
public class ILocalEncodedAudioFrameObserver {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ILocalEncodedAudioFrameObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILocalEncodedAudioFrameObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ILocalEncodedAudioFrameObserver obj) {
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
        wrap_nativeJNI.delete_ILocalEncodedAudioFrameObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void onLocalEncodedAudioFrame(StreamIndex index, IEncodedAudioFrame audio_stream) {
    // A null index throws NullPointerException at swigValue before any native call.
    wrap_nativeJNI.ILocalEncodedAudioFrameObserver_onLocalEncodedAudioFrame(swigCPtr, this, index.swigValue(), IEncodedAudioFrame.getCPtr(audio_stream), audio_stream);
  }

}
