/*
 * Wraps a native video device manager that lists capture devices and sets or gets the current one
 * by device id, with each call passing the stored address.
 */
package com.ss.bytertc.wrap_native;

/**
 * Wrapper for the video device manager. Instances from IRTCEngine.getVideoDeviceManager do not own
 * the object and never free it.
 */
public class IVideoDeviceManager {
  /**
   * Native address of the manager, which delete sets to zero.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IVideoDeviceManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IVideoDeviceManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IVideoDeviceManager obj) {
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
        wrap_nativeJNI.delete_IVideoDeviceManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IVideoDeviceCollection enumerateVideoCaptureDevices() {
    // The collection is wrapped with ownership false, so its delete never frees native memory, and
    // a zero address yields null.
    long cPtr = wrap_nativeJNI.IVideoDeviceManager_enumerateVideoCaptureDevices(swigCPtr, this);
    return (cPtr == 0) ? null : new IVideoDeviceCollection(cPtr, false);
  }

  /**
   * Returns the native int result unchanged.
   */
  public int setVideoCaptureDevice(String device_id) {
    return wrap_nativeJNI.IVideoDeviceManager_setVideoCaptureDevice(swigCPtr, this, device_id);
  }

  /**
   * Passes device_id as a Java String and returns the native int result as is.
   */
  public int getVideoCaptureDevice(String device_id) {
    return wrap_nativeJNI.IVideoDeviceManager_getVideoCaptureDevice(swigCPtr, this, device_id);
  }

}
