/*
 * Wraps a native record that holds a mixed-stream task id string and a push target type, read and
 * written through JNI accessors keyed by the stored address. Native memory allocated by the public
 * constructor is owned and freed once by delete(), which finalize() also calls. swigRelease()
 * transfers ownership and throws if this wrapper does not own the memory.
 */
package com.ss.bytertc.wrap_native;

public class MixedStreamInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MixedStreamInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native code receives a null pointer instead of Java raising an
   * exception.
   */
  protected static long getCPtr(MixedStreamInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(MixedStreamInfo obj) {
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
        wrap_nativeJNI.delete_MixedStreamInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTask_id(String value) {
    wrap_nativeJNI.MixedStreamInfo_task_id_set(swigCPtr, this, value);
  }

  public String getTask_id() {
    return wrap_nativeJNI.MixedStreamInfo_task_id_get(swigCPtr, this);
  }

  public void setPush_target_type(MixedStreamPushTargetType value) {
    // Sends the constant's integer, so value must be non-null.
    wrap_nativeJNI.MixedStreamInfo_push_target_type_set(swigCPtr, this, value.swigValue());
  }

  public MixedStreamPushTargetType getPush_target_type() {
    // Converts the native integer back; an unknown value throws IllegalArgumentException.
    return MixedStreamPushTargetType.swigToEnum(wrap_nativeJNI.MixedStreamInfo_push_target_type_get(swigCPtr, this));
  }

  public MixedStreamInfo() {
    this(wrap_nativeJNI.new_MixedStreamInfo(), true);
  }
}
