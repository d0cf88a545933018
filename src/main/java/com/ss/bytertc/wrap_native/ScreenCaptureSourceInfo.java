/*
 * Mirrors one native record describing a capture source: its kind, an opaque source id, name,
 * application, process id, primary-monitor flag and region. Each accessor forwards the stored
 * address and this object to a native getter or setter. The no-argument constructor allocates an
 * owned record; ownership ends through delete, finalize or swigRelease, after which the address is
 * 0.
 */
package com.ss.bytertc.wrap_native;

public class ScreenCaptureSourceInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ScreenCaptureSourceInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScreenCaptureSourceInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Requires ownership, clears it before calling delete so the native record is not freed, and
   * returns the old address; null gives 0.
   */
  protected static long swigRelease(ScreenCaptureSourceInfo obj) {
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
   * Synchronized so concurrent calls free an owned record once; a non-owned address is only
   * forgotten, never freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_ScreenCaptureSourceInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setType(ScreenCaptureSourceType value) {
    wrap_nativeJNI.ScreenCaptureSourceInfo_type_set(swigCPtr, this, value.swigValue());
  }

  /**
   * The native int is mapped back via swigToEnum, which throws IllegalArgumentException for a
   * value outside 0 to 2.
   */
  public ScreenCaptureSourceType getType() {
    return ScreenCaptureSourceType.swigToEnum(wrap_nativeJNI.ScreenCaptureSourceInfo_type_get(swigCPtr, this));
  }

  public void setSource_id(SWIGTYPE_p_void value) {
    wrap_nativeJNI.ScreenCaptureSourceInfo_source_id_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  /**
   * Returns null when the native id is 0; otherwise a non-owning handle to the same address.
   */
  public SWIGTYPE_p_void getSource_id() {
    long cPtr = wrap_nativeJNI.ScreenCaptureSourceInfo_source_id_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setSource_name(String value) {
    wrap_nativeJNI.ScreenCaptureSourceInfo_source_name_set(swigCPtr, this, value);
  }

  public String getSource_name() {
    return wrap_nativeJNI.ScreenCaptureSourceInfo_source_name_get(swigCPtr, this);
  }

  public void setApplication(String value) {
    wrap_nativeJNI.ScreenCaptureSourceInfo_application_set(swigCPtr, this, value);
  }

  public String getApplication() {
    return wrap_nativeJNI.ScreenCaptureSourceInfo_application_get(swigCPtr, this);
  }

  public void setPid(int value) {
    wrap_nativeJNI.ScreenCaptureSourceInfo_pid_set(swigCPtr, this, value);
  }

  public int getPid() {
    return wrap_nativeJNI.ScreenCaptureSourceInfo_pid_get(swigCPtr, this);
  }

  public void setPrimary_monitor(boolean value) {
    wrap_nativeJNI.ScreenCaptureSourceInfo_primary_monitor_set(swigCPtr, this, value);
  }

  public boolean getPrimary_monitor() {
    return wrap_nativeJNI.ScreenCaptureSourceInfo_primary_monitor_get(swigCPtr, this);
  }

  public void setRegion_rect(Rectangle value) {
    wrap_nativeJNI.ScreenCaptureSourceInfo_region_rect_set(swigCPtr, this, Rectangle.getCPtr(value), value);
  }

  /**
   * The Rectangle is built with ownership false, so deleting it never frees native memory.
   */
  public Rectangle getRegion_rect() {
    long cPtr = wrap_nativeJNI.ScreenCaptureSourceInfo_region_rect_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Rectangle(cPtr, false);
  }

  public ScreenCaptureSourceInfo() {
    this(wrap_nativeJNI.new_ScreenCaptureSourceInfo(), true);
  }

}
