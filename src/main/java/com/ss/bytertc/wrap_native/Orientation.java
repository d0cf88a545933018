/*
 * Wraps a native three-component float vector, reading and writing x, y and z through
 * wrap_nativeJNI. isEqual compares two vectors in native code. The public constructor allocates
 * and owns a new vector, while delete, finalize and swigRelease free an owned vector at most once
 * and zero the stored address.
 */
package com.ss.bytertc.wrap_native;

public class Orientation {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Orientation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Orientation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives up ownership and returns the address. A null wrapper yields 0, and a wrapper that does
   * not own its vector throws.
   */
  protected static long swigRelease(Orientation obj) {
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
        wrap_nativeJNI.delete_Orientation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX(float value) {
    wrap_nativeJNI.Orientation_x_set(swigCPtr, this, value);
  }

  public float getX() {
    return wrap_nativeJNI.Orientation_x_get(swigCPtr, this);
  }

  public void setY(float value) {
    wrap_nativeJNI.Orientation_y_set(swigCPtr, this, value);
  }

  public float getY() {
    return wrap_nativeJNI.Orientation_y_get(swigCPtr, this);
  }

  public void setZ(float value) {
    wrap_nativeJNI.Orientation_z_set(swigCPtr, this, value);
  }

  public float getZ() {
    return wrap_nativeJNI.Orientation_z_get(swigCPtr, this);
  }

  /**
   * Passes the other vector's native address from getCPtr, which is 0 for a null argument. The
   * object itself is passed as well, so it stays reachable during the native call.
   */
  public boolean isEqual(Orientation orientation) {
    return wrap_nativeJNI.Orientation_isEqual(swigCPtr, this, Orientation.getCPtr(orientation), orientation);
  }

  public Orientation() {
    this(wrap_nativeJNI.new_Orientation(), true);
  }

}
