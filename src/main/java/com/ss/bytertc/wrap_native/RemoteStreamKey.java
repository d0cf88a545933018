/*
 * Identifies a remote stream by room id, user id and StreamIndex, held in a record reached by
 * handle through wrap_nativeJNI. Strings pass straight through and the index travels as its int
 * code. swigCMemOwn decides whether delete hands the handle to delete_RemoteStreamKey.
 */
package com.ss.bytertc.wrap_native;

public class RemoteStreamKey {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

    protected RemoteStreamKey(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(RemoteStreamKey obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Throws RuntimeException on a non-owning key. Otherwise it clears ownership, zeroes swigCPtr
     * through delete, and returns the old handle for the caller to own.
     */
    protected static long swigRelease(RemoteStreamKey obj) {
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
        wrap_nativeJNI.delete_RemoteStreamKey(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setRoom_id(String value) {
    wrap_nativeJNI.RemoteStreamKey_room_id_set(swigCPtr, this, value);
  }

  public String getRoom_id() {
    return wrap_nativeJNI.RemoteStreamKey_room_id_get(swigCPtr, this);
  }

  public void setUser_id(String value) {
    wrap_nativeJNI.RemoteStreamKey_user_id_set(swigCPtr, this, value);
  }

  public String getUser_id() {
    return wrap_nativeJNI.RemoteStreamKey_user_id_get(swigCPtr, this);
  }

  /**
   * value.swigValue() throws NullPointerException on null before any native call.
   */
  public void setStream_index(StreamIndex value) {
    wrap_nativeJNI.RemoteStreamKey_stream_index_set(swigCPtr, this, value.swigValue());
  }

  /**
   * A code with no matching StreamIndex constant makes swigToEnum throw IllegalArgumentException.
   */
  public StreamIndex getStream_index() {
    return StreamIndex.swigToEnum(wrap_nativeJNI.RemoteStreamKey_stream_index_get(swigCPtr, this));
  }

  public RemoteStreamKey() {
    this(wrap_nativeJNI.new_RemoteStreamKey(), true);
  }

}
