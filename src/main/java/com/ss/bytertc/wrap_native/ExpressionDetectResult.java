/*
 * Wraps a native result record holding two ints and a nested ExpressionDetectInfo. The public
 * constructor allocates and owns the record, and delete, swigRelease or finalize end it. The
 * nested info crosses by address, and reading it back yields a new non-owning wrapper on each
 * call.
 */
package com.ss.bytertc.wrap_native;

public class ExpressionDetectResult {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ExpressionDetectResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExpressionDetectResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ExpressionDetectResult obj) {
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

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_ExpressionDetectResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDetect_result(int value) {
    wrap_nativeJNI.ExpressionDetectResult_detect_result_set(swigCPtr, this, value);
  }

  public int getDetect_result() {
    return wrap_nativeJNI.ExpressionDetectResult_detect_result_get(swigCPtr, this);
  }

  public void setFace_count(int value) {
    wrap_nativeJNI.ExpressionDetectResult_face_count_set(swigCPtr, this, value);
  }

  public int getFace_count() {
    return wrap_nativeJNI.ExpressionDetectResult_face_count_get(swigCPtr, this);
  }

  public void setDetect_info(ExpressionDetectInfo value) {
    // Passes the info's native address, which is 0 when value is null, together with the Java
    // object itself.
    wrap_nativeJNI.ExpressionDetectResult_detect_info_set(swigCPtr, this, ExpressionDetectInfo.getCPtr(value), value);
  }

  public ExpressionDetectInfo getDetect_info() {
    long cPtr = wrap_nativeJNI.ExpressionDetectResult_detect_info_get(swigCPtr, this);
    // Each call builds a fresh wrapper with ownership false, so calling delete on it only zeroes
    // its address.
    return (cPtr == 0) ? null : new ExpressionDetectInfo(cPtr, false);
  }

  public ExpressionDetectResult() {
    this(wrap_nativeJNI.new_ExpressionDetectResult(), true);
  }

  /**
   * This is a compile-time constant, so its value 10 is copied into callers when they compile.
   */
  public final static int max_face_num = 10;
}
