/*
 * Java view of one native screen-capture settings record; every accessor passes the stored address
 * and this object to a native getter or setter. The public constructor allocates an owned record,
 * while the protected one wraps an address with the ownership given. delete, finalize or
 * swigRelease end ownership, so this object frees the record at most once. The Rectangle, filter
 * and highlight getters return wrappers built without ownership.
 */
package com.ss.bytertc.wrap_native;

public class ScreenCaptureParameters {
  private transient long swigCPtr;
  /**
   * True only while this object must free the native record; delete and swigRelease clear it
   * before anything else runs.
   */
  protected transient boolean swigCMemOwn;

  protected ScreenCaptureParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScreenCaptureParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the address to the caller and drops ownership first, so the following delete zeroes the
   * pointer without freeing; a non-owning object throws instead.
   */
  protected static long swigRelease(ScreenCaptureParameters obj) {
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
        wrap_nativeJNI.delete_ScreenCaptureParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setRegion_rect(Rectangle value) {
    wrap_nativeJNI.ScreenCaptureParameters_region_rect_set(swigCPtr, this, Rectangle.getCPtr(value), value);
  }

  public Rectangle getRegion_rect() {
    long cPtr = wrap_nativeJNI.ScreenCaptureParameters_region_rect_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Rectangle(cPtr, false);
  }

  /**
   * A null value throws NullPointerException here, since swigValue() is called before any native
   * call.
   */
  public void setCapture_mouse_cursor(MouseCursorCaptureState value) {
    wrap_nativeJNI.ScreenCaptureParameters_capture_mouse_cursor_set(swigCPtr, this, value.swigValue());
  }

  public MouseCursorCaptureState getCapture_mouse_cursor() {
    return MouseCursorCaptureState.swigToEnum(wrap_nativeJNI.ScreenCaptureParameters_capture_mouse_cursor_get(swigCPtr, this));
  }

  public void setFilter_config(ScreenFilterConfig value) {
    wrap_nativeJNI.ScreenCaptureParameters_filter_config_set(swigCPtr, this, ScreenFilterConfig.getCPtr(value), value);
  }

  public ScreenFilterConfig getFilter_config() {
    long cPtr = wrap_nativeJNI.ScreenCaptureParameters_filter_config_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ScreenFilterConfig(cPtr, false);
  }

  public void setHighlight_config(HighlightConfig value) {
    wrap_nativeJNI.ScreenCaptureParameters_highlight_config_set(swigCPtr, this, HighlightConfig.getCPtr(value), value);
  }

  public HighlightConfig getHighlight_config() {
    long cPtr = wrap_nativeJNI.ScreenCaptureParameters_highlight_config_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HighlightConfig(cPtr, false);
  }

  public ScreenCaptureParameters() {
    this(wrap_nativeJNI.new_ScreenCaptureParameters(), true);
  }

}
