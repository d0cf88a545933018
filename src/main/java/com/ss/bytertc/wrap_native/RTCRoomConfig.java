/*
 * Carries room settings in a native record addressed by swigCPtr: the profile type and whether
 * audio and video are published or auto-subscribed. Boolean fields pass straight through
 * wrap_nativeJNI. The profile type crosses as its integer code via swigValue and comes back
 * through RoomProfileType.swigToEnum. The no-argument constructor allocates and owns the native
 * record.
 */
package com.ss.bytertc.wrap_native;

public class RTCRoomConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Stores the address and ownership flag as given; with cMemoryOwn false, delete and finalize
   * never pass this address to the native delete.
   */
  protected RTCRoomConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RTCRoomConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected static long swigRelease(RTCRoomConfig obj) {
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
        wrap_nativeJNI.delete_RTCRoomConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * A null value throws NullPointerException at swigValue() before any native call.
   */
  public void setRoom_profile_type(RoomProfileType value) {
    wrap_nativeJNI.RTCRoomConfig_room_profile_type_set(swigCPtr, this, value.swigValue());
  }
  
  /**
   * Throws IllegalArgumentException if the native field holds a code with no RoomProfileType
   * constant.
   */
  public RoomProfileType getRoom_profile_type() {
    return RoomProfileType.swigToEnum(wrap_nativeJNI.RTCRoomConfig_room_profile_type_get(swigCPtr, this));
  }
  
  public void setIs_publish_audio(boolean value) {
    wrap_nativeJNI.RTCRoomConfig_is_publish_audio_set(swigCPtr, this, value);
  }
  
  public boolean getIs_publish_audio() {
    return wrap_nativeJNI.RTCRoomConfig_is_publish_audio_get(swigCPtr, this);
  }
  
  public void setIs_publish_video(boolean value) {
    wrap_nativeJNI.RTCRoomConfig_is_publish_video_set(swigCPtr, this, value);
  }
  
  public boolean getIs_publish_video() {
    return wrap_nativeJNI.RTCRoomConfig_is_publish_video_get(swigCPtr, this);
  }
  
  public void setIs_auto_subscribe_audio(boolean value) {
    wrap_nativeJNI.RTCRoomConfig_is_auto_subscribe_audio_set(swigCPtr, this, value);
  }
  
  public boolean getIs_auto_subscribe_audio() {
    return wrap_nativeJNI.RTCRoomConfig_is_auto_subscribe_audio_get(swigCPtr, this);
  }
  
  public void setIs_auto_subscribe_video(boolean value) {
    wrap_nativeJNI.RTCRoomConfig_is_auto_subscribe_video_set(swigCPtr, this, value);
  }
  
  public boolean getIs_auto_subscribe_video() {
    return wrap_nativeJNI.RTCRoomConfig_is_auto_subscribe_video_get(swigCPtr, this);
  }
  
  public RTCRoomConfig() {
    this(wrap_nativeJNI.new_RTCRoomConfig(), true);
  }
  
}
