/*
 * Wraps a native encoded-frame record behind a Java handle whose address sits in swigCPtr, and
 * every accessor passes that address and this object to a static native call. Enum fields cross as
 * ints through swigValue and swigToEnum, the data field crosses as a ByteBuffer, and the deleter
 * crosses as a raw address. The public constructor allocates and owns the record until delete,
 * swigRelease or finalize ends it. After that the address is 0, so accessors must not be used.
 */
package com.ss.bytertc.wrap_native;

public class EncodedVideoFrameBuilder {
  private transient long swigCPtr;
  /**
   * When false, delete only zeroes swigCPtr and never calls the native free.
   */
  protected transient boolean swigCMemOwn;

  protected EncodedVideoFrameBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EncodedVideoFrameBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(EncodedVideoFrameBuilder obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Dropping ownership first makes the delete below only zero swigCPtr, so the native record
      // survives and the returned address now belongs to the caller.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Synchronized, and a repeat call sees address 0 and does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_EncodedVideoFrameBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCodec_type(VideoCodecType value) {
    // Calling swigValue on a null value throws NullPointerException before any native call is
    // made.
    wrap_nativeJNI.EncodedVideoFrameBuilder_codec_type_set(swigCPtr, this, value.swigValue());
  }

  public VideoCodecType getCodec_type() {
    return VideoCodecType.swigToEnum(wrap_nativeJNI.EncodedVideoFrameBuilder_codec_type_get(swigCPtr, this));
  }

  public void setPicture_type(VideoPictureType value) {
    wrap_nativeJNI.EncodedVideoFrameBuilder_picture_type_set(swigCPtr, this, value.swigValue());
  }

  public VideoPictureType getPicture_type() {
    return VideoPictureType.swigToEnum(wrap_nativeJNI.EncodedVideoFrameBuilder_picture_type_get(swigCPtr, this));
  }

  public void setRotation(VideoRotation value) {
    wrap_nativeJNI.EncodedVideoFrameBuilder_rotation_set(swigCPtr, this, value.swigValue());
  }

  public VideoRotation getRotation() {
    return VideoRotation.swigToEnum(wrap_nativeJNI.EncodedVideoFrameBuilder_rotation_get(swigCPtr, this));
  }

  public void setData(java.nio.ByteBuffer value) {
    // This check runs only when assertions are enabled; otherwise any buffer goes straight to the
    // native setter.
    assert value.isDirect() : "Buffer must be allocated direct.";
        wrap_nativeJNI.EncodedVideoFrameBuilder_data_set(swigCPtr, this, value);
  }

  public java.nio.ByteBuffer getData() {
    return wrap_nativeJNI.EncodedVideoFrameBuilder_data_get(swigCPtr, this);
  }

  public void setSize(int value) {
    wrap_nativeJNI.EncodedVideoFrameBuilder_size_set(swigCPtr, this, value);
  }

  public int getSize() {
    return wrap_nativeJNI.EncodedVideoFrameBuilder_size_get(swigCPtr, this);
  }

  public void setWidth(int value) {
    wrap_nativeJNI.EncodedVideoFrameBuilder_width_set(swigCPtr, this, value);
  }

  public int getWidth() {
    return wrap_nativeJNI.EncodedVideoFrameBuilder_width_get(swigCPtr, this);
  }

  public void setHeight(int value) {
    wrap_nativeJNI.EncodedVideoFrameBuilder_height_set(swigCPtr, this, value);
  }

  public int getHeight() {
    return wrap_nativeJNI.EncodedVideoFrameBuilder_height_get(swigCPtr, this);
  }

  public void setTimestamp_us(long value) {
    wrap_nativeJNI.EncodedVideoFrameBuilder_timestamp_us_set(swigCPtr, this, value);
  }

  public long getTimestamp_us() {
    return wrap_nativeJNI.EncodedVideoFrameBuilder_timestamp_us_get(swigCPtr, this);
  }

  public void setTimestamp_dts_us(long value) {
    wrap_nativeJNI.EncodedVideoFrameBuilder_timestamp_dts_us_set(swigCPtr, this, value);
  }

  public long getTimestamp_dts_us() {
    return wrap_nativeJNI.EncodedVideoFrameBuilder_timestamp_dts_us_get(swigCPtr, this);
  }

  public void setMemory_deleter(SWIGTYPE_p_f_p_uint8_t_int_p_void__int value) {
    wrap_nativeJNI.EncodedVideoFrameBuilder_memory_deleter_set(swigCPtr, this, SWIGTYPE_p_f_p_uint8_t_int_p_void__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_uint8_t_int_p_void__int getMemory_deleter() {
    long cPtr = wrap_nativeJNI.EncodedVideoFrameBuilder_memory_deleter_get(swigCPtr, this);
    // Address 0 maps to null, and any other address is wrapped with the ownership flag false.
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_uint8_t_int_p_void__int(cPtr, false);
  }

  public EncodedVideoFrameBuilder() {
    // Allocates a fresh native record and owns it, so it stays allocated until delete, swigRelease
    // or finalization.
    this(wrap_nativeJNI.new_EncodedVideoFrameBuilder(), true);
  }

}
