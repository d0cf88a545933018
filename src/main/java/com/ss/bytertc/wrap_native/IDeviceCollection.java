/*
 * Wraps a native device collection that is queried by count and by index through JNI calls keyed
 * on swigCPtr. Instances come only from the protected constructor, which wraps a pointer obtained
 * elsewhere. release forwards to the native release call rather than going through delete.
 */
package com.ss.bytertc.wrap_native;

/**
 * Base of the audio and video device collections. The native destructor is not public, so an
 * owned instance cannot be freed from Java.
 */
public class IDeviceCollection {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IDeviceCollection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDeviceCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IDeviceCollection obj) {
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
      // For an owned wrapper the flag is cleared and the exception then leaves swigCPtr unchanged;
      // a wrapper that never owned the pointer just zeroes it.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public int getCount() {
    return wrap_nativeJNI.IDeviceCollection_getCount(swigCPtr, this);
  }

  public int getDevice(int index, String device_name, String device_id) {
    return wrap_nativeJNI.IDeviceCollection_getDevice(swigCPtr, this, index, device_name, device_id);
  }

  public void release() {
    wrap_nativeJNI.IDeviceCollection_release(swigCPtr, this);
  }

}
