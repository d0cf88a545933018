/*
 * A Java view of a native data frame struct. Its fields (frame type, byte buffer, byte count and
 * timestamp in microseconds) are read and written straight through wrap_nativeJNI, with no
 * Java-side field holding them. The no-argument constructor allocates an owned native frame, which
 * delete() or finalize() frees. Frames built from an existing address are freed only if
 * swigCMemOwn was set.
 */
package com.ss.bytertc.wrap_native;

import java.nio.ByteBuffer;

public class IDataFrame {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IDataFrame(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDataFrame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IDataFrame obj) {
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

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_IDataFrame(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFrame_type(DataFrameType value) {
    wrap_nativeJNI.IDataFrame_frame_type_set(swigCPtr, this, value.swigValue());
  }

  public DataFrameType getFrame_type() {
    return DataFrameType.swigToEnum(wrap_nativeJNI.IDataFrame_frame_type_get(swigCPtr, this));
  }

  public void setU8_data(ByteBuffer value) {
    // The direct-buffer check runs only with assertions enabled. Without -ea, a heap buffer
    // reaches native code unchecked.
    assert value.isDirect() : "Buffer must be allocated direct.";
    wrap_nativeJNI.IDataFrame_u8_data_set(swigCPtr, this, value);
  }

  public ByteBuffer getU8_data() {
    return wrap_nativeJNI.IDataFrame_u8_data_get(swigCPtr, this);
  }

  /**
   * The size is stored separately from the buffer set by setU8_data, and nothing here ties the two
   * together.
   */
  public void setU32_data_size(int value) {
    wrap_nativeJNI.IDataFrame_u32_data_size_set(swigCPtr, this, value);
  }

  public int getU32_data_size() {
    return wrap_nativeJNI.IDataFrame_u32_data_size_get(swigCPtr, this);
  }

  public void setU64_ts_us(long value) {
    wrap_nativeJNI.IDataFrame_u64_ts_us_set(swigCPtr, this, value);
  }

  public long getU64_ts_us() {
    return wrap_nativeJNI.IDataFrame_u64_ts_us_get(swigCPtr, this);
  }

  public IDataFrame() {
    this(wrap_nativeJNI.new_IDataFrame(), true);
  }

}
