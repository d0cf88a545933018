/*
 * Wraps a native audio device manager and forwards every call through JNI with swigCPtr. The calls
 * list playback and capture devices, choose them, read and set their volume and mute, and run
 * device tests. Each int result comes back from native code unchanged. The volume and mute getters
 * take typed native pointers and leave the value at that address instead of returning it. After
 * delete, every call passes address 0.
 */
package com.ss.bytertc.wrap_native;

public class IAudioDeviceManager {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IAudioDeviceManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAudioDeviceManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws if this wrapper does not own the manager. Otherwise it clears ownership, so delete only
   * zeroes the pointer, and returns the address to the new owner. Null gives 0.
   */
  protected static long swigRelease(IAudioDeviceManager obj) {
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
        wrap_nativeJNI.delete_IAudioDeviceManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The collection is created non-owning, so deleting it from Java does not free native memory. A
   * native address of 0 yields null.
   */
  public IAudioDeviceCollection enumerateAudioPlaybackDevices() {
    long cPtr = wrap_nativeJNI.IAudioDeviceManager_enumerateAudioPlaybackDevices(swigCPtr, this);
    return (cPtr == 0) ? null : new IAudioDeviceCollection(cPtr, false);
  }

  public IAudioDeviceCollection enumerateAudioCaptureDevices() {
    long cPtr = wrap_nativeJNI.IAudioDeviceManager_enumerateAudioCaptureDevices(swigCPtr, this);
    return (cPtr == 0) ? null : new IAudioDeviceCollection(cPtr, false);
  }

  /**
   * Forwards the flag unchanged, and the Java side keeps no record of it.
   */
  public void followSystemPlaybackDevice(boolean followed) {
    wrap_nativeJNI.IAudioDeviceManager_followSystemPlaybackDevice(swigCPtr, this, followed);
  }

  public void followSystemCaptureDevice(boolean followed) {
    wrap_nativeJNI.IAudioDeviceManager_followSystemCaptureDevice(swigCPtr, this, followed);
  }

  public int setAudioPlaybackDevice(String device_id) {
    return wrap_nativeJNI.IAudioDeviceManager_setAudioPlaybackDevice(swigCPtr, this, device_id);
  }

  public int setAudioCaptureDevice(String device_id) {
    return wrap_nativeJNI.IAudioDeviceManager_setAudioCaptureDevice(swigCPtr, this, device_id);
  }

  /**
   * The volume is a long so it can carry the full unsigned 32-bit range that the getter's unsigned
   * int pointer implies.
   */
  public int setAudioPlaybackDeviceVolume(long volume) {
    return wrap_nativeJNI.IAudioDeviceManager_setAudioPlaybackDeviceVolume(swigCPtr, this, volume);
  }

  /**
   * Passes only the address held by volume, so the caller must supply a pointer wrapper over
   * native unsigned int storage.
   */
  public int getAudioPlaybackDeviceVolume(SWIGTYPE_p_unsigned_int volume) {
    return wrap_nativeJNI.IAudioDeviceManager_getAudioPlaybackDeviceVolume(swigCPtr, this, SWIGTYPE_p_unsigned_int.getCPtr(volume));
  }

  public int setAudioCaptureDeviceVolume(long volume) {
    return wrap_nativeJNI.IAudioDeviceManager_setAudioCaptureDeviceVolume(swigCPtr, this, volume);
  }

  public int getAudioCaptureDeviceVolume(SWIGTYPE_p_unsigned_int volume) {
    return wrap_nativeJNI.IAudioDeviceManager_getAudioCaptureDeviceVolume(swigCPtr, this, SWIGTYPE_p_unsigned_int.getCPtr(volume));
  }

  public int setAudioPlaybackDeviceMute(boolean mute) {
    return wrap_nativeJNI.IAudioDeviceManager_setAudioPlaybackDeviceMute(swigCPtr, this, mute);
  }

  /**
   * Follows the same pattern as the volume getters, with a native bool as the place the value is
   * written to.
   */
  public int getAudioPlaybackDeviceMute(SWIGTYPE_p_bool mute) {
    return wrap_nativeJNI.IAudioDeviceManager_getAudioPlaybackDeviceMute(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(mute));
  }

  public int setAudioCaptureDeviceMute(boolean mute) {
    return wrap_nativeJNI.IAudioDeviceManager_setAudioCaptureDeviceMute(swigCPtr, this, mute);
  }

  public int getAudioCaptureDeviceMute(SWIGTYPE_p_bool mute) {
    return wrap_nativeJNI.IAudioDeviceManager_getAudioCaptureDeviceMute(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(mute));
  }

  public int getAudioPlaybackDevice(String device_id) {
    return wrap_nativeJNI.IAudioDeviceManager_getAudioPlaybackDevice(swigCPtr, this, device_id);
  }

  public int getAudioCaptureDevice(String device_id) {
    return wrap_nativeJNI.IAudioDeviceManager_getAudioCaptureDevice(swigCPtr, this, device_id);
  }

  /**
   * This class keeps no test state, so nothing here checks that a device was initialized or a test
   * was started before a stop call.
   */
  public int initAudioPlaybackDeviceForTest(String device_id) {
    return wrap_nativeJNI.IAudioDeviceManager_initAudioPlaybackDeviceForTest(swigCPtr, this, device_id);
  }

  public int initAudioCaptureDeviceForTest(String device_id) {
    return wrap_nativeJNI.IAudioDeviceManager_initAudioCaptureDeviceForTest(swigCPtr, this, device_id);
  }

  /**
   * indication_interval is passed through as an int, with no range check on the Java side.
   */
  public int startAudioPlaybackDeviceTest(String test_audio_file_path, int indication_interval) {
    return wrap_nativeJNI.IAudioDeviceManager_startAudioPlaybackDeviceTest(swigCPtr, this, test_audio_file_path, indication_interval);
  }

  public int stopAudioPlaybackDeviceTest() {
    return wrap_nativeJNI.IAudioDeviceManager_stopAudioPlaybackDeviceTest(swigCPtr, this);
  }

  public int startAudioDeviceRecordTest(int indication_interval) {
    return wrap_nativeJNI.IAudioDeviceManager_startAudioDeviceRecordTest(swigCPtr, this, indication_interval);
  }

  public int stopAudioDeviceRecordAndPlayTest() {
    return wrap_nativeJNI.IAudioDeviceManager_stopAudioDeviceRecordAndPlayTest(swigCPtr, this);
  }

  public int stopAudioDevicePlayTest() {
    return wrap_nativeJNI.IAudioDeviceManager_stopAudioDevicePlayTest(swigCPtr, this);
  }

}
