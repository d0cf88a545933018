/*
 * Wraps a native echo test settings struct through the address in swigCPtr. Its accessors forward
 * to wrap_nativeJNI to read or write the view handle, the audio and video flags, the report
 * interval and three strings. The public constructor allocates and owns a new struct. delete frees
 * it only when owned, zeroes the address and ignores later calls, and finalize calls delete as a
 * fallback.
 */
package com.ss.bytertc.wrap_native;

public class EchoTestConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected EchoTestConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EchoTestConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(EchoTestConfig obj) {
    long ptr = 0;
    if (obj != null) {
      // Refuses to give away a struct this wrapper merely borrowed.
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
   * Synchronized so that two callers, for example finalize and user code, cannot both see an owned
   * non-zero address and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_EchoTestConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setView(SWIGTYPE_p_void value) {
    // The view is passed as a bare address; a null value becomes 0 through getCPtr.
    wrap_nativeJNI.EchoTestConfig_view_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getView() {
    long cPtr = wrap_nativeJNI.EchoTestConfig_view_get(swigCPtr, this);
    // Returns null for a 0 address, otherwise a non-owning wrapper, so deleting that wrapper never
    // frees the view.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setEnable_audio(boolean value) {
    wrap_nativeJNI.EchoTestConfig_enable_audio_set(swigCPtr, this, value);
  }

  public boolean getEnable_audio() {
    return wrap_nativeJNI.EchoTestConfig_enable_audio_get(swigCPtr, this);
  }

  public void setEnable_video(boolean value) {
    wrap_nativeJNI.EchoTestConfig_enable_video_set(swigCPtr, this, value);
  }

  public boolean getEnable_video() {
    return wrap_nativeJNI.EchoTestConfig_enable_video_get(swigCPtr, this);
  }

  public void setAudio_properties_report_interval(int value) {
    wrap_nativeJNI.EchoTestConfig_audio_properties_report_interval_set(swigCPtr, this, value);
  }

  public int getAudio_properties_report_interval() {
    return wrap_nativeJNI.EchoTestConfig_audio_properties_report_interval_get(swigCPtr, this);
  }

  public void setUid(String value) {
    wrap_nativeJNI.EchoTestConfig_uid_set(swigCPtr, this, value);
  }

  public String getUid() {
    return wrap_nativeJNI.EchoTestConfig_uid_get(swigCPtr, this);
  }

  public void setRoom_id(String value) {
    wrap_nativeJNI.EchoTestConfig_room_id_set(swigCPtr, this, value);
  }

  public String getRoom_id() {
    return wrap_nativeJNI.EchoTestConfig_room_id_get(swigCPtr, this);
  }

  public void setToken(String value) {
    wrap_nativeJNI.EchoTestConfig_token_set(swigCPtr, this, value);
  }

  public String getToken() {
    return wrap_nativeJNI.EchoTestConfig_token_get(swigCPtr, this);
  }

  public EchoTestConfig() {
    this(wrap_nativeJNI.new_EchoTestConfig(), true);
  }

}
