/*
 * Connects a Java object to a native encryption handler so native code can call back into Java
 * overrides of onEncryptData and onDecryptData. The no-argument constructor allocates the native
 * peer, owns it, and then registers this object with it through director_connect; the base methods
 * forward to the native implementation. Ownership can move either way with swigReleaseOwnership
 * and swigTakeOwnership, which update both the Java flag and the native side.
 */
package com.ss.bytertc.wrap_native;

/**
 * Java peer of a native custom encryption handler. Subclass it and override the callbacks; the
 * native side calls back into this object once the no-argument constructor has connected it.
 */
public class IEncryptHandler {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IEncryptHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IEncryptHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IEncryptHandler obj) {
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
        wrap_nativeJNI.delete_IEncryptHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Drops ownership first, so delete only zeroes the pointer without freeing the native peer.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    wrap_nativeJNI.IEncryptHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    wrap_nativeJNI.IEncryptHandler_change_ownership(this, swigCPtr, true);
  }

  public long onEncryptData(byte[] data, long buf) {
    return wrap_nativeJNI.IEncryptHandler_onEncryptData(swigCPtr, this, data, buf);
  }

  public long onDecryptData(byte[] data, long buf) {
    return wrap_nativeJNI.IEncryptHandler_onDecryptData(swigCPtr, this, data, buf);
  }

  public IEncryptHandler() {
    this(wrap_nativeJNI.new_IEncryptHandler(), true);
    // Has to follow the allocation because it needs the swigCPtr that this(...) has just set.
    wrap_nativeJNI.IEncryptHandler_director_connect(this, swigCPtr, true, true);
  }

}
