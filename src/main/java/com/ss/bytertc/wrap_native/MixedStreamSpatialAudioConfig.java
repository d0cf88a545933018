/*
 * Java handle over a native spatial-audio struct holding an on/off flag, the audience position and
 * the audience orientation. The public constructor allocates and owns the struct. Nested position
 * and orientation pass in as addresses and come back as non-owning wrappers. delete(), finalize()
 * and swigRelease share one ownership flag so the struct is freed at most once.
 */
package com.ss.bytertc.wrap_native;

public class MixedStreamSpatialAudioConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MixedStreamSpatialAudioConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MixedStreamSpatialAudioConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears ownership before calling delete(), so delete() leaves the struct allocated and the
   * caller receives its address. A non-owning wrapper throws, and null yields 0.
   */
  protected static long swigRelease(MixedStreamSpatialAudioConfig obj) {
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
   * Frees the struct only while this wrapper owns it, then zeroes the address, so repeated calls
   * are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_MixedStreamSpatialAudioConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setEnable_spatial_render(boolean value) {
    wrap_nativeJNI.MixedStreamSpatialAudioConfig_enable_spatial_render_set(swigCPtr, this, value);
  }

  public boolean getEnable_spatial_render() {
    return wrap_nativeJNI.MixedStreamSpatialAudioConfig_enable_spatial_render_get(swigCPtr, this);
  }

  /**
   * getCPtr turns a null position into address 0 before the native call.
   */
  public void setAudience_spatial_position(Position value) {
    wrap_nativeJNI.MixedStreamSpatialAudioConfig_audience_spatial_position_set(swigCPtr, this, Position.getCPtr(value), value);
  }

  /**
   * Builds the result with ownership false, so calling delete() on it never frees the memory it
   * points to. A 0 address gives null.
   */
  public Position getAudience_spatial_position() {
    long cPtr = wrap_nativeJNI.MixedStreamSpatialAudioConfig_audience_spatial_position_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Position(cPtr, false);
  }

  public void setAudience_spatial_orientation(HumanOrientation value) {
    wrap_nativeJNI.MixedStreamSpatialAudioConfig_audience_spatial_orientation_set(swigCPtr, this, HumanOrientation.getCPtr(value), value);
  }

  public HumanOrientation getAudience_spatial_orientation() {
    long cPtr = wrap_nativeJNI.MixedStreamSpatialAudioConfig_audience_spatial_orientation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HumanOrientation(cPtr, false);
  }

  /**
   * Allocates a new native struct and takes ownership of it, so delete() or finalize() frees it.
   */
  public MixedStreamSpatialAudioConfig() {
    this(wrap_nativeJNI.new_MixedStreamSpatialAudioConfig(), true);
  }

}
