/*
 * Wraps a native record of three Orientation values named forward, right and up, with JNI setters,
 * getters and an equality test on swigCPtr. Setters pass the argument's native address, which is 0
 * for null. Getters build non-owning Orientation views into this record, so a view is only valid
 * while this record's memory is. A native address of 0 gives null.
 */
package com.ss.bytertc.wrap_native;

public class HumanOrientation {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HumanOrientation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HumanOrientation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(HumanOrientation obj) {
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
   * The pointer is zeroed after the first call, so later calls and finalize do nothing. A
   * non-owning wrapper zeroes the pointer without freeing anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_HumanOrientation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setForward(Orientation value) {
    wrap_nativeJNI.HumanOrientation_forward_set(swigCPtr, this, Orientation.getCPtr(value), value);
  }

  public Orientation getForward() {
    long cPtr = wrap_nativeJNI.HumanOrientation_forward_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Orientation(cPtr, false);
  }

  public void setRight(Orientation value) {
    wrap_nativeJNI.HumanOrientation_right_set(swigCPtr, this, Orientation.getCPtr(value), value);
  }

  public Orientation getRight() {
    long cPtr = wrap_nativeJNI.HumanOrientation_right_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Orientation(cPtr, false);
  }

  public void setUp(Orientation value) {
    wrap_nativeJNI.HumanOrientation_up_set(swigCPtr, this, Orientation.getCPtr(value), value);
  }

  public Orientation getUp() {
    long cPtr = wrap_nativeJNI.HumanOrientation_up_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Orientation(cPtr, false);
  }

  /**
   * The comparison runs in native code, and a null argument is passed as address 0.
   */
  public boolean isEqual(HumanOrientation human_orientation) {
    return wrap_nativeJNI.HumanOrientation_isEqual(swigCPtr, this, HumanOrientation.getCPtr(human_orientation), human_orientation);
  }

  public HumanOrientation() {
    this(wrap_nativeJNI.new_HumanOrientation(), true);
  }

}
