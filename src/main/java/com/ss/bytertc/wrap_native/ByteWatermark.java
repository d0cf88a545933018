/*
 * Wraps a native watermark record holding a URL string and four floats (x, y, width, height);
 * every accessor reads or writes one native field through wrap_nativeJNI using the stored address.
 * The public constructor allocates the record and owns it, delete() or finalization frees it at
 * most once, and swigRelease hands the address to another owner without freeing it.
 */
package com.ss.bytertc.wrap_native;

public class ByteWatermark {
  /**
   * Native address of the record; reset to 0 once deleted or released.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native record.
   */
  protected transient boolean swigCMemOwn;

  protected ByteWatermark(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ByteWatermark obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * Clears ownership before calling delete(), so delete() only zeroes the address and the returned
   * record stays alive; throws if the wrapper never owned it and returns 0 for null.
   */
  protected static long swigRelease(ByteWatermark obj) {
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
   * Synchronized and guarded by the zero check, so a second call, or finalize after an explicit
   * delete, frees nothing further.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_ByteWatermark(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUrl(String value) {
    wrap_nativeJNI.ByteWatermark_url_set(swigCPtr, this, value);
  }

  public String getUrl() {
    return wrap_nativeJNI.ByteWatermark_url_get(swigCPtr, this);
  }

  public void setX(float value) {
    wrap_nativeJNI.ByteWatermark_x_set(swigCPtr, this, value);
  }

  public float getX() {
    return wrap_nativeJNI.ByteWatermark_x_get(swigCPtr, this);
  }

  public void setY(float value) {
    wrap_nativeJNI.ByteWatermark_y_set(swigCPtr, this, value);
  }

  public float getY() {
    return wrap_nativeJNI.ByteWatermark_y_get(swigCPtr, this);
  }

  public void setWidth(float value) {
    wrap_nativeJNI.ByteWatermark_width_set(swigCPtr, this, value);
  }

  public float getWidth() {
    return wrap_nativeJNI.ByteWatermark_width_get(swigCPtr, this);
  }

  public void setHeight(float value) {
    wrap_nativeJNI.ByteWatermark_height_set(swigCPtr, this, value);
  }

  public float getHeight() {
    return wrap_nativeJNI.ByteWatermark_height_get(swigCPtr, this);
  }

  public ByteWatermark() {
    this(wrap_nativeJNI.new_ByteWatermark(), true);
  }

}
