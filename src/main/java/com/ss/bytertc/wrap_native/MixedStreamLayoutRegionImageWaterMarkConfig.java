/*
 * Holds the width and height of a native watermark image setting, each read or written straight
 * through wrap_nativeJNI with no copy kept in Java. The public constructor allocates an owned
 * native object that delete or finalize frees, while wrappers made with ownership false only give
 * access.
 */
package com.ss.bytertc.wrap_native;

/**
 * Handle for a native watermark image size of a mixed-stream region. Freed in delete only while
 * swigCMemOwn is true.
 */
public class MixedStreamLayoutRegionImageWaterMarkConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MixedStreamLayoutRegionImageWaterMarkConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MixedStreamLayoutRegionImageWaterMarkConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to the caller: throws if it is not owned, and otherwise clears
   * ownership and zeroes this wrapper's address through delete.
   */
  protected static long swigRelease(MixedStreamLayoutRegionImageWaterMarkConfig obj) {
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
        wrap_nativeJNI.delete_MixedStreamLayoutRegionImageWaterMarkConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The value is written directly into the native struct, with no range check in Java.
   */
  public void setImage_width(int value) {
    wrap_nativeJNI.MixedStreamLayoutRegionImageWaterMarkConfig_image_width_set(swigCPtr, this, value);
  }

  public int getImage_width() {
    return wrap_nativeJNI.MixedStreamLayoutRegionImageWaterMarkConfig_image_width_get(swigCPtr, this);
  }

  public void setImage_height(int value) {
    wrap_nativeJNI.MixedStreamLayoutRegionImageWaterMarkConfig_image_height_set(swigCPtr, this, value);
  }

  public int getImage_height() {
    return wrap_nativeJNI.MixedStreamLayoutRegionImageWaterMarkConfig_image_height_get(swigCPtr, this);
  }

  /**
   * Owned from the start, so this wrapper is responsible for freeing it.
   */
  public MixedStreamLayoutRegionImageWaterMarkConfig() {
    this(wrap_nativeJNI.new_MixedStreamLayoutRegionImageWaterMarkConfig(), true);
  }

}
