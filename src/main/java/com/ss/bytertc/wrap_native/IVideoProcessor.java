/*
 * Lets Java code act as a native video frame processor. The no-argument constructor builds an
 * owned native object and connects it to this instance. processVideoFrame forwards a source frame
 * and wraps the frame address it gets back. Ownership can be moved across with
 * swigReleaseOwnership and swigTakeOwnership.
 */
package com.ss.bytertc.wrap_native;

/**
 * Java peer of a native local video processor. Subclass it and override processVideoFrame; the
 * native side calls back into this object once the no-argument constructor has connected it.
 */
public class IVideoProcessor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IVideoProcessor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IVideoProcessor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IVideoProcessor obj) {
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
        wrap_nativeJNI.delete_IVideoProcessor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this call, delete and finalize here only zero the address and leave the native object in
   * place.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    wrap_nativeJNI.IVideoProcessor_change_ownership(this, swigCPtr, false);
  }

  /**
   * Sets the flag before telling the native side, so a later delete here frees the native object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    wrap_nativeJNI.IVideoProcessor_change_ownership(this, swigCPtr, true);
  }

  public IVideoFrame processVideoFrame(IVideoFrame src_frame) {
    long cPtr = wrap_nativeJNI.IVideoProcessor_processVideoFrame(swigCPtr, this, IVideoFrame.getCPtr(src_frame), src_frame);
    // The result is a non-owning wrapper, or null when the native side returns address zero.
    return (cPtr == 0) ? null : new IVideoFrame(cPtr, false);
  }

  public IVideoProcessor() {
    this(wrap_nativeJNI.new_IVideoProcessor(), true);
    wrap_nativeJNI.IVideoProcessor_director_connect(this, swigCPtr, true, true);
  }

}
