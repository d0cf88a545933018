/*
 * Describes watermark placement for a native config record: a flag for visibility in preview, and
 * separate ByteWatermark positions for landscape and portrait. Position setters send both the
 * ByteWatermark's native address and the object itself to wrap_nativeJNI. Position getters wrap
 * the returned address in a ByteWatermark built without ownership.
 */
package com.ss.bytertc.wrap_native;

public class RTCWatermarkConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected RTCWatermarkConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RTCWatermarkConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected static long swigRelease(RTCWatermarkConfig obj) {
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
        wrap_nativeJNI.delete_RTCWatermarkConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setVisible_in_preview(boolean value) {
    wrap_nativeJNI.RTCWatermarkConfig_visible_in_preview_set(swigCPtr, this, value);
  }
  
  public boolean getVisible_in_preview() {
    return wrap_nativeJNI.RTCWatermarkConfig_visible_in_preview_get(swigCPtr, this);
  }
  
  /**
   * A null value sends address 0, because getCPtr maps null to 0.
   */
  public void setPosition_in_landscape_mode(ByteWatermark value) {
    wrap_nativeJNI.RTCWatermarkConfig_position_in_landscape_mode_set(swigCPtr, this, ByteWatermark.getCPtr(value), value);
  }
  
  /**
   * A native address of 0 yields null; otherwise the new ByteWatermark is built with the ownership
   * flag false, so its own delete and finalize do not pass this address to the native delete.
   */
  public ByteWatermark getPosition_in_landscape_mode() {
    long cPtr = wrap_nativeJNI.RTCWatermarkConfig_position_in_landscape_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ByteWatermark(cPtr, false);
  }
  
  public void setPosition_in_portrait_mode(ByteWatermark value) {
    wrap_nativeJNI.RTCWatermarkConfig_position_in_portrait_mode_set(swigCPtr, this, ByteWatermark.getCPtr(value), value);
  }
  
  public ByteWatermark getPosition_in_portrait_mode() {
    long cPtr = wrap_nativeJNI.RTCWatermarkConfig_position_in_portrait_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ByteWatermark(cPtr, false);
  }
  
  public RTCWatermarkConfig() {
    this(wrap_nativeJNI.new_RTCWatermarkConfig(), true);
  }
  
}
