/*
 * Wraps a native video frame record behind a long address and exposes each native field as a
 * getter/setter pair that passes that address and this object to wrap_nativeJNI. The public
 * constructor allocates the record and marks it owned. delete, finalize and swigRelease share the
 * address and the ownership flag; once any of them runs, the address is 0 and later accessor calls
 * pass 0 to the native side. Enum fields cross as ints through swigValue and come back through
 * swigToEnum. Pointer fields come back wrapped in non-owning objects, and SEI and ROI bytes cross
 * as ByteBuffers.
 */
package com.ss.bytertc.wrap_native;

public class VideoFrameData {
  /**
   * Native address of the frame record; 0 means there is none or it has already been released.
   */
  private transient long swigCPtr;
  /**
   * True only while this object must free the native record; delete clears it before freeing, so a
   * repeated delete frees nothing.
   */
  protected transient boolean swigCMemOwn;

  protected VideoFrameData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VideoFrameData obj) {
    // A null wrapper is passed to native calls as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the native record to the caller. The flag is cleared before delete runs, so delete
   * zeroes the address without freeing it, and the returned address is the caller's to free.
   * Throws if this object never owned the record; a null argument returns 0.
   */
  protected static long swigRelease(VideoFrameData obj) {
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
   * synchronized so that an explicit call racing with finalize frees at most once. The ownership
   * check keeps borrowed records from being freed, while the address is zeroed either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_VideoFrameData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBuffer_type(VideoBufferType value) {
    // A null value throws NullPointerException at swigValue before any native call.
    wrap_nativeJNI.VideoFrameData_buffer_type_set(swigCPtr, this, value.swigValue());
  }

  public VideoBufferType getBuffer_type() {
    // swigToEnum throws IllegalArgumentException if the native int matches no VideoBufferType
    // constant.
    return VideoBufferType.swigToEnum(wrap_nativeJNI.VideoFrameData_buffer_type_get(swigCPtr, this));
  }

  public void setPixel_format(VideoPixelFormat value) {
    wrap_nativeJNI.VideoFrameData_pixel_format_set(swigCPtr, this, value.swigValue());
  }

  public VideoPixelFormat getPixel_format() {
    return VideoPixelFormat.swigToEnum(wrap_nativeJNI.VideoFrameData_pixel_format_get(swigCPtr, this));
  }

  public void setContent_type(VideoContentType value) {
    wrap_nativeJNI.VideoFrameData_content_type_set(swigCPtr, this, value.swigValue());
  }

  public VideoContentType getContent_type() {
    return VideoContentType.swigToEnum(wrap_nativeJNI.VideoFrameData_content_type_get(swigCPtr, this));
  }

  public void setNumber_of_planes(int value) {
    wrap_nativeJNI.VideoFrameData_number_of_planes_set(swigCPtr, this, value);
  }

  public int getNumber_of_planes() {
    return wrap_nativeJNI.VideoFrameData_number_of_planes_get(swigCPtr, this);
  }

  public void setPlane_data(SWIGTYPE_p_p_uint8_t value) {
    // A null value reaches the native setter as address 0.
    wrap_nativeJNI.VideoFrameData_plane_data_set(swigCPtr, this, SWIGTYPE_p_p_uint8_t.getCPtr(value));
  }

  public SWIGTYPE_p_p_uint8_t getPlane_data() {
    long cPtr = wrap_nativeJNI.VideoFrameData_plane_data_get(swigCPtr, this);
    // The wrapper is built with ownership false, so deleting or finalizing it never frees the
    // plane pointer array.
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_uint8_t(cPtr, false);
  }

  public void setPlane_stride(int[] value) {
    wrap_nativeJNI.VideoFrameData_plane_stride_set(swigCPtr, this, value);
  }

  public int [] getPlane_stride() {
    return wrap_nativeJNI.VideoFrameData_plane_stride_get(swigCPtr, this);
  }

  public void setSei_data(java.nio.ByteBuffer value) {
    // The check runs only when assertions are enabled; without them, a heap buffer is passed to
    // the native setter with no test.
    assert value.isDirect() : "Buffer must be allocated direct.";
    wrap_nativeJNI.VideoFrameData_sei_data_set(swigCPtr, this, value);
  }

  public java.nio.ByteBuffer getSei_data() {
    return wrap_nativeJNI.VideoFrameData_sei_data_get(swigCPtr, this);
  }

  public void setSei_data_size(int value) {
    // The size is stored apart from the buffer; nothing here keeps it equal to the buffer's
    // capacity.
    wrap_nativeJNI.VideoFrameData_sei_data_size_set(swigCPtr, this, value);
  }

  public int getSei_data_size() {
    return wrap_nativeJNI.VideoFrameData_sei_data_size_get(swigCPtr, this);
  }

  public void setRoi_data(java.nio.ByteBuffer value) {
    // As with the SEI setter, the direct-buffer check exists only when assertions are enabled.
    assert value.isDirect() : "Buffer must be allocated direct.";
    wrap_nativeJNI.VideoFrameData_roi_data_set(swigCPtr, this, value);
  }

  public java.nio.ByteBuffer getRoi_data() {
    return wrap_nativeJNI.VideoFrameData_roi_data_get(swigCPtr, this);
  }

  public void setRoi_data_size(int value) {
    wrap_nativeJNI.VideoFrameData_roi_data_size_set(swigCPtr, this, value);
  }

  public int getRoi_data_size() {
    return wrap_nativeJNI.VideoFrameData_roi_data_size_get(swigCPtr, this);
  }

  public void setWidth(int value) {
    wrap_nativeJNI.VideoFrameData_width_set(swigCPtr, this, value);
  }

  public int getWidth() {
    return wrap_nativeJNI.VideoFrameData_width_get(swigCPtr, this);
  }

  public void setHeight(int value) {
    wrap_nativeJNI.VideoFrameData_height_set(swigCPtr, this, value);
  }

  public int getHeight() {
    return wrap_nativeJNI.VideoFrameData_height_get(swigCPtr, this);
  }

  public void setRotation(VideoRotation value) {
    // Rotation crosses as degrees: for example, kVideoRotation270 is sent as 270.
    wrap_nativeJNI.VideoFrameData_rotation_set(swigCPtr, this, value.swigValue());
  }

  public VideoRotation getRotation() {
    return VideoRotation.swigToEnum(wrap_nativeJNI.VideoFrameData_rotation_get(swigCPtr, this));
  }

  public void setTimestamp_us(long value) {
    wrap_nativeJNI.VideoFrameData_timestamp_us_set(swigCPtr, this, value);
  }

  public long getTimestamp_us() {
    return wrap_nativeJNI.VideoFrameData_timestamp_us_get(swigCPtr, this);
  }

  public void setHw_buffer(SWIGTYPE_p_void value) {
    wrap_nativeJNI.VideoFrameData_hw_buffer_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getHw_buffer() {
    long cPtr = wrap_nativeJNI.VideoFrameData_hw_buffer_get(swigCPtr, this);
    // A non-owning wrapper, as with the plane data, so releasing it leaves the native buffer
    // alone; a native 0 becomes null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setHw_context(SWIGTYPE_p_void value) {
    wrap_nativeJNI.VideoFrameData_hw_context_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getHw_context() {
    long cPtr = wrap_nativeJNI.VideoFrameData_hw_context_get(swigCPtr, this);
    // A native 0 comes back as null, not as a wrapper around address 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setTexture_matrix(float[] value) {
    wrap_nativeJNI.VideoFrameData_texture_matrix_set(swigCPtr, this, value);
  }

  public float [] getTexture_matrix() {
    return wrap_nativeJNI.VideoFrameData_texture_matrix_get(swigCPtr, this);
  }

  public void setTexture_id(int value) {
    wrap_nativeJNI.VideoFrameData_texture_id_set(swigCPtr, this, value);
  }

  public int getTexture_id() {
    return wrap_nativeJNI.VideoFrameData_texture_id_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and owns it, so delete or finalization frees it.
   */
  public VideoFrameData() {
    this(wrap_nativeJNI.new_VideoFrameData(), true);
  }

}
