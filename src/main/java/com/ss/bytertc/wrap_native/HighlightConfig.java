/*
 * Wraps a native highlight settings record holding a flag, a border color and a border width, each
 * read and written straight through JNI on the memory at swigCPtr. The public constructor
 * allocates that memory and owns it, and delete or finalize frees it once. The protected
 * constructor can wrap memory that something else owns.
 */
package com.ss.bytertc.wrap_native;

public class HighlightConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HighlightConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HighlightConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to the caller, who must then free the returned address. Ownership is cleared
   * before delete, so delete only zeroes the pointer and frees nothing. A non-owning wrapper
   * throws, and null returns 0.
   */
  protected static long swigRelease(HighlightConfig obj) {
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
        wrap_nativeJNI.delete_HighlightConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setEnable_highlight(boolean value) {
    wrap_nativeJNI.HighlightConfig_enable_highlight_set(swigCPtr, this, value);
  }

  public boolean getEnable_highlight() {
    return wrap_nativeJNI.HighlightConfig_enable_highlight_get(swigCPtr, this);
  }

  public void setBorder_color(int value) {
    wrap_nativeJNI.HighlightConfig_border_color_set(swigCPtr, this, value);
  }

  public int getBorder_color() {
    return wrap_nativeJNI.HighlightConfig_border_color_get(swigCPtr, this);
  }

  public void setBorder_width(int value) {
    wrap_nativeJNI.HighlightConfig_border_width_set(swigCPtr, this, value);
  }

  public int getBorder_width() {
    return wrap_nativeJNI.HighlightConfig_border_width_get(swigCPtr, this);
  }

  public HighlightConfig() {
    this(wrap_nativeJNI.new_HighlightConfig(), true);
  }

}
