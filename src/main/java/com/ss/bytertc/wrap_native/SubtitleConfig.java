/*
 * Wraps a native subtitle configuration held by the raw pointer swigCPtr, and swigCMemOwn records
 * whether this Java object must free it. The public constructor allocates through wrap_nativeJNI
 * and takes ownership. The mode and target-language accessors read and write the native fields
 * directly, so nothing is cached in Java.
 */
package com.ss.bytertc.wrap_native;

public class SubtitleConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SubtitleConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SubtitleConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SubtitleConfig obj) {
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
   * Frees the native object at most once: ownership is cleared before the native delete and the
   * pointer is then zeroed, so any later call, including the one from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_SubtitleConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null mode throws NullPointerException on value.swigValue() before any native call.
   */
  public void setMode(SubtitleMode value) {
    wrap_nativeJNI.SubtitleConfig_mode_set(swigCPtr, this, value.swigValue());
  }

  public SubtitleMode getMode() {
    return SubtitleMode.swigToEnum(wrap_nativeJNI.SubtitleConfig_mode_get(swigCPtr, this));
  }

  public void setTarget_language(String value) {
    wrap_nativeJNI.SubtitleConfig_target_language_set(swigCPtr, this, value);
  }

  public String getTarget_language() {
    return wrap_nativeJNI.SubtitleConfig_target_language_get(swigCPtr, this);
  }

  public SubtitleConfig() {
    this(wrap_nativeJNI.new_SubtitleConfig(), true);
  }

}
