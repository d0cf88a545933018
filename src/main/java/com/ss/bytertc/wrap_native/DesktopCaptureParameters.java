/*
 * Wraps a native desktop-capture settings struct through the raw address in swigCPtr. Each getter
 * and setter forwards to one static call in wrap_nativeJNI, which reads or writes one field of
 * that struct. The public constructor allocates a new struct and owns it, while the protected one
 * adopts an existing address with whatever ownership the caller states. delete frees the struct
 * only when owned and then zeroes the address, so repeated calls do nothing; finalize calls it as
 * a fallback. swigRelease gives the address to another owner by clearing ownership before delete,
 * so the struct is not freed.
 */
package com.ss.bytertc.wrap_native;

public class DesktopCaptureParameters {
  /**
   * Address of the native struct; it stays 0 after delete, and no accessor here checks it before
   * passing it to wrap_nativeJNI.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DesktopCaptureParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DesktopCaptureParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(DesktopCaptureParameters obj) {
    long ptr = 0;
    if (obj != null) {
      // A wrapper built with cMemoryOwn false never held the struct, so it cannot hand ownership
      // to anyone; a null obj skips this and returns 0.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared first so the following delete only zeroes swigCPtr and leaves the
      // native struct alive for whoever receives ptr.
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
   * Synchronized so an explicit call racing with finalize cannot both pass the checks and free the
   * same struct twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_DesktopCaptureParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMax_width(int value) {
    wrap_nativeJNI.DesktopCaptureParameters_max_width_set(swigCPtr, this, value);
  }

  public int getMax_width() {
    return wrap_nativeJNI.DesktopCaptureParameters_max_width_get(swigCPtr, this);
  }

  public void setMax_height(int value) {
    wrap_nativeJNI.DesktopCaptureParameters_max_height_set(swigCPtr, this, value);
  }

  public int getMax_height() {
    return wrap_nativeJNI.DesktopCaptureParameters_max_height_get(swigCPtr, this);
  }

  public void setFrame_rate(int value) {
    wrap_nativeJNI.DesktopCaptureParameters_frame_rate_set(swigCPtr, this, value);
  }

  public int getFrame_rate() {
    return wrap_nativeJNI.DesktopCaptureParameters_frame_rate_get(swigCPtr, this);
  }

  public void setBitrate(int value) {
    wrap_nativeJNI.DesktopCaptureParameters_bitrate_set(swigCPtr, this, value);
  }

  public int getBitrate() {
    return wrap_nativeJNI.DesktopCaptureParameters_bitrate_get(swigCPtr, this);
  }

  public void setMin_bitrate(int value) {
    wrap_nativeJNI.DesktopCaptureParameters_min_bitrate_set(swigCPtr, this, value);
  }

  public int getMin_bitrate() {
    return wrap_nativeJNI.DesktopCaptureParameters_min_bitrate_get(swigCPtr, this);
  }

  public void setCapture_mouse_cursor(boolean value) {
    wrap_nativeJNI.DesktopCaptureParameters_capture_mouse_cursor_set(swigCPtr, this, value);
  }

  public boolean getCapture_mouse_cursor() {
    return wrap_nativeJNI.DesktopCaptureParameters_capture_mouse_cursor_get(swigCPtr, this);
  }

  public void setExcluded_window_list(SWIGTYPE_p_p_void value) {
    // Only the address is stored; getCPtr turns a null value into 0.
    wrap_nativeJNI.DesktopCaptureParameters_excluded_window_list_set(swigCPtr, this, SWIGTYPE_p_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_p_void getExcluded_window_list() {
    long cPtr = wrap_nativeJNI.DesktopCaptureParameters_excluded_window_list_get(swigCPtr, this);
    // A native 0 becomes null; otherwise the wrapper is made with ownership false, so deleting it
    // never frees the list.
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_void(cPtr, false);
  }

  public void setExcluded_window_num(int value) {
    wrap_nativeJNI.DesktopCaptureParameters_excluded_window_num_set(swigCPtr, this, value);
  }

  public int getExcluded_window_num() {
    return wrap_nativeJNI.DesktopCaptureParameters_excluded_window_num_get(swigCPtr, this);
  }

  public void setHighlight_config(HighlightConfig value) {
    wrap_nativeJNI.DesktopCaptureParameters_highlight_config_set(swigCPtr, this, HighlightConfig.getCPtr(value), value);
  }

  public HighlightConfig getHighlight_config() {
    long cPtr = wrap_nativeJNI.DesktopCaptureParameters_highlight_config_get(swigCPtr, this);
    // Non-owning view of the nested config: deleting it only zeroes that wrapper's own address.
    return (cPtr == 0) ? null : new HighlightConfig(cPtr, false);
  }

  public DesktopCaptureParameters() {
    this(wrap_nativeJNI.new_DesktopCaptureParameters(), true);
  }

}
