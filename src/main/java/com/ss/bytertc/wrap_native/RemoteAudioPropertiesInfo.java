/*
 * Pairs a RemoteStreamKey with an AudioPropertiesInfo inside one record reached by handle through
 * wrap_nativeJNI. Release follows swigCMemOwn: delete passes the handle to
 * delete_RemoteAudioPropertiesInfo only when this wrapper owns it, then zeroes it either way.
 */
package com.ss.bytertc.wrap_native;

public class RemoteAudioPropertiesInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

    protected RemoteAudioPropertiesInfo(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(RemoteAudioPropertiesInfo obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(RemoteAudioPropertiesInfo obj) {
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
        wrap_nativeJNI.delete_RemoteAudioPropertiesInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Sends both the member's handle from getCPtr and the object itself; a null value becomes a 0
   * handle.
   */
  public void setStream_key(RemoteStreamKey value) {
    wrap_nativeJNI.RemoteAudioPropertiesInfo_stream_key_set(swigCPtr, this, RemoteStreamKey.getCPtr(value), value);
  }

  /**
   * Returns null for a 0 handle, otherwise a new non-owning view, whose delete or finalize never
   * passes the member to any delete_ call.
   */
  public RemoteStreamKey getStream_key() {
    long cPtr = wrap_nativeJNI.RemoteAudioPropertiesInfo_stream_key_get(swigCPtr, this);
    return (cPtr == 0) ? null : new RemoteStreamKey(cPtr, false);
  }

  public void setAudio_properties_info(AudioPropertiesInfo value) {
    wrap_nativeJNI.RemoteAudioPropertiesInfo_audio_properties_info_set(swigCPtr, this, AudioPropertiesInfo.getCPtr(value), value);
  }

  /**
   * Builds a new wrapper object on each call, so == between two results is always false.
   */
  public AudioPropertiesInfo getAudio_properties_info() {
    long cPtr = wrap_nativeJNI.RemoteAudioPropertiesInfo_audio_properties_info_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AudioPropertiesInfo(cPtr, false);
  }

  public RemoteAudioPropertiesInfo() {
    this(wrap_nativeJNI.new_RemoteAudioPropertiesInfo(), true);
  }

}
