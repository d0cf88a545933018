/*
 * A camera control handle over a native object. Each method forwards its arguments and the stored
 * address to wrap_nativeJNI and returns the native result unchanged, so the int setters report
 * status as native code defines it. The is...Supported queries can be checked before calling the
 * matching setter. There is no public constructor: instances come from code that already holds a
 * native address, and delete() frees the object only when swigCMemOwn is set.
 */
package com.ss.bytertc.wrap_native;

public class ICameraControl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ICameraControl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ICameraControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws when this wrapper does not own the native object. Otherwise it returns the address and
   * clears ownership, so delete() only zeroes swigCPtr.
   */
  protected static long swigRelease(ICameraControl obj) {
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
        wrap_nativeJNI.delete_ICameraControl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int setCameraZoomRatio(float zoom_val) {
    return wrap_nativeJNI.ICameraControl_setCameraZoomRatio(swigCPtr, this, zoom_val);
  }

  public float getCameraZoomMaxRatio() {
    return wrap_nativeJNI.ICameraControl_getCameraZoomMaxRatio(swigCPtr, this);
  }

  public boolean isCameraZoomSupported() {
    return wrap_nativeJNI.ICameraControl_isCameraZoomSupported(swigCPtr, this);
  }

  public boolean isCameraTorchSupported() {
    return wrap_nativeJNI.ICameraControl_isCameraTorchSupported(swigCPtr, this);
  }

  /**
   * swigValue() maps the enum to its native int, so a null torch_state throws NullPointerException
   * before any native call.
   */
  public int setCameraTorch(TorchState torch_state) {
    return wrap_nativeJNI.ICameraControl_setCameraTorch(swigCPtr, this, torch_state.swigValue());
  }

  public boolean isCameraFocusPositionSupported() {
    return wrap_nativeJNI.ICameraControl_isCameraFocusPositionSupported(swigCPtr, this);
  }

  /**
   * x and y go to native code as given, with no range check on the Java side.
   */
  public int setCameraFocusPosition(float x, float y) {
    return wrap_nativeJNI.ICameraControl_setCameraFocusPosition(swigCPtr, this, x, y);
  }

  public boolean isCameraExposurePositionSupported() {
    return wrap_nativeJNI.ICameraControl_isCameraExposurePositionSupported(swigCPtr, this);
  }

  public int setCameraExposurePosition(float x, float y) {
    return wrap_nativeJNI.ICameraControl_setCameraExposurePosition(swigCPtr, this, x, y);
  }

  public int setCameraExposureCompensation(float val) {
    return wrap_nativeJNI.ICameraControl_setCameraExposureCompensation(swigCPtr, this, val);
  }

  public int enableCameraAutoExposureFaceMode(boolean enable) {
    return wrap_nativeJNI.ICameraControl_enableCameraAutoExposureFaceMode(swigCPtr, this, enable);
  }

  public int setCameraAdaptiveMinimumFrameRate(int framerate) {
    return wrap_nativeJNI.ICameraControl_setCameraAdaptiveMinimumFrameRate(swigCPtr, this, framerate);
  }

}
