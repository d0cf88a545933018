/*
 * Wraps a native chunk struct with a String data field and an int size field, each read or written
 * through wrap_nativeJNI on the stored address. The public constructor owns its native object,
 * while protected construction can give a non-owning view.
 */
package com.ss.bytertc.wrap_native;

/**
 * Handle for a native output chunk (data and size). Freed in delete only while swigCMemOwn is true.
 */
public class THIS_IS_OUTPUT_CHUNK_TYPE {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected THIS_IS_OUTPUT_CHUNK_TYPE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to zero.
   */
  protected static long getCPtr(THIS_IS_OUTPUT_CHUNK_TYPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(THIS_IS_OUTPUT_CHUNK_TYPE obj) {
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
        wrap_nativeJNI.delete_THIS_IS_OUTPUT_CHUNK_TYPE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Sets only the data field, and size is not derived from it here, so callers set size
   * themselves.
   */
  public void setData(String value) {
    wrap_nativeJNI.THIS_IS_OUTPUT_CHUNK_TYPE_data_set(swigCPtr, this, value);
  }

  public String getData() {
    return wrap_nativeJNI.THIS_IS_OUTPUT_CHUNK_TYPE_data_get(swigCPtr, this);
  }

  /**
   * Independent of data, so setting a size of 4 leaves data untouched.
   */
  public void setSize(int value) {
    wrap_nativeJNI.THIS_IS_OUTPUT_CHUNK_TYPE_size_set(swigCPtr, this, value);
  }

  public int getSize() {
    return wrap_nativeJNI.THIS_IS_OUTPUT_CHUNK_TYPE_size_get(swigCPtr, this);
  }

  /**
   * Creates and owns a new native chunk.
   */
  public THIS_IS_OUTPUT_CHUNK_TYPE() {
    this(wrap_nativeJNI.new_THIS_IS_OUTPUT_CHUNK_TYPE(), true);
  }

}
