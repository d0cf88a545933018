/*
 * Wraps a handle, swigCPtr, to an x, y, width and height record that every accessor reaches
 * through wrap_nativeJNI together with this. swigCMemOwn decides whether delete hands the handle
 * to delete_Rectangle, and the public constructor sets it true.
 */
package com.ss.bytertc.wrap_native;

public class Rectangle {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

    protected Rectangle(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(Rectangle obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Hands ownership to the caller. It throws if this wrapper does not own the handle, and clears
     * swigCMemOwn first so the delete that follows only zeroes swigCPtr. It then returns the old
     * handle; a null argument yields 0.
     */
    protected static long swigRelease(Rectangle obj) {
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
   * Synchronized and repeatable, because the first call zeroes swigCPtr; a non-owning wrapper only
   * drops its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_Rectangle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX(int value) {
    wrap_nativeJNI.Rectangle_x_set(swigCPtr, this, value);
  }

  public int getX() {
    return wrap_nativeJNI.Rectangle_x_get(swigCPtr, this);
  }

  public void setY(int value) {
    wrap_nativeJNI.Rectangle_y_set(swigCPtr, this, value);
  }

  public int getY() {
    return wrap_nativeJNI.Rectangle_y_get(swigCPtr, this);
  }

  public void setWidth(int value) {
    wrap_nativeJNI.Rectangle_width_set(swigCPtr, this, value);
  }

  public int getWidth() {
    return wrap_nativeJNI.Rectangle_width_get(swigCPtr, this);
  }

  public void setHeight(int value) {
    wrap_nativeJNI.Rectangle_height_set(swigCPtr, this, value);
  }

  public int getHeight() {
    return wrap_nativeJNI.Rectangle_height_get(swigCPtr, this);
  }

  public Rectangle() {
    this(wrap_nativeJNI.new_Rectangle(), true);
  }

}
