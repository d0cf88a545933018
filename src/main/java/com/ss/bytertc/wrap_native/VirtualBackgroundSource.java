/*
 * Wraps a native virtual background source record, addressed by swigCPtr, with a source type, an
 * integer color and a string path, each read and written through wrap_nativeJNI on every call. The
 * type is stored apart from the other two fields, and nothing here makes the color or the path
 * depend on it. The public constructor allocates and owns the record, and delete, finalize or
 * swigRelease end that ownership once.
 */
package com.ss.bytertc.wrap_native;

public class VirtualBackgroundSource {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VirtualBackgroundSource(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VirtualBackgroundSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(VirtualBackgroundSource obj) {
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
        wrap_nativeJNI.delete_VirtualBackgroundSource(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSource_type(VirtualBackgroundSourceType value) {
    // A null type throws NullPointerException before the native call, since its code is read
    // first.
    wrap_nativeJNI.VirtualBackgroundSource_source_type_set(swigCPtr, this, value.swigValue());
  }

  public VirtualBackgroundSourceType getSource_type() {
    return VirtualBackgroundSourceType.swigToEnum(wrap_nativeJNI.VirtualBackgroundSource_source_type_get(swigCPtr, this));
  }

  public void setSource_color(int value) {
    wrap_nativeJNI.VirtualBackgroundSource_source_color_set(swigCPtr, this, value);
  }

  public int getSource_color() {
    return wrap_nativeJNI.VirtualBackgroundSource_source_color_get(swigCPtr, this);
  }

  public void setSource_path(String value) {
    wrap_nativeJNI.VirtualBackgroundSource_source_path_set(swigCPtr, this, value);
  }

  public String getSource_path() {
    return wrap_nativeJNI.VirtualBackgroundSource_source_path_get(swigCPtr, this);
  }

  public VirtualBackgroundSource() {
    this(wrap_nativeJNI.new_VirtualBackgroundSource(), true);
  }

}
