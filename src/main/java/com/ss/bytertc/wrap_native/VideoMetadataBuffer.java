/*
 * Wraps a native metadata record (data, size, timestamp_us) behind a long address that the public
 * constructor allocates and owns. delete frees the record only while it is owned, and then zeroes
 * the address; swigRelease gives the address away instead. The accessors forward the address and
 * this object to wrap_nativeJNI. Data crosses as a Java String and its size as a separate int.
 */
package com.ss.bytertc.wrap_native;

public class VideoMetadataBuffer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VideoMetadataBuffer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VideoMetadataBuffer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(VideoMetadataBuffer obj) {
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
   * Zeroes the address even when the record is not owned, so afterwards every accessor passes 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_VideoMetadataBuffer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setData(String value) {
    // Data and size are set independently; nothing here makes the size follow the string's length.
    wrap_nativeJNI.VideoMetadataBuffer_data_set(swigCPtr, this, value);
  }

  public String getData() {
    return wrap_nativeJNI.VideoMetadataBuffer_data_get(swigCPtr, this);
  }

  public void setSize(int value) {
    wrap_nativeJNI.VideoMetadataBuffer_size_set(swigCPtr, this, value);
  }

  public int getSize() {
    return wrap_nativeJNI.VideoMetadataBuffer_size_get(swigCPtr, this);
  }

  public void setTimestamp_us(long value) {
    wrap_nativeJNI.VideoMetadataBuffer_timestamp_us_set(swigCPtr, this, value);
  }

  public long getTimestamp_us() {
    return wrap_nativeJNI.VideoMetadataBuffer_timestamp_us_get(swigCPtr, this);
  }

  public VideoMetadataBuffer() {
    this(wrap_nativeJNI.new_VideoMetadataBuffer(), true);
  }

}
