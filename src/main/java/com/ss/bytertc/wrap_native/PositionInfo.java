/*
 * Holds a native position-and-orientation record through a pointer and an ownership flag;
 * accessors forward the pointer to wrap_nativeJNI, and delete frees native memory only when this
 * wrapper owns it.
 */
package com.ss.bytertc.wrap_native;

public class PositionInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PositionInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PositionInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands native ownership to the caller: a non-owning wrapper throws, an owning one has its flag
   * cleared so delete only zeroes the pointer, and the raw pointer is returned; null yields 0.
   */
  protected static long swigRelease(PositionInfo obj) {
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
    // The pointer is zeroed after the first call, so later calls, including the one from finalize,
    // do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_PositionInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPosition(Position value) {
    wrap_nativeJNI.PositionInfo_position_set(swigCPtr, this, Position.getCPtr(value), value);
  }

  public Position getPosition() {
    long cPtr = wrap_nativeJNI.PositionInfo_position_get(swigCPtr, this);
    // The returned wrapper is built with ownership false, so deleting it never frees the native
    // field.
    return (cPtr == 0) ? null : new Position(cPtr, false);
  }

  public void setOrientation(HumanOrientation value) {
    wrap_nativeJNI.PositionInfo_orientation_set(swigCPtr, this, HumanOrientation.getCPtr(value), value);
  }

  public HumanOrientation getOrientation() {
    long cPtr = wrap_nativeJNI.PositionInfo_orientation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HumanOrientation(cPtr, false);
  }

  public PositionInfo() {
    this(wrap_nativeJNI.new_PositionInfo(), true);
  }

}
