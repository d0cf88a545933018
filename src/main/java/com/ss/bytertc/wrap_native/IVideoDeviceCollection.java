/*
 * Java view of a native video-device list built on IDeviceCollection. The constructor converts the
 * pointer for the base class while keeping the original in its own swigCPtr for the video-specific
 * calls. Devices are read by index either into two strings or into a VideoDeviceInfo, and release
 * forwards to the native release.
 */
package com.ss.bytertc.wrap_native;

public class IVideoDeviceCollection extends IDeviceCollection {
  private transient long swigCPtr;

  protected IVideoDeviceCollection(long cPtr, boolean cMemoryOwn) {
    // The base class must hold the pointer as its own type, whose address can differ from the
    // derived one, so it is converted natively before being passed up.
    super(wrap_nativeJNI.IVideoDeviceCollection_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IVideoDeviceCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IVideoDeviceCollection obj) {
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

  /**
   * An owned wrapper cannot be destroyed from Java: its flag is cleared and
   * UnsupportedOperationException is thrown instead of calling a destructor. A non-owned wrapper
   * just zeroes its own pointer and then lets the base class clear its copy.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int getCount() {
    return wrap_nativeJNI.IVideoDeviceCollection_getCount(swigCPtr, this);
  }

  public int getDevice(int index, String device_name, String device_id) {
    return wrap_nativeJNI.IVideoDeviceCollection_getDevice__SWIG_0(swigCPtr, this, index, device_name, device_id);
  }

  public void release() {
    wrap_nativeJNI.IVideoDeviceCollection_release(swigCPtr, this);
  }

  public int getDevice(int index, VideoDeviceInfo video_device_info) {
    return wrap_nativeJNI.IVideoDeviceCollection_getDevice__SWIG_1(swigCPtr, this, index, VideoDeviceInfo.getCPtr(video_device_info), video_device_info);
  }

}
