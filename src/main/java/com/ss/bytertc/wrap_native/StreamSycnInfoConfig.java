/*
 * Holds a pointer to a native stream sync info config and exposes its fields as get/set pairs that
 * read and write the native struct through JNI. Enum fields travel as ints, converted with
 * swigValue and swigToEnum. delete frees the struct when this object owns it, and finalize calls
 * delete as a fallback.
 */
package com.ss.bytertc.wrap_native;

public class StreamSycnInfoConfig {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native struct; cleared once the struct is freed or
   * released.
   */
  protected transient boolean swigCMemOwn;

  protected StreamSycnInfoConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreamSycnInfoConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected static long swigRelease(StreamSycnInfoConfig obj) {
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
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_StreamSycnInfoConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStream_index(StreamIndex value) {
    // A null value throws NullPointerException in Java before any native call is made.
    wrap_nativeJNI.StreamSycnInfoConfig_stream_index_set(swigCPtr, this, value.swigValue());
  }

  public StreamIndex getStream_index() {
    return StreamIndex.swigToEnum(wrap_nativeJNI.StreamSycnInfoConfig_stream_index_get(swigCPtr, this));
  }

  public void setRepeat_count(int value) {
    wrap_nativeJNI.StreamSycnInfoConfig_repeat_count_set(swigCPtr, this, value);
  }

  public int getRepeat_count() {
    return wrap_nativeJNI.StreamSycnInfoConfig_repeat_count_get(swigCPtr, this);
  }

  public void setStream_type(SyncInfoStreamType value) {
    wrap_nativeJNI.StreamSycnInfoConfig_stream_type_set(swigCPtr, this, value.swigValue());
  }

  public SyncInfoStreamType getStream_type() {
    return SyncInfoStreamType.swigToEnum(wrap_nativeJNI.StreamSycnInfoConfig_stream_type_get(swigCPtr, this));
  }

  public StreamSycnInfoConfig() {
    this(wrap_nativeJNI.new_StreamSycnInfoConfig(), true);
  }

}
