/*
 * Holds a wanted width, height and frame rate as ints in a native struct at swigCPtr. Getters and
 * setters pass the address and this wrapper to wrap_nativeJNI. Creating through the public
 * constructor allocates an owned struct. delete releases it once, and swigRelease transfers the
 * address to native code instead of freeing it.
 */
package com.ss.bytertc.wrap_native;

public class SourceWantedData {
  /**
   * Native struct address; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper allocated the struct or was told it owns it; controls whether
   * delete frees it.
   */
  protected transient boolean swigCMemOwn;

  protected SourceWantedData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SourceWantedData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Null returns 0; a non-owning wrapper throws. Otherwise the address is returned and the wrapper
   * detached without freeing.
   */
  protected static long swigRelease(SourceWantedData obj) {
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
   * Synchronized so an explicit call racing finalize frees the struct at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_SourceWantedData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Forwarded unchecked; any int, including zero or negative, reaches the native struct.
   */
  public void setWidth(int value) {
    wrap_nativeJNI.SourceWantedData_width_set(swigCPtr, this, value);
  }

  public int getWidth() {
    return wrap_nativeJNI.SourceWantedData_width_get(swigCPtr, this);
  }

  public void setHeight(int value) {
    wrap_nativeJNI.SourceWantedData_height_set(swigCPtr, this, value);
  }

  public int getHeight() {
    return wrap_nativeJNI.SourceWantedData_height_get(swigCPtr, this);
  }

  public void setFrame_rate(int value) {
    wrap_nativeJNI.SourceWantedData_frame_rate_set(swigCPtr, this, value);
  }

  public int getFrame_rate() {
    return wrap_nativeJNI.SourceWantedData_frame_rate_get(swigCPtr, this);
  }

  public SourceWantedData() {
    this(wrap_nativeJNI.new_SourceWantedData(), true);
  }

}
