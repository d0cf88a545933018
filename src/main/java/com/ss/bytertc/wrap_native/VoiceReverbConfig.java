/*
 * Wraps a native reverb parameter struct with six float fields: room size, decay time, damping,
 * wet gain, dry gain and pre-delay. Each field is read and written through a JNI call on the
 * stored native address. Ownership follows swigCMemOwn: only an owning wrapper frees the struct,
 * and after delete the address is 0.
 */
package com.ss.bytertc.wrap_native;

public class VoiceReverbConfig {
  /**
   * Address of the native struct; it becomes 0 once the wrapper is deleted or released.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VoiceReverbConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VoiceReverbConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(VoiceReverbConfig obj) {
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
   * Synchronized so that two callers, such as an explicit delete racing finalize, cannot both see
   * a nonzero owned pointer and free it twice. A second call finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_VoiceReverbConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setRoom_size(float value) {
    // The wrapper itself is passed along with the address. This keeps it reachable for the length
    // of the call, so finalization cannot free the struct while the call is running.
    wrap_nativeJNI.VoiceReverbConfig_room_size_set(swigCPtr, this, value);
  }

  public float getRoom_size() {
    return wrap_nativeJNI.VoiceReverbConfig_room_size_get(swigCPtr, this);
  }

  public void setDecay_time(float value) {
    wrap_nativeJNI.VoiceReverbConfig_decay_time_set(swigCPtr, this, value);
  }

  public float getDecay_time() {
    return wrap_nativeJNI.VoiceReverbConfig_decay_time_get(swigCPtr, this);
  }

  public void setDamping(float value) {
    wrap_nativeJNI.VoiceReverbConfig_damping_set(swigCPtr, this, value);
  }

  public float getDamping() {
    return wrap_nativeJNI.VoiceReverbConfig_damping_get(swigCPtr, this);
  }

  public void setWet_gain(float value) {
    wrap_nativeJNI.VoiceReverbConfig_wet_gain_set(swigCPtr, this, value);
  }

  public float getWet_gain() {
    return wrap_nativeJNI.VoiceReverbConfig_wet_gain_get(swigCPtr, this);
  }

  public void setDry_gain(float value) {
    wrap_nativeJNI.VoiceReverbConfig_dry_gain_set(swigCPtr, this, value);
  }

  public float getDry_gain() {
    return wrap_nativeJNI.VoiceReverbConfig_dry_gain_get(swigCPtr, this);
  }

  public void setPre_delay(float value) {
    wrap_nativeJNI.VoiceReverbConfig_pre_delay_set(swigCPtr, this, value);
  }

  public float getPre_delay() {
    return wrap_nativeJNI.VoiceReverbConfig_pre_delay_get(swigCPtr, this);
  }

  public VoiceReverbConfig() {
    this(wrap_nativeJNI.new_VoiceReverbConfig(), true);
  }

}
