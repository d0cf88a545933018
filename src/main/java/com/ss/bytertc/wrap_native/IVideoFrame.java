/*
 * Java view of a native video frame. Each accessor asks native code for one property, such as
 * buffer type, pixel format, size, rotation, plane data and stride, SEI data, hardware buffer and
 * context, texture matrix and id, or camera. Enum results are converted with swigToEnum. There is
 * no finalizer here, and addRef and releaseRef forward reference counting to the native frame.
 */
package com.ss.bytertc.wrap_native;

import java.nio.ByteBuffer;

public class IVideoFrame {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IVideoFrame(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IVideoFrame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IVideoFrame obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // An owned wrapper gets its flag cleared and an UnsupportedOperationException instead of a
        // destructor call, while a non-owned one just has its pointer zeroed.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public VideoBufferType bufferType() {
    return VideoBufferType.swigToEnum(wrap_nativeJNI.IVideoFrame_bufferType(swigCPtr, this));
  }

  public VideoPixelFormat pixelFormat() {
    return VideoPixelFormat.swigToEnum(wrap_nativeJNI.IVideoFrame_pixelFormat(swigCPtr, this));
  }

  public VideoContentType contentType() {
    return VideoContentType.swigToEnum(wrap_nativeJNI.IVideoFrame_contentType(swigCPtr, this));
  }

  public long timestampUs() {
    return wrap_nativeJNI.IVideoFrame_timestampUs(swigCPtr, this);
  }

  public int width() {
    return wrap_nativeJNI.IVideoFrame_width(swigCPtr, this);
  }

  public int height() {
    return wrap_nativeJNI.IVideoFrame_height(swigCPtr, this);
  }

  public VideoRotation rotation() {
    return VideoRotation.swigToEnum(wrap_nativeJNI.IVideoFrame_rotation(swigCPtr, this));
  }

  public int numberOfPlanes() {
    return wrap_nativeJNI.IVideoFrame_numberOfPlanes(swigCPtr, this);
  }

  public ByteBuffer planeData(int plane_index) {
    // plane_index is passed on unchecked; this wrapper does no bounds check against
    // numberOfPlanes().
    return wrap_nativeJNI.IVideoFrame_planeData(swigCPtr, this, plane_index);
  }

  public int planeStride(int plane_index) {
    return wrap_nativeJNI.IVideoFrame_planeStride(swigCPtr, this, plane_index);
  }

  public ByteBuffer seiData(SWIGTYPE_p_int size) {
    // size is a raw int pointer passed by address only, and the SEI bytes come back as the
    // returned ByteBuffer.
    return wrap_nativeJNI.IVideoFrame_seiData(swigCPtr, this, SWIGTYPE_p_int.getCPtr(size));
  }

  public SWIGTYPE_p_void hwBuffer() {
    long cPtr = wrap_nativeJNI.IVideoFrame_hwBuffer(swigCPtr, this);
    // hwBuffer and hwContext both wrap their result without ownership and return null for a zero
    // pointer.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SWIGTYPE_p_void hwContext() {
    long cPtr = wrap_nativeJNI.IVideoFrame_hwContext(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void textureMatrix(float[] matrix) {
    // The method returns nothing, so any result must come back through the float array handed to
    // the native call.
    wrap_nativeJNI.IVideoFrame_textureMatrix(swigCPtr, this, matrix);
  }

  public int textureId() {
    return wrap_nativeJNI.IVideoFrame_textureId(swigCPtr, this);
  }

  public void addRef() {
    wrap_nativeJNI.IVideoFrame_addRef(swigCPtr, this);
  }

  public int releaseRef() {
    return wrap_nativeJNI.IVideoFrame_releaseRef(swigCPtr, this);
  }

  public CameraID cameraId() {
    return CameraID.swigToEnum(wrap_nativeJNI.IVideoFrame_cameraId(swigCPtr, this));
  }

  public FovVideoTileInfo fovTileInfo() {
    // Unlike the pointer getters above, this marks the new wrapper as owning the returned object,
    // and a zero result is still wrapped rather than turned into null.
    return new FovVideoTileInfo(wrap_nativeJNI.IVideoFrame_fovTileInfo(swigCPtr, this), true);
  }

}
