/*
 * Wraps a native video source configuration, addressed by swigCPtr, holding a source type and a
 * content category. Both are stored natively as integers and converted through each enum's
 * swigValue and swigToEnum. The no-argument constructor allocates and owns the record; delete
 * frees it at most once and zeroes the address, and finalize calls delete when the wrapper is
 * collected.
 */
package com.ss.bytertc.wrap_native;

public class VideoSourceConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VideoSourceConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VideoSourceConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(VideoSourceConfig obj) {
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
        wrap_nativeJNI.delete_VideoSourceConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSource_type(VideoSourceType value) {
    wrap_nativeJNI.VideoSourceConfig_source_type_set(swigCPtr, this, value.swigValue());
  }

  public VideoSourceType getSource_type() {
    // Throws IllegalArgumentException if the stored integer matches no VideoSourceType constant,
    // for example 7.
    return VideoSourceType.swigToEnum(wrap_nativeJNI.VideoSourceConfig_source_type_get(swigCPtr, this));
  }

  public void setContent_category(VideoContentCategory value) {
    wrap_nativeJNI.VideoSourceConfig_content_category_set(swigCPtr, this, value.swigValue());
  }

  public VideoContentCategory getContent_category() {
    return VideoContentCategory.swigToEnum(wrap_nativeJNI.VideoSourceConfig_content_category_get(swigCPtr, this));
  }

  public VideoSourceConfig() {
    this(wrap_nativeJNI.new_VideoSourceConfig(), true);
  }

}
