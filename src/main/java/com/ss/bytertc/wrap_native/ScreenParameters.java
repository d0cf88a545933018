/*
 * Native-backed record of three screen encoding integers: frame rate, bitrate and minimum bitrate.
 * Getters and setters pass the stored address to native accessors; the public constructor
 * allocates an owned record, and delete, finalize or swigRelease end ownership so the free happens
 * once.
 */
package com.ss.bytertc.wrap_native;

public class ScreenParameters {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ScreenParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScreenParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fails with RuntimeException on a non-owning object; otherwise the caller takes the address and
   * this object forgets it without freeing.
   */
  protected static long swigRelease(ScreenParameters obj) {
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
   * After delete the address is 0, so later accessor calls pass 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_ScreenParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFrame_rate(int value) {
    wrap_nativeJNI.ScreenParameters_frame_rate_set(swigCPtr, this, value);
  }

  public int getFrame_rate() {
    return wrap_nativeJNI.ScreenParameters_frame_rate_get(swigCPtr, this);
  }

  /**
   * No check on the Java side, including against min_kbitrate.
   */
  public void setKbitrate(int value) {
    wrap_nativeJNI.ScreenParameters_kbitrate_set(swigCPtr, this, value);
  }

  public int getKbitrate() {
    return wrap_nativeJNI.ScreenParameters_kbitrate_get(swigCPtr, this);
  }

  public void setMin_kbitrate(int value) {
    wrap_nativeJNI.ScreenParameters_min_kbitrate_set(swigCPtr, this, value);
  }

  public int getMin_kbitrate() {
    return wrap_nativeJNI.ScreenParameters_min_kbitrate_get(swigCPtr, this);
  }

  public ScreenParameters() {
    this(wrap_nativeJNI.new_ScreenParameters(), true);
  }

}
