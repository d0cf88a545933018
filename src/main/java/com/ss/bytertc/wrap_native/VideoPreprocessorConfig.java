/*
 * Wraps a native config by its address. delete frees the config only while this object owns it,
 * then zeroes the address. swigRelease returns the address after dropping ownership. The pixel
 * format crosses as an int: the setter sends swigValue(), and the getter maps the returned int
 * back through VideoPixelFormat.swigToEnum.
 */
package com.ss.bytertc.wrap_native;

/**
 * Handle for a native video preprocessor config. Freed in delete only while swigCMemOwn is true.
 */
public class VideoPreprocessorConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VideoPreprocessorConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VideoPreprocessorConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(VideoPreprocessorConfig obj) {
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
   * Ownership is cleared before the native free, so a repeated or concurrent call cannot free the
   * config twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_VideoPreprocessorConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setRequired_pixel_format(VideoPixelFormat value) {
    // A null value throws NullPointerException at swigValue() before any native call is made.
    wrap_nativeJNI.VideoPreprocessorConfig_required_pixel_format_set(swigCPtr, this, value.swigValue());
  }

  public VideoPixelFormat getRequired_pixel_format() {
    return VideoPixelFormat.swigToEnum(wrap_nativeJNI.VideoPreprocessorConfig_required_pixel_format_get(swigCPtr, this));
  }

  public VideoPreprocessorConfig() {
    this(wrap_nativeJNI.new_VideoPreprocessorConfig(), true);
  }

}
