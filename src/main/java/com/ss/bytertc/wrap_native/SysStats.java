/*
 * Wraps a native system statistics record: CPU core count and usage figures, plus memory amounts
 * and ratios. Every accessor reads or writes the native struct through wrap_nativeJNI using
 * swigCPtr, so no value is cached in Java and each call crosses JNI. The memory amounts travel as
 * BigInteger, while the other figures use long and double.
 */
package com.ss.bytertc.wrap_native;

public class SysStats {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SysStats(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SysStats obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws if this object does not own the native struct. Otherwise it gives the pointer to the
   * caller and, through delete(), leaves this object with pointer 0 and no ownership.
   */
  protected static long swigRelease(SysStats obj) {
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
   * Synchronized so that two threads, or a thread and the finalizer, cannot both free the struct.
   * Clearing swigCMemOwn before the native call keeps a repeated call from freeing it again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_SysStats(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCpu_cores(long value) {
    wrap_nativeJNI.SysStats_cpu_cores_set(swigCPtr, this, value);
  }

  public long getCpu_cores() {
    return wrap_nativeJNI.SysStats_cpu_cores_get(swigCPtr, this);
  }

  public void setCpu_app_usage(double value) {
    wrap_nativeJNI.SysStats_cpu_app_usage_set(swigCPtr, this, value);
  }

  public double getCpu_app_usage() {
    return wrap_nativeJNI.SysStats_cpu_app_usage_get(swigCPtr, this);
  }

  public void setCpu_total_usage(double value) {
    wrap_nativeJNI.SysStats_cpu_total_usage_set(swigCPtr, this, value);
  }

  public double getCpu_total_usage() {
    return wrap_nativeJNI.SysStats_cpu_total_usage_get(swigCPtr, this);
  }

  public void setMemory_usage(double value) {
    wrap_nativeJNI.SysStats_memory_usage_set(swigCPtr, this, value);
  }

  public double getMemory_usage() {
    return wrap_nativeJNI.SysStats_memory_usage_get(swigCPtr, this);
  }

  public void setFull_memory(java.math.BigInteger value) {
    wrap_nativeJNI.SysStats_full_memory_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getFull_memory() {
    return wrap_nativeJNI.SysStats_full_memory_get(swigCPtr, this);
  }

  public void setTotal_memory_usage(java.math.BigInteger value) {
    wrap_nativeJNI.SysStats_total_memory_usage_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getTotal_memory_usage() {
    return wrap_nativeJNI.SysStats_total_memory_usage_get(swigCPtr, this);
  }

  public void setFree_memory(java.math.BigInteger value) {
    wrap_nativeJNI.SysStats_free_memory_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getFree_memory() {
    return wrap_nativeJNI.SysStats_free_memory_get(swigCPtr, this);
  }

  public void setMemory_ratio(double value) {
    wrap_nativeJNI.SysStats_memory_ratio_set(swigCPtr, this, value);
  }

  public double getMemory_ratio() {
    return wrap_nativeJNI.SysStats_memory_ratio_get(swigCPtr, this);
  }

  public void setTotal_memory_ratio(double value) {
    wrap_nativeJNI.SysStats_total_memory_ratio_set(swigCPtr, this, value);
  }

  public double getTotal_memory_ratio() {
    return wrap_nativeJNI.SysStats_total_memory_ratio_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record owned by this object. A wrapper built with the protected
   * constructor and false shares a struct it never frees, since delete() frees only when owned.
   */
  public SysStats() {
    this(wrap_nativeJNI.new_SysStats(), true);
  }

}
