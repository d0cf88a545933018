/*
 * Identifies a stream by room id, user id and StreamIndex, all held in a native struct at
 * swigCPtr. Strings pass directly through wrap_nativeJNI, and the index crosses as its int value.
 * The public constructor allocates and owns the struct. delete frees it once, and swigRelease
 * gives the address to native code.
 */
package com.ss.bytertc.wrap_native;

public class StreamKey {
  /**
   * Native struct address; 0 once deleted.
   */
  private transient long swigCPtr;
  /**
   * Only an owning wrapper frees the struct in delete.
   */
  protected transient boolean swigCMemOwn;

  protected StreamKey(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreamKey obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership out: throws if not owned, else returns the address and detaches without
   * freeing.
   */
  protected static long swigRelease(StreamKey obj) {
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
   * Idempotent through the zeroed pointer; synchronized against a concurrent finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_StreamKey(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setRoom_id(String value) {
    wrap_nativeJNI.StreamKey_room_id_set(swigCPtr, this, value);
  }

  public String getRoom_id() {
    return wrap_nativeJNI.StreamKey_room_id_get(swigCPtr, this);
  }

  public void setUser_id(String value) {
    wrap_nativeJNI.StreamKey_user_id_set(swigCPtr, this, value);
  }

  public String getUser_id() {
    return wrap_nativeJNI.StreamKey_user_id_get(swigCPtr, this);
  }

  /**
   * value must be non-null, since its swigValue() supplies the int written.
   */
  public void setStream_index(StreamIndex value) {
    wrap_nativeJNI.StreamKey_stream_index_set(swigCPtr, this, value.swigValue());
  }

  /**
   * The stored int becomes a constant through StreamIndex.swigToEnum, which throws for values
   * outside 0 to 7.
   */
  public StreamIndex getStream_index() {
    return StreamIndex.swigToEnum(wrap_nativeJNI.StreamKey_stream_index_get(swigCPtr, this));
  }

  public StreamKey() {
    this(wrap_nativeJNI.new_StreamKey(), true);
  }

}
