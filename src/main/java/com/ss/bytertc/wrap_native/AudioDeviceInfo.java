/*
 * Java handle to a native struct holding device id, name, short name and container id strings, vid
 * and pid values, a transport type, a volume-settable ability and a system-default flag. Every
 * accessor forwards to a JNI call with the stored pointer, and enum fields cross as integers
 * through swigValue and swigToEnum. Memory ownership follows the other wrapped structs: owned when
 * built by the public constructor, freed once by delete, and not owned for wrappers returned by
 * AssignOperator.
 */
package com.ss.bytertc.wrap_native;

public class AudioDeviceInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AudioDeviceInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Used to pass another wrapper to native calls; a null wrapper maps to address 0, as
   * AssignOperator does with a null src.
   */
  protected static long getCPtr(AudioDeviceInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Detaches the native struct for a new owner: ownership is cleared first, so delete only zeroes
   * the pointer instead of freeing it, and a non-owning wrapper cannot be released.
   */
  protected static long swigRelease(AudioDeviceInfo obj) {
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
   * Synchronized so that concurrent calls, including the finalizer, cannot both see ownership set
   * and free the struct twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_AudioDeviceInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDevice_id(String value) {
    wrap_nativeJNI.AudioDeviceInfo_device_id_set(swigCPtr, this, value);
  }

  public String getDevice_id() {
    return wrap_nativeJNI.AudioDeviceInfo_device_id_get(swigCPtr, this);
  }

  public void setDevice_name(String value) {
    wrap_nativeJNI.AudioDeviceInfo_device_name_set(swigCPtr, this, value);
  }

  public String getDevice_name() {
    return wrap_nativeJNI.AudioDeviceInfo_device_name_get(swigCPtr, this);
  }

  public void setDevice_short_name(String value) {
    wrap_nativeJNI.AudioDeviceInfo_device_short_name_set(swigCPtr, this, value);
  }

  public String getDevice_short_name() {
    return wrap_nativeJNI.AudioDeviceInfo_device_short_name_get(swigCPtr, this);
  }

  public void setDevice_container_id(String value) {
    wrap_nativeJNI.AudioDeviceInfo_device_container_id_set(swigCPtr, this, value);
  }

  public String getDevice_container_id() {
    return wrap_nativeJNI.AudioDeviceInfo_device_container_id_get(swigCPtr, this);
  }

  public void setDevice_vid(long value) {
    wrap_nativeJNI.AudioDeviceInfo_device_vid_set(swigCPtr, this, value);
  }

  public long getDevice_vid() {
    return wrap_nativeJNI.AudioDeviceInfo_device_vid_get(swigCPtr, this);
  }

  public void setDevice_pid(long value) {
    wrap_nativeJNI.AudioDeviceInfo_device_pid_set(swigCPtr, this, value);
  }

  public long getDevice_pid() {
    return wrap_nativeJNI.AudioDeviceInfo_device_pid_get(swigCPtr, this);
  }

  /**
   * Calls swigValue on the argument, so a null value throws NullPointerException before reaching
   * native code.
   */
  public void setTransport_type(DeviceTransportType value) {
    wrap_nativeJNI.AudioDeviceInfo_transport_type_set(swigCPtr, this, value.swigValue());
  }

  public DeviceTransportType getTransport_type() {
    // A native code with no matching DeviceTransportType constant makes swigToEnum throw
    // IllegalArgumentException.
    return DeviceTransportType.swigToEnum(wrap_nativeJNI.AudioDeviceInfo_transport_type_get(swigCPtr, this));
  }

  public void setVolume_settable(AudioAbilityType value) {
    wrap_nativeJNI.AudioDeviceInfo_volume_settable_set(swigCPtr, this, value.swigValue());
  }

  public AudioAbilityType getVolume_settable() {
    // AudioAbilityType codes never equal their positions, so each read resolves through
    // swigToEnum's linear scan; for example, -1 maps to kAudioAbilityTypeUnknown.
    return AudioAbilityType.swigToEnum(wrap_nativeJNI.AudioDeviceInfo_volume_settable_get(swigCPtr, this));
  }

  public void setIs_system_default(boolean value) {
    wrap_nativeJNI.AudioDeviceInfo_is_system_default_set(swigCPtr, this, value);
  }

  public boolean getIs_system_default() {
    return wrap_nativeJNI.AudioDeviceInfo_is_system_default_get(swigCPtr, this);
  }

  /**
   * Allocates a native struct and marks it owned, so delete or finalize will free it.
   */
  public AudioDeviceInfo() {
    this(wrap_nativeJNI.new_AudioDeviceInfo(), true);
  }

  /**
   * Wraps the pointer returned by the native assign with cMemoryOwn false, so deleting or
   * finalizing the returned wrapper never frees that struct; its lifetime belongs to whichever
   * wrapper owns that memory.
   */
  public AudioDeviceInfo AssignOperator(AudioDeviceInfo src) {
    return new AudioDeviceInfo(wrap_nativeJNI.AudioDeviceInfo_AssignOperator(swigCPtr, this, AudioDeviceInfo.getCPtr(src), src), false);
  }

}
