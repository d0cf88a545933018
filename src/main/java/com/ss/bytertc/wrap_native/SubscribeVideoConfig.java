/*
 * Wraps a native struct holding a video index and a priority, which JNI accessor pairs read and
 * write, with native equality tests between two configs. The constructor allocates an owned
 * struct. delete frees it once and zeroes the pointer, finalize calls delete, and swigRelease
 * gives up ownership and returns the address instead of freeing it.
 */
package com.ss.bytertc.wrap_native;

public class SubscribeVideoConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SubscribeVideoConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SubscribeVideoConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected static long swigRelease(SubscribeVideoConfig obj) {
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
   * Can be called repeatedly: after the first call the pointer is 0 and nothing more happens. An
   * unowned struct is never freed here, only detached.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_SubscribeVideoConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setVideo_index(int value) {
    wrap_nativeJNI.SubscribeVideoConfig_video_index_set(swigCPtr, this, value);
  }

  public int getVideo_index() {
    return wrap_nativeJNI.SubscribeVideoConfig_video_index_get(swigCPtr, this);
  }

  public void setPriority(int value) {
    wrap_nativeJNI.SubscribeVideoConfig_priority_set(swigCPtr, this, value);
  }

  public int getPriority() {
    return wrap_nativeJNI.SubscribeVideoConfig_priority_get(swigCPtr, this);
  }

  public SubscribeVideoConfig() {
    this(wrap_nativeJNI.new_SubscribeVideoConfig(), true);
  }

  public boolean EqualOperator(SubscribeVideoConfig config) {
    return wrap_nativeJNI.SubscribeVideoConfig_EqualOperator(swigCPtr, this, SubscribeVideoConfig.getCPtr(config), config);
  }

  public boolean NotEqualOperator(SubscribeVideoConfig config) {
    return wrap_nativeJNI.SubscribeVideoConfig_NotEqualOperator(swigCPtr, this, SubscribeVideoConfig.getCPtr(config), config);
  }

}
