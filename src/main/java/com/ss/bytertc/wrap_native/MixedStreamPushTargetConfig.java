/*
 * Java handle over a native push-target struct that holds a stream id, a CDN url and the target
 * type. The public constructor allocates and owns the struct, the accessors read and write its
 * fields through wrap_nativeJNI, and delete(), finalize() and swigRelease share one ownership flag
 * so the struct is freed at most once.
 */
package com.ss.bytertc.wrap_native;

public class MixedStreamPushTargetConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MixedStreamPushTargetConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MixedStreamPushTargetConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears ownership before calling delete(), so the struct stays allocated and its address goes
   * back to the caller. A non-owning wrapper throws, and null yields 0.
   */
  protected static long swigRelease(MixedStreamPushTargetConfig obj) {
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
   * Frees the struct only while this wrapper owns it, then zeroes the address; any later call does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_MixedStreamPushTargetConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPush_wtn_stream_id(String value) {
    wrap_nativeJNI.MixedStreamPushTargetConfig_push_wtn_stream_id_set(swigCPtr, this, value);
  }

  public String getPush_wtn_stream_id() {
    return wrap_nativeJNI.MixedStreamPushTargetConfig_push_wtn_stream_id_get(swigCPtr, this);
  }

  public void setPush_cdn_url(String value) {
    wrap_nativeJNI.MixedStreamPushTargetConfig_push_cdn_url_set(swigCPtr, this, value);
  }

  public String getPush_cdn_url() {
    return wrap_nativeJNI.MixedStreamPushTargetConfig_push_cdn_url_get(swigCPtr, this);
  }

  /**
   * A null type throws NullPointerException from swigValue(), and the getter below throws
   * IllegalArgumentException for an int that matches no constant.
   */
  public void setPush_target_type(MixedStreamPushTargetType value) {
    wrap_nativeJNI.MixedStreamPushTargetConfig_push_target_type_set(swigCPtr, this, value.swigValue());
  }

  public MixedStreamPushTargetType getPush_target_type() {
    return MixedStreamPushTargetType.swigToEnum(wrap_nativeJNI.MixedStreamPushTargetConfig_push_target_type_get(swigCPtr, this));
  }

  public MixedStreamPushTargetConfig() {
    this(wrap_nativeJNI.new_MixedStreamPushTargetConfig(), true);
  }

}
