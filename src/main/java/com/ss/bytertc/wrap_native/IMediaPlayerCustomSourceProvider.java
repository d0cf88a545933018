/*
 * Wraps a native custom source provider and forwards reads and seeks to it through wrap_nativeJNI,
 * using the stored address. Ownership of the native object follows swigCMemOwn: delete frees it
 * only while that flag is true, and swigRelease passes it out to a caller.
 */
package com.ss.bytertc.wrap_native;

/**
 * Wrapper for a native provider of a media player custom source.
 */
public class IMediaPlayerCustomSourceProvider {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IMediaPlayerCustomSourceProvider(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMediaPlayerCustomSourceProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws rather than hand out an address this wrapper does not own, and returns zero for null
   * input.
   */
  protected static long swigRelease(IMediaPlayerCustomSourceProvider obj) {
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
        wrap_nativeJNI.delete_IMediaPlayerCustomSourceProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int onReadData(byte[] buffer) {
    return wrap_nativeJNI.IMediaPlayerCustomSourceProvider_onReadData(swigCPtr, this, buffer);
  }

  public long onSeek(long offset, MediaPlayerCustomSourceSeekWhence whence) {
    // A null whence throws NullPointerException here, before any native call is made.
    return wrap_nativeJNI.IMediaPlayerCustomSourceProvider_onSeek(swigCPtr, this, offset, whence.swigValue());
  }

}
