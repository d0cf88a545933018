/*
 * Gives read access to a native encoded-video frame through wrap_nativeJNI, using the address in
 * swigCPtr. There is no finalize, so collecting the wrapper never frees the native frame. An owned
 * wrapper cannot free it either: delete throws instead. Frames from shallowCopy are built as
 * non-owning, and release is a separate native call that the wrapper exposes directly.
 */
package com.ss.bytertc.wrap_native;

import java.nio.ByteBuffer;

public class IEncodedVideoFrame {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IEncodedVideoFrame(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IEncodedVideoFrame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When obj is owned, the delete call inside throws UnsupportedOperationException after ownership
   * has been cleared, and no address is returned.
   */
  protected static long swigRelease(IEncodedVideoFrame obj) {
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
        // Ownership is cleared before the throw, so a second delete call reaches the line that
        // zeroes swigCPtr.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public VideoCodecType codecType() {
    return VideoCodecType.swigToEnum(wrap_nativeJNI.IEncodedVideoFrame_codecType(swigCPtr, this));
  }

  public long timestampUs() {
    return wrap_nativeJNI.IEncodedVideoFrame_timestampUs(swigCPtr, this);
  }

  public long timestampDtsUs() {
    return wrap_nativeJNI.IEncodedVideoFrame_timestampDtsUs(swigCPtr, this);
  }

  public int width() {
    return wrap_nativeJNI.IEncodedVideoFrame_width(swigCPtr, this);
  }

  public int height() {
    return wrap_nativeJNI.IEncodedVideoFrame_height(swigCPtr, this);
  }

  public VideoPictureType pictureType() {
    return VideoPictureType.swigToEnum(wrap_nativeJNI.IEncodedVideoFrame_pictureType(swigCPtr, this));
  }

  public VideoRotation rotation() {
    return VideoRotation.swigToEnum(wrap_nativeJNI.IEncodedVideoFrame_rotation(swigCPtr, this));
  }

  public ByteBuffer data() {
    return wrap_nativeJNI.IEncodedVideoFrame_data(swigCPtr, this);
  }

  public int dataSize() {
    return wrap_nativeJNI.IEncodedVideoFrame_dataSize(swigCPtr, this);
  }

  public IEncodedVideoFrame shallowCopy() {
    // A native address of 0 becomes null; any other address gets a new wrapper that does not own
    // it, so its delete only zeroes the pointer.
    long cPtr = wrap_nativeJNI.IEncodedVideoFrame_shallowCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new IEncodedVideoFrame(cPtr, false);
  }

  public void release() {
    // This call goes to native code and leaves swigCPtr and swigCMemOwn as they are.
    wrap_nativeJNI.IEncodedVideoFrame_release(swigCPtr, this);
  }

}
