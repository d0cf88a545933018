/*
 * Wraps a native video device record (id, name, vendor and product numbers, transport type and
 * facing) held at the address in swigCPtr. Every getter and setter forwards that address and this
 * object to wrap_nativeJNI instead of keeping values in Java. The public constructor creates and
 * owns a native record. delete, called directly or from finalize, frees the record only while this
 * wrapper owns it. Enum fields cross the boundary as their swigValue codes.
 */
package com.ss.bytertc.wrap_native;

public class VideoDeviceInfo {
  /**
   * Native address, set to zero after delete or swigRelease, so later accessor calls pass zero.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VideoDeviceInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VideoDeviceInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the native record to the caller. Clearing swigCMemOwn before delete makes delete only
   * zero the pointer without freeing the record. A null argument returns 0, and a wrapper that
   * does not own its record throws.
   */
  protected static long swigRelease(VideoDeviceInfo obj) {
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
        wrap_nativeJNI.delete_VideoDeviceInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDevice_id(String value) {
    wrap_nativeJNI.VideoDeviceInfo_device_id_set(swigCPtr, this, value);
  }

  public String getDevice_id() {
    return wrap_nativeJNI.VideoDeviceInfo_device_id_get(swigCPtr, this);
  }

  public void setDevice_name(String value) {
    wrap_nativeJNI.VideoDeviceInfo_device_name_set(swigCPtr, this, value);
  }

  public String getDevice_name() {
    return wrap_nativeJNI.VideoDeviceInfo_device_name_get(swigCPtr, this);
  }

  public void setDevice_vid(long value) {
    wrap_nativeJNI.VideoDeviceInfo_device_vid_set(swigCPtr, this, value);
  }

  public long getDevice_vid() {
    return wrap_nativeJNI.VideoDeviceInfo_device_vid_get(swigCPtr, this);
  }

  public void setDevice_pid(long value) {
    wrap_nativeJNI.VideoDeviceInfo_device_pid_set(swigCPtr, this, value);
  }

  public long getDevice_pid() {
    return wrap_nativeJNI.VideoDeviceInfo_device_pid_get(swigCPtr, this);
  }

  /**
   * A null value throws NullPointerException in swigValue() before any native call.
   */
  public void setTransport_type(DeviceTransportType value) {
    wrap_nativeJNI.VideoDeviceInfo_transport_type_set(swigCPtr, this, value.swigValue());
  }

  public DeviceTransportType getTransport_type() {
    return DeviceTransportType.swigToEnum(wrap_nativeJNI.VideoDeviceInfo_transport_type_get(swigCPtr, this));
  }

  public void setDevice_facing(VideoDeviceFacing value) {
    wrap_nativeJNI.VideoDeviceInfo_device_facing_set(swigCPtr, this, value.swigValue());
  }

  public VideoDeviceFacing getDevice_facing() {
    return VideoDeviceFacing.swigToEnum(wrap_nativeJNI.VideoDeviceInfo_device_facing_get(swigCPtr, this));
  }

  public VideoDeviceInfo() {
    this(wrap_nativeJNI.new_VideoDeviceInfo(), true);
  }

  /**
   * The returned wrapper does not own the address it holds, so deleting it never frees that native
   * record.
   */
  public VideoDeviceInfo AssignOperator(VideoDeviceInfo src) {
    return new VideoDeviceInfo(wrap_nativeJNI.VideoDeviceInfo_AssignOperator(swigCPtr, this, VideoDeviceInfo.getCPtr(src), src), false);
  }

}
