/*
 * Holds the four float components x, y, z and w of a native quaternion record, reached only
 * through wrap_nativeJNI accessors keyed by the address in swigCPtr. The no-argument constructor
 * creates the native record and owns it, while the protected constructor can wrap an address
 * without owning it.
 */
package com.ss.bytertc.wrap_native;

public class Quaternionf {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Quaternionf(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Quaternionf obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected static long swigRelease(Quaternionf obj) {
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
   * Clears swigCMemOwn before calling the native delete, so a second call, or finalize after an
   * explicit delete, cannot pass the same address again. A non-owning wrapper only zeroes its
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_Quaternionf(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setX(float value) {
    wrap_nativeJNI.Quaternionf_x_set(swigCPtr, this, value);
  }
  
  public float getX() {
    return wrap_nativeJNI.Quaternionf_x_get(swigCPtr, this);
  }
  
  public void setY(float value) {
    wrap_nativeJNI.Quaternionf_y_set(swigCPtr, this, value);
  }
  
  public float getY() {
    return wrap_nativeJNI.Quaternionf_y_get(swigCPtr, this);
  }
  
  public void setZ(float value) {
    wrap_nativeJNI.Quaternionf_z_set(swigCPtr, this, value);
  }
  
  public float getZ() {
    return wrap_nativeJNI.Quaternionf_z_get(swigCPtr, this);
  }
  
  public void setW(float value) {
    wrap_nativeJNI.Quaternionf_w_set(swigCPtr, this, value);
  }
  
  public float getW() {
    return wrap_nativeJNI.Quaternionf_w_get(swigCPtr, this);
  }
  
  public Quaternionf() {
    this(wrap_nativeJNI.new_Quaternionf(), true);
  }
  
}
