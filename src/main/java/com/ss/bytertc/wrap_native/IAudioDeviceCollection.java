/*
 * Wraps a native audio device collection that extends IDeviceCollection, giving a count and a
 * per-index device lookup into either two strings or an AudioDeviceInfo. The constructor hands the
 * parent an upcast address and keeps its own subclass address in swigCPtr, so each layer calls
 * native code with the pointer type it expects.
 */
package com.ss.bytertc.wrap_native;

public class IAudioDeviceCollection extends IDeviceCollection {
  private transient long swigCPtr;

  protected IAudioDeviceCollection(long cPtr, boolean cMemoryOwn) {
    super(wrap_nativeJNI.IAudioDeviceCollection_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAudioDeviceCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IAudioDeviceCollection obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Native destruction is not reachable from Java, so an owning instance stops here with the
        // exception and keeps swigCPtr. Non-owning ones, such as those IAudioDeviceManager
        // creates, fall through and clear both pointers.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int getCount() {
    return wrap_nativeJNI.IAudioDeviceCollection_getCount(swigCPtr, this);
  }

  public int getDevice(int index, String device_name, String device_id) {
    return wrap_nativeJNI.IAudioDeviceCollection_getDevice__SWIG_0(swigCPtr, this, index, device_name, device_id);
  }

  public void release() {
    wrap_nativeJNI.IAudioDeviceCollection_release(swigCPtr, this);
  }

  public int getDevice(int index, AudioDeviceInfo audio_device_info) {
    return wrap_nativeJNI.IAudioDeviceCollection_getDevice__SWIG_1(swigCPtr, this, index, AudioDeviceInfo.getCPtr(audio_device_info), audio_device_info);
  }

}
