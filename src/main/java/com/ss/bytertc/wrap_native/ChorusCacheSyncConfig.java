/*
 * Wraps a native cache-sync config holding a maximum cache time in milliseconds, a video frame
 * rate and a mode, each read or written through wrap_nativeJNI by the stored address. The mode
 * crosses as its ChorusCacheSyncMode number. The public constructor owns a newly allocated native
 * object, delete() frees it at most once, and swigRelease passes the address on without freeing
 * it.
 */
package com.ss.bytertc.wrap_native;

public class ChorusCacheSyncConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ChorusCacheSyncConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ChorusCacheSyncConfig obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * Throws when this wrapper does not own the object; otherwise drops ownership so delete() only
   * zeroes the address, and returns that address.
   */
  protected static long swigRelease(ChorusCacheSyncConfig obj) {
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
        wrap_nativeJNI.delete_ChorusCacheSyncConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMax_cache_time_ms(int value) {
    wrap_nativeJNI.ChorusCacheSyncConfig_max_cache_time_ms_set(swigCPtr, this, value);
  }

  public int getMax_cache_time_ms() {
    return wrap_nativeJNI.ChorusCacheSyncConfig_max_cache_time_ms_get(swigCPtr, this);
  }

  public void setVideo_fps(int value) {
    wrap_nativeJNI.ChorusCacheSyncConfig_video_fps_set(swigCPtr, this, value);
  }

  public int getVideo_fps() {
    return wrap_nativeJNI.ChorusCacheSyncConfig_video_fps_get(swigCPtr, this);
  }

  public void setMode(ChorusCacheSyncMode value) {
    // A null mode throws NullPointerException at value.swigValue() before any native call.
    wrap_nativeJNI.ChorusCacheSyncConfig_mode_set(swigCPtr, this, value.swigValue());
  }

  public ChorusCacheSyncMode getMode() {
    // If the native field holds a number other than 0, 1 or 2, swigToEnum throws
    // IllegalArgumentException.
    return ChorusCacheSyncMode.swigToEnum(wrap_nativeJNI.ChorusCacheSyncConfig_mode_get(swigCPtr, this));
  }

  public ChorusCacheSyncConfig() {
    this(wrap_nativeJNI.new_ChorusCacheSyncConfig(), true);
  }

}
