/*
 * Wraps a native observer of audio file frames, obtainable only from an existing pointer because
 * the constructor is protected. onAudioFileFrame forwards a source id and a frame to the native
 * observer over JNI. delete, swigRelease and finalize manage the native object as the ownership
 * flag dictates.
 */
package com.ss.bytertc.wrap_native;

/**
 * Wrapper for a native observer of audio file frames.
 */
public class IAudioFileFrameObserver {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IAudioFileFrameObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAudioFileFrameObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IAudioFileFrameObserver obj) {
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
        wrap_nativeJNI.delete_IAudioFileFrameObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void onAudioFileFrame(int source_id, IAudioFrame frame) {
    // The frame goes over as both its native pointer and the Java object itself.
    wrap_nativeJNI.IAudioFileFrameObserver_onAudioFileFrame(swigCPtr, this, source_id, IAudioFrame.getCPtr(frame), frame);
  }

}
