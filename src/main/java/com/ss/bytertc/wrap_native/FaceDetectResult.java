/*
 * Wraps a native face-detection result record holding ints for the result, the count and the image
 * size, a long frame timestamp and a nested Rectangle. The public constructor allocates and owns
 * the record. Every accessor forwards the stored address with this object to a static native call,
 * so none may run after delete has zeroed that address. The nested Rectangle is passed by address
 * and read back as a new non-owning wrapper.
 */
package com.ss.bytertc.wrap_native;

public class FaceDetectResult {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FaceDetectResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FaceDetectResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(FaceDetectResult obj) {
    long ptr = 0;
    if (obj != null) {
      // A borrowed handle has nothing to hand over, so this throws instead of returning its
      // address.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is dropped first, so the delete call below only zeroes swigCPtr and leaves the
      // native record for the caller.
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
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_FaceDetectResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDetect_result(int value) {
    wrap_nativeJNI.FaceDetectResult_detect_result_set(swigCPtr, this, value);
  }

  public int getDetect_result() {
    return wrap_nativeJNI.FaceDetectResult_detect_result_get(swigCPtr, this);
  }

  public void setFace_count(int value) {
    wrap_nativeJNI.FaceDetectResult_face_count_set(swigCPtr, this, value);
  }

  public int getFace_count() {
    return wrap_nativeJNI.FaceDetectResult_face_count_get(swigCPtr, this);
  }

  public void setRect(Rectangle value) {
    wrap_nativeJNI.FaceDetectResult_rect_set(swigCPtr, this, Rectangle.getCPtr(value), value);
  }

  public Rectangle getRect() {
    long cPtr = wrap_nativeJNI.FaceDetectResult_rect_get(swigCPtr, this);
    // Address 0 maps to null; otherwise the Rectangle is built with ownership false.
    return (cPtr == 0) ? null : new Rectangle(cPtr, false);
  }

  public void setImage_width(int value) {
    wrap_nativeJNI.FaceDetectResult_image_width_set(swigCPtr, this, value);
  }

  public int getImage_width() {
    return wrap_nativeJNI.FaceDetectResult_image_width_get(swigCPtr, this);
  }

  public void setImage_height(int value) {
    wrap_nativeJNI.FaceDetectResult_image_height_set(swigCPtr, this, value);
  }

  public int getImage_height() {
    return wrap_nativeJNI.FaceDetectResult_image_height_get(swigCPtr, this);
  }

  public void setFrame_timestamp_us(long value) {
    wrap_nativeJNI.FaceDetectResult_frame_timestamp_us_set(swigCPtr, this, value);
  }

  public long getFrame_timestamp_us() {
    return wrap_nativeJNI.FaceDetectResult_frame_timestamp_us_get(swigCPtr, this);
  }

  public FaceDetectResult() {
    this(wrap_nativeJNI.new_FaceDetectResult(), true);
  }

  public final static int max_face_num = 10;
}
