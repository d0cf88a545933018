/*
 * Wraps a native face detection observer with two callbacks, one for face results and one for
 * expression results, each forwarding its result object's pointer and the Java object to the
 * native observer via JNI. The wrapper comes only from the protected constructor, which adopts an
 * existing pointer with the given ownership, and delete or finalize free it only when owned.
 */
package com.ss.bytertc.wrap_native;

/**
 * Wrapper for a native face detection observer.
 */
public class IFaceDetectionObserver {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IFaceDetectionObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IFaceDetectionObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IFaceDetectionObserver obj) {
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

  /**
   * Zeroing swigCPtr even when it is not owned detaches the wrapper, so later callbacks pass
   * pointer 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_IFaceDetectionObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void onFaceDetectResult(FaceDetectResult result) {
    wrap_nativeJNI.IFaceDetectionObserver_onFaceDetectResult(swigCPtr, this, FaceDetectResult.getCPtr(result), result);
  }

  public void onExpressionDetectResult(ExpressionDetectResult result) {
    wrap_nativeJNI.IFaceDetectionObserver_onExpressionDetectResult(swigCPtr, this, ExpressionDetectResult.getCPtr(result), result);
  }

}
