/*
 * Wraps one native equalizer setting, a band plus an integer gain, held at a native address. Each
 * field is read and written through a JNI call on that address. The public constructor allocates
 * the struct and owns it; delete, finalize or swigRelease end the Java side's hold on it.
 */
package com.ss.bytertc.wrap_native;

public class VoiceEqualizationConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VoiceEqualizationConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VoiceEqualizationConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native struct to a new owner and returns its address. Clearing the flag before
   * delete means delete only zeroes the pointer and does not free the struct. A wrapper that does
   * not own its memory throws, and null gives 0.
   */
  protected static long swigRelease(VoiceEqualizationConfig obj) {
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
        wrap_nativeJNI.delete_VoiceEqualizationConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFrequency(VoiceEqualizationBandFrequency value) {
    wrap_nativeJNI.VoiceEqualizationConfig_frequency_set(swigCPtr, this, value.swigValue());
  }

  public VoiceEqualizationBandFrequency getFrequency() {
    return VoiceEqualizationBandFrequency.swigToEnum(wrap_nativeJNI.VoiceEqualizationConfig_frequency_get(swigCPtr, this));
  }

  public void setGain(int value) {
    wrap_nativeJNI.VoiceEqualizationConfig_gain_set(swigCPtr, this, value);
  }

  public int getGain() {
    return wrap_nativeJNI.VoiceEqualizationConfig_gain_get(swigCPtr, this);
  }

  public VoiceEqualizationConfig() {
    this(wrap_nativeJNI.new_VoiceEqualizationConfig(), true);
  }

}
