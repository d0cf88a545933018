/*
 * Wraps a native mixed-stream sync settings record behind a Java handle. The no-argument
 * constructor creates a new native record and marks it owned. Each getter and setter passes the
 * stored handle to its own native accessor, so the values live only on the native side. The
 * strategy field crosses the boundary as an int through MixedStreamSyncStrategy.
 */
package com.ss.bytertc.wrap_native;

public class MixedStreamSyncControlConfig {
  /**
   * Native address of the record. It becomes 0 once the record is deleted or released, and getCPtr
   * also reports 0 for a null wrapper.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MixedStreamSyncControlConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MixedStreamSyncControlConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands over ownership: returns the handle and clears the owned flag before delete, so delete
   * only zeroes the handle and leaves the record alive. It throws if this wrapper never owned the
   * record, and a null wrapper yields 0.
   */
  protected static long swigRelease(MixedStreamSyncControlConfig obj) {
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
   * A repeated call finds the handle already at 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_MixedStreamSyncControlConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMax_cache_time_ms(int value) {
    wrap_nativeJNI.MixedStreamSyncControlConfig_max_cache_time_ms_set(swigCPtr, this, value);
  }

  public int getMax_cache_time_ms() {
    return wrap_nativeJNI.MixedStreamSyncControlConfig_max_cache_time_ms_get(swigCPtr, this);
  }

  /**
   * A null strategy throws NullPointerException before any native call is made.
   */
  public void setSync_strategy(MixedStreamSyncStrategy value) {
    wrap_nativeJNI.MixedStreamSyncControlConfig_sync_strategy_set(swigCPtr, this, value.swigValue());
  }

  public MixedStreamSyncStrategy getSync_strategy() {
    return MixedStreamSyncStrategy.swigToEnum(wrap_nativeJNI.MixedStreamSyncControlConfig_sync_strategy_get(swigCPtr, this));
  }

  public void setBase_user_id(String value) {
    wrap_nativeJNI.MixedStreamSyncControlConfig_base_user_id_set(swigCPtr, this, value);
  }

  public String getBase_user_id() {
    return wrap_nativeJNI.MixedStreamSyncControlConfig_base_user_id_get(swigCPtr, this);
  }

  public void setVideo_need_sdk_mix(boolean value) {
    wrap_nativeJNI.MixedStreamSyncControlConfig_video_need_sdk_mix_set(swigCPtr, this, value);
  }

  public boolean getVideo_need_sdk_mix() {
    return wrap_nativeJNI.MixedStreamSyncControlConfig_video_need_sdk_mix_get(swigCPtr, this);
  }

  public MixedStreamSyncControlConfig() {
    this(wrap_nativeJNI.new_MixedStreamSyncControlConfig(), true);
  }

}
