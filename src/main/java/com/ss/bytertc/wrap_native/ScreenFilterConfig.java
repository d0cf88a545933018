/*
 * Native-backed filter record holding an opaque list of window handles and a separate count, both
 * read and written through native calls on the stored address. An owned record comes from the
 * public constructor and is freed once by delete, finalize or swigRelease.
 */
package com.ss.bytertc.wrap_native;

public class ScreenFilterConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ScreenFilterConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScreenFilterConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ScreenFilterConfig obj) {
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
        wrap_nativeJNI.delete_ScreenFilterConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only the list's address is stored; the count is set separately and nothing here keeps the two
   * consistent.
   */
  public void setExcluded_window_list(SWIGTYPE_p_p_void value) {
    wrap_nativeJNI.ScreenFilterConfig_excluded_window_list_set(swigCPtr, this, SWIGTYPE_p_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_p_void getExcluded_window_list() {
    // A 0 address comes back as null, anything else as a non-owning handle.
    long cPtr = wrap_nativeJNI.ScreenFilterConfig_excluded_window_list_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_void(cPtr, false);
  }

  /**
   * Passed unchanged, with no range check on the Java side.
   */
  public void setExcluded_window_num(int value) {
    wrap_nativeJNI.ScreenFilterConfig_excluded_window_num_set(swigCPtr, this, value);
  }

  public int getExcluded_window_num() {
    return wrap_nativeJNI.ScreenFilterConfig_excluded_window_num_get(swigCPtr, this);
  }

  public ScreenFilterConfig() {
    this(wrap_nativeJNI.new_ScreenFilterConfig(), true);
  }

}
