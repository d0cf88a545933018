/*
 * Wraps a native x, y, z position. Each getter and setter goes to the native struct through
 * wrap_nativeJNI, and isEqual compares two positions on the native side.
 */
package com.ss.bytertc.wrap_native;

/**
 * Handle for a native 3D position. Freed in delete only while swigCMemOwn is true.
 */
public class Position {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * The ownership passed here decides whether delete frees the native position.
   */
  protected Position(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Position obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(Position obj) {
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
   * Frees the native position only while owned, then zeroes the address whether or not it was
   * freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_Position(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Updates the native field at once, since no Java copy exists.
   */
  public void setX(float value) {
    wrap_nativeJNI.Position_x_set(swigCPtr, this, value);
  }

  public float getX() {
    return wrap_nativeJNI.Position_x_get(swigCPtr, this);
  }

  public void setY(float value) {
    wrap_nativeJNI.Position_y_set(swigCPtr, this, value);
  }

  public float getY() {
    return wrap_nativeJNI.Position_y_get(swigCPtr, this);
  }

  public void setZ(float value) {
    wrap_nativeJNI.Position_z_set(swigCPtr, this, value);
  }

  public float getZ() {
    return wrap_nativeJNI.Position_z_get(swigCPtr, this);
  }

  public boolean isEqual(Position other) {
    // The comparison runs natively, and a null other is passed as address zero.
    return wrap_nativeJNI.Position_isEqual(swigCPtr, this, Position.getCPtr(other), other);
  }

  /**
   * Allocates a new native position owned by this wrapper.
   */
  public Position() {
    this(wrap_nativeJNI.new_Position(), true);
  }

}
