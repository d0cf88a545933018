/*
 * Wraps a native hardware device context. Properties are keyed by HWDeviceContextKey and carry
 * untyped pointers passed as SWIGTYPE_p_void. swigCMemOwn controls whether delete or finalize
 * frees the native context. The separate ownContext and setOwnContext pair reads and writes a flag
 * on the native side only. moveContext and getProperty return wrappers that do not own what they
 * point to.
 */
package com.ss.bytertc.wrap_native;

public class IHWDeviceContext {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IHWDeviceContext(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IHWDeviceContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IHWDeviceContext obj) {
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
        wrap_nativeJNI.delete_IHWDeviceContext(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HWDeviceType deviceType() {
    return HWDeviceType.swigToEnum(wrap_nativeJNI.IHWDeviceContext_deviceType(swigCPtr, this));
  }

  public void setProperty(HWDeviceContextKey key, SWIGTYPE_p_void value) {
    // Only the raw address in value is passed; this wrapper keeps no reference to the value
    // object.
    wrap_nativeJNI.IHWDeviceContext_setProperty(swigCPtr, this, key.swigValue(), SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getProperty(HWDeviceContextKey key) {
    long cPtr = wrap_nativeJNI.IHWDeviceContext_getProperty(swigCPtr, this, key.swigValue());
    // A null native pointer becomes null; otherwise the result is a non-owning wrapper, so
    // dropping it frees nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public boolean ownContext() {
    // This is a native-side flag, separate from swigCMemOwn, which only governs this Java wrapper.
    return wrap_nativeJNI.IHWDeviceContext_ownContext(swigCPtr, this);
  }

  public void setOwnContext(boolean own) {
    wrap_nativeJNI.IHWDeviceContext_setOwnContext(swigCPtr, this, own);
  }

  public IHWDeviceContext moveContext() {
    long cPtr = wrap_nativeJNI.IHWDeviceContext_moveContext(swigCPtr, this);
    // The returned context is not owned by its Java wrapper, so deleting that wrapper does not
    // free the native context.
    return (cPtr == 0) ? null : new IHWDeviceContext(cPtr, false);
  }

  public void release() {
    wrap_nativeJNI.IHWDeviceContext_release(swigCPtr, this);
  }

}
