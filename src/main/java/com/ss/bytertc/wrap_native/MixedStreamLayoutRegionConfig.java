/*
 * Java handle over a native mixed-stream layout region struct. The public constructor allocates
 * the struct through wrap_nativeJNI, and each get/set pair reads or writes one of its fields over
 * JNI. The handle keeps the raw address and an ownership flag, and delete(), finalize() and
 * swigRelease all go through that flag so the struct is freed at most once. Enum fields cross as
 * ints via swigValue() and swigToEnum, and nested structs cross as addresses, coming back as
 * non-owning wrappers.
 */
package com.ss.bytertc.wrap_native;

public class MixedStreamLayoutRegionConfig {
  /**
   * Native address of the struct. It is 0 once delete() has run or when the wrapper was built from
   * a 0 address.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the struct. Wrappers that other structs' getters hand
   * out are built with false.
   */
  protected transient boolean swigCMemOwn;

  protected MixedStreamLayoutRegionConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a setter taking a nested struct can pass a missing value as a null
   * address.
   */
  protected static long getCPtr(MixedStreamLayoutRegionConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native struct to a new owner. The flag is cleared before delete(), so delete() only
   * zeroes swigCPtr and frees nothing, and the caller gets the address back. Releasing a
   * non-owning wrapper throws, and null yields 0.
   */
  protected static long swigRelease(MixedStreamLayoutRegionConfig obj) {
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
   * Synchronized and idempotent. The first call on an owning wrapper frees the struct and zeroes
   * the pointer; a non-owning wrapper only has its pointer zeroed; later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_MixedStreamLayoutRegionConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each accessor passes this along with the address, which keeps the wrapper reachable for the
   * whole native call, so finalize() cannot free the struct while the call is using it.
   */
  public void setUser_id(String value) {
    wrap_nativeJNI.MixedStreamLayoutRegionConfig_user_id_set(swigCPtr, this, value);
  }

  public String getUser_id() {
    return wrap_nativeJNI.MixedStreamLayoutRegionConfig_user_id_get(swigCPtr, this);
  }

  public void setRoom_id(String value) {
    wrap_nativeJNI.MixedStreamLayoutRegionConfig_room_id_set(swigCPtr, this, value);
  }

  public String getRoom_id() {
    return wrap_nativeJNI.MixedStreamLayoutRegionConfig_room_id_get(swigCPtr, this);
  }

  public void setLocation_x(int value) {
    wrap_nativeJNI.MixedStreamLayoutRegionConfig_location_x_set(swigCPtr, this, value);
  }

  public int getLocation_x() {
    return wrap_nativeJNI.MixedStreamLayoutRegionConfig_location_x_get(swigCPtr, this);
  }

  public void setLocation_y(int value) {
    wrap_nativeJNI.MixedStreamLayoutRegionConfig_location_y_set(swigCPtr, this, value);
  }

  public int getLocation_y() {
    return wrap_nativeJNI.MixedStreamLayoutRegionConfig_location_y_get(swigCPtr, this);
  }

  public void setWidth(int value) {
    wrap_nativeJNI.MixedStreamLayoutRegionConfig_width_set(swigCPtr, this, value);
  }

  public int getWidth() {
    return wrap_nativeJNI.MixedStreamLayoutRegionConfig_width_get(swigCPtr, this);
  }

  public void setHeight(int value) {
    wrap_nativeJNI.MixedStreamLayoutRegionConfig_height_set(swigCPtr, this, value);
  }

  public int getHeight() {
    return wrap_nativeJNI.MixedStreamLayoutRegionConfig_height_get(swigCPtr, this);
  }

  public void setAlpha(float value) {
    wrap_nativeJNI.MixedStreamLayoutRegionConfig_alpha_set(swigCPtr, this, value);
  }

  public float getAlpha() {
    return wrap_nativeJNI.MixedStreamLayoutRegionConfig_alpha_get(swigCPtr, this);
  }

  public void setCorner_radius(float value) {
    wrap_nativeJNI.MixedStreamLayoutRegionConfig_corner_radius_set(swigCPtr, this, value);
  }

  public float getCorner_radius() {
    return wrap_nativeJNI.MixedStreamLayoutRegionConfig_corner_radius_get(swigCPtr, this);
  }

  public void setZ_order(int value) {
    wrap_nativeJNI.MixedStreamLayoutRegionConfig_z_order_set(swigCPtr, this, value);
  }

  public int getZ_order() {
    return wrap_nativeJNI.MixedStreamLayoutRegionConfig_z_order_get(swigCPtr, this);
  }

  public void setIs_local_user(boolean value) {
    wrap_nativeJNI.MixedStreamLayoutRegionConfig_is_local_user_set(swigCPtr, this, value);
  }

  public boolean getIs_local_user() {
    return wrap_nativeJNI.MixedStreamLayoutRegionConfig_is_local_user_get(swigCPtr, this);
  }

  /**
   * Enum setters send swigValue(), so a null argument throws NullPointerException before any
   * native call is made.
   */
  public void setStream_type(MixedStreamVideoType value) {
    wrap_nativeJNI.MixedStreamLayoutRegionConfig_stream_type_set(swigCPtr, this, value.swigValue());
  }

  /**
   * The native int is mapped back through swigToEnum, which throws IllegalArgumentException if no
   * constant carries that value.
   */
  public MixedStreamVideoType getStream_type() {
    return MixedStreamVideoType.swigToEnum(wrap_nativeJNI.MixedStreamLayoutRegionConfig_stream_type_get(swigCPtr, this));
  }

  public void setMedia_type(MixedStreamMediaType value) {
    wrap_nativeJNI.MixedStreamLayoutRegionConfig_media_type_set(swigCPtr, this, value.swigValue());
  }

  public MixedStreamMediaType getMedia_type() {
    return MixedStreamMediaType.swigToEnum(wrap_nativeJNI.MixedStreamLayoutRegionConfig_media_type_get(swigCPtr, this));
  }

  public void setRender_mode(MixedStreamRenderMode value) {
    wrap_nativeJNI.MixedStreamLayoutRegionConfig_render_mode_set(swigCPtr, this, value.swigValue());
  }

  public MixedStreamRenderMode getRender_mode() {
    return MixedStreamRenderMode.swigToEnum(wrap_nativeJNI.MixedStreamLayoutRegionConfig_render_mode_get(swigCPtr, this));
  }

  public void setRegion_content_type(MixedStreamLayoutRegionType value) {
    wrap_nativeJNI.MixedStreamLayoutRegionConfig_region_content_type_set(swigCPtr, this, value.swigValue());
  }

  public MixedStreamLayoutRegionType getRegion_content_type() {
    return MixedStreamLayoutRegionType.swigToEnum(wrap_nativeJNI.MixedStreamLayoutRegionConfig_region_content_type_get(swigCPtr, this));
  }

  /**
   * The direct-buffer check is a Java assert, so it runs only when assertions are enabled.
   * Otherwise any buffer reaches the native setter.
   */
  public void setImage_water_mark(java.nio.ByteBuffer value) {
    assert value.isDirect() : "Buffer must be allocated direct.";
    {
      wrap_nativeJNI.MixedStreamLayoutRegionConfig_image_water_mark_set(swigCPtr, this, value);
    }
  }

  public java.nio.ByteBuffer getImage_water_mark() {
    return  wrap_nativeJNI.MixedStreamLayoutRegionConfig_image_water_mark_get(swigCPtr, this);
  }

  /**
   * Passes the nested struct's address from getCPtr, so a null config sends 0.
   */
  public void setImage_water_mark_param(MixedStreamLayoutRegionImageWaterMarkConfig value) {
    wrap_nativeJNI.MixedStreamLayoutRegionConfig_image_water_mark_param_set(swigCPtr, this, MixedStreamLayoutRegionImageWaterMarkConfig.getCPtr(value), value);
  }

  /**
   * Wraps the address the native side reports with ownership false, so calling delete() on the
   * result never frees that memory. A 0 address gives null.
   */
  public MixedStreamLayoutRegionImageWaterMarkConfig getImage_water_mark_param() {
    long cPtr = wrap_nativeJNI.MixedStreamLayoutRegionConfig_image_water_mark_param_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MixedStreamLayoutRegionImageWaterMarkConfig(cPtr, false);
  }

  public void setAlternate_image_fill_mode(MixedStreamAlternateImageFillMode value) {
    wrap_nativeJNI.MixedStreamLayoutRegionConfig_alternate_image_fill_mode_set(swigCPtr, this, value.swigValue());
  }

  public MixedStreamAlternateImageFillMode getAlternate_image_fill_mode() {
    return MixedStreamAlternateImageFillMode.swigToEnum(wrap_nativeJNI.MixedStreamLayoutRegionConfig_alternate_image_fill_mode_get(swigCPtr, this));
  }

  public void setAlternate_image_url(String value) {
    wrap_nativeJNI.MixedStreamLayoutRegionConfig_alternate_image_url_set(swigCPtr, this, value);
  }

  public String getAlternate_image_url() {
    return wrap_nativeJNI.MixedStreamLayoutRegionConfig_alternate_image_url_get(swigCPtr, this);
  }

  public void setSpatial_position(Position value) {
    wrap_nativeJNI.MixedStreamLayoutRegionConfig_spatial_position_set(swigCPtr, this, Position.getCPtr(value), value);
  }

  public Position getSpatial_position() {
    long cPtr = wrap_nativeJNI.MixedStreamLayoutRegionConfig_spatial_position_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Position(cPtr, false);
  }

  public void setApply_spatial_audio(boolean value) {
    wrap_nativeJNI.MixedStreamLayoutRegionConfig_apply_spatial_audio_set(swigCPtr, this, value);
  }

  public boolean getApply_spatial_audio() {
    return wrap_nativeJNI.MixedStreamLayoutRegionConfig_apply_spatial_audio_get(swigCPtr, this);
  }

  public void setSource_crop(SourceCrop value) {
    wrap_nativeJNI.MixedStreamLayoutRegionConfig_source_crop_set(swigCPtr, this, SourceCrop.getCPtr(value), value);
  }

  public SourceCrop getSource_crop() {
    long cPtr = wrap_nativeJNI.MixedStreamLayoutRegionConfig_source_crop_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SourceCrop(cPtr, false);
  }

  /**
   * Allocates a fresh native struct and owns it, so delete() or finalize() on this object frees
   * it.
   */
  public MixedStreamLayoutRegionConfig() {
    this(wrap_nativeJNI.new_MixedStreamLayoutRegionConfig(), true);
  }

}
