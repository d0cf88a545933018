package com.ss.bytertc.wrap_native;

import java.nio.ByteBuffer;

public class ManagedMemory {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ManagedMemory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @SuppressWarnings("unused")
  protected static long getCPtr(ManagedMemory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("unused")
  protected static long swigRelease(ManagedMemory obj) {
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

  @SuppressWarnings({"deprecation", "removal"})
  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_ManagedMemory(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setData(ByteBuffer value) {
    // The direct-buffer check runs only when JVM assertions are enabled; otherwise a heap buffer
    // reaches the native setter unchecked.
    assert value.isDirect() : "Buffer must be allocated direct.";
    wrap_nativeJNI.ManagedMemory_data_set(swigCPtr, this, value);
  }

  public ByteBuffer getData() {
    return wrap_nativeJNI.ManagedMemory_data_get(swigCPtr, this);
  }

  public void setSize(int value) {
    wrap_nativeJNI.ManagedMemory_size_set(swigCPtr, this, value);
  }

  public int getSize() {
    return wrap_nativeJNI.ManagedMemory_size_get(swigCPtr, this);
  }

  public void setUser_opaque(SWIGTYPE_p_void value) {
    wrap_nativeJNI.ManagedMemory_user_opaque_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getUser_opaque() {
    long cPtr = wrap_nativeJNI.ManagedMemory_user_opaque_get(swigCPtr, this);
    // A zero address becomes null. Otherwise a fresh wrapper is built on every call with false as
    // its second argument, so two calls return distinct objects over one address.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setMemory_deleter(SWIGTYPE_p_f_p_uint8_t_int_p_void__int value) {
    wrap_nativeJNI.ManagedMemory_memory_deleter_set(swigCPtr, this, SWIGTYPE_p_f_p_uint8_t_int_p_void__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_uint8_t_int_p_void__int getMemory_deleter() {
    long cPtr = wrap_nativeJNI.ManagedMemory_memory_deleter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_uint8_t_int_p_void__int(cPtr, false);
  }

  public ManagedMemory() {
    this(wrap_nativeJNI.new_ManagedMemory(), true);
  }

}
