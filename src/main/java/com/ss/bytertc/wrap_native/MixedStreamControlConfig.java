/*
 * Wraps a native mixed-stream control record holding volume indication, SEI, media type and push
 * mode settings. The no-argument constructor allocates and owns the native record. Each accessor
 * passes the stored address and this wrapper to a JNI function for one field. delete() releases an
 * owned record once, swigRelease() hands ownership elsewhere, and finalize() falls back to
 * delete().
 */
package com.ss.bytertc.wrap_native;

public class MixedStreamControlConfig {
  /**
   * Address of the native record. It becomes 0 after delete() or swigRelease(), and accessors
   * would then pass 0 to native code.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native record; wrappers built with cMemoryOwn false only
   * borrow it.
   */
  protected transient boolean swigCMemOwn;

  protected MixedStreamControlConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MixedStreamControlConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(MixedStreamControlConfig obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      // swigCMemOwn is already false here, so delete() only zeroes the address and leaves the
      // record for the new owner.
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_MixedStreamControlConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setEnable_volume_indication(boolean value) {
    // Passing the wrapper along with its address keeps it reachable, and so not finalized, for the
    // duration of the native call.
    wrap_nativeJNI.MixedStreamControlConfig_enable_volume_indication_set(swigCPtr, this, value);
  }

  public boolean getEnable_volume_indication() {
    return wrap_nativeJNI.MixedStreamControlConfig_enable_volume_indication_get(swigCPtr, this);
  }

  public void setVolume_indication_interval(float value) {
    wrap_nativeJNI.MixedStreamControlConfig_volume_indication_interval_set(swigCPtr, this, value);
  }

  public float getVolume_indication_interval() {
    return wrap_nativeJNI.MixedStreamControlConfig_volume_indication_interval_get(swigCPtr, this);
  }

  public void setTalk_volume(int value) {
    wrap_nativeJNI.MixedStreamControlConfig_talk_volume_set(swigCPtr, this, value);
  }

  public int getTalk_volume() {
    return wrap_nativeJNI.MixedStreamControlConfig_talk_volume_get(swigCPtr, this);
  }

  public void setIs_add_volume_value(boolean value) {
    wrap_nativeJNI.MixedStreamControlConfig_is_add_volume_value_set(swigCPtr, this, value);
  }

  public boolean getIs_add_volume_value() {
    return wrap_nativeJNI.MixedStreamControlConfig_is_add_volume_value_get(swigCPtr, this);
  }

  public void setSei_content_mode(MixedStreamSEIContentMode value) {
    // Only the constant's integer crosses JNI; a null value throws NullPointerException first.
    wrap_nativeJNI.MixedStreamControlConfig_sei_content_mode_set(swigCPtr, this, value.swigValue());
  }

  public MixedStreamSEIContentMode getSei_content_mode() {
    return MixedStreamSEIContentMode.swigToEnum(wrap_nativeJNI.MixedStreamControlConfig_sei_content_mode_get(swigCPtr, this));
  }

  public void setSei_payload_type(int value) {
    wrap_nativeJNI.MixedStreamControlConfig_sei_payload_type_set(swigCPtr, this, value);
  }

  public int getSei_payload_type() {
    return wrap_nativeJNI.MixedStreamControlConfig_sei_payload_type_get(swigCPtr, this);
  }

  public void setSei_payload_uuid(String value) {
    wrap_nativeJNI.MixedStreamControlConfig_sei_payload_uuid_set(swigCPtr, this, value);
  }

  public String getSei_payload_uuid() {
    // Nothing is cached on the Java side, so each call reads the native field as it is at that
    // moment.
    return wrap_nativeJNI.MixedStreamControlConfig_sei_payload_uuid_get(swigCPtr, this);
  }

  public void setMedia_type(MixedStreamMediaType value) {
    wrap_nativeJNI.MixedStreamControlConfig_media_type_set(swigCPtr, this, value.swigValue());
  }

  public MixedStreamMediaType getMedia_type() {
    return MixedStreamMediaType.swigToEnum(wrap_nativeJNI.MixedStreamControlConfig_media_type_get(swigCPtr, this));
  }

  public void setPush_stream_mode(MixedStreamPushMode value) {
    wrap_nativeJNI.MixedStreamControlConfig_push_stream_mode_set(swigCPtr, this, value.swigValue());
  }

  public MixedStreamPushMode getPush_stream_mode() {
    // swigToEnum throws IllegalArgumentException if native code returns an integer with no
    // MixedStreamPushMode constant.
    return MixedStreamPushMode.swigToEnum(wrap_nativeJNI.MixedStreamControlConfig_push_stream_mode_get(swigCPtr, this));
  }

  public MixedStreamControlConfig() {
    // Allocates a fresh native record and takes ownership, so delete() or finalize() will free it.
    this(wrap_nativeJNI.new_MixedStreamControlConfig(), true);
  }
}
