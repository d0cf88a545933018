/*
 * Java handle for a native spatial-audio object. It switches the effect on or off, sets the local
 * position, and adds, updates or removes positions kept per remote user id. Each call forwards
 * straight to wrap_nativeJNI with the stored pointer. delete frees the native object at most once
 * and only if this wrapper owns it, and finalize calls delete.
 */
package com.ss.bytertc.wrap_native;

public class ISpatialAudio {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ISpatialAudio(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISpatialAudio obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ISpatialAudio obj) {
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
        wrap_nativeJNI.delete_ISpatialAudio(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void enableSpatialAudio(boolean enable) {
    wrap_nativeJNI.ISpatialAudio_enableSpatialAudio(swigCPtr, this, enable);
  }

  public void disableRemoteOrientation() {
    wrap_nativeJNI.ISpatialAudio_disableRemoteOrientation(swigCPtr, this);
  }

  public int updateSelfPosition(PositionInfo position_info) {
    // position_info crosses as its native pointer through PositionInfo.getCPtr, so a null argument
    // reaches native code as 0 rather than failing in Java.
    return wrap_nativeJNI.ISpatialAudio_updateSelfPosition(swigCPtr, this, PositionInfo.getCPtr(position_info), position_info);
  }

  public int updateRemotePosition(String uid, PositionInfo position_info) {
    return wrap_nativeJNI.ISpatialAudio_updateRemotePosition(swigCPtr, this, uid, PositionInfo.getCPtr(position_info), position_info);
  }

  public int removeRemotePosition(String uid) {
    return wrap_nativeJNI.ISpatialAudio_removeRemotePosition(swigCPtr, this, uid);
  }

  public int removeAllRemotePosition() {
    return wrap_nativeJNI.ISpatialAudio_removeAllRemotePosition(swigCPtr, this);
  }

}
