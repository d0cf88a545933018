/*
 * Represents one standard-pitch entry with start time, duration and pitch, each an int field of a
 * native struct at swigCPtr. Accessors read and write through wrap_nativeJNI. The public
 * constructor allocates and owns the struct. The protected constructor wraps an existing one with
 * the ownership it is given, and delete or swigRelease end the wrapper's hold on it.
 */
package com.ss.bytertc.wrap_native;

public class StandardPitchInfo {
  /**
   * Address passed to every accessor; delete sets it to 0.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must call the native free for this struct.
   */
  protected transient boolean swigCMemOwn;

  protected StandardPitchInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StandardPitchInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the struct to native code: throws unless owned, then returns the address after delete
   * has cleared it without freeing.
   */
  protected static long swigRelease(StandardPitchInfo obj) {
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

  /**
   * Fallback cleanup for wrappers never deleted by hand; harmless after an explicit delete since
   * swigCPtr is then 0.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_StandardPitchInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Int copied into the native field; no Java-side check on its range.
   */
  public void setStart_time(int value) {
    wrap_nativeJNI.StandardPitchInfo_start_time_set(swigCPtr, this, value);
  }

  public int getStart_time() {
    return wrap_nativeJNI.StandardPitchInfo_start_time_get(swigCPtr, this);
  }

  public void setDuration(int value) {
    wrap_nativeJNI.StandardPitchInfo_duration_set(swigCPtr, this, value);
  }

  public int getDuration() {
    return wrap_nativeJNI.StandardPitchInfo_duration_get(swigCPtr, this);
  }

  public void setPitch(int value) {
    wrap_nativeJNI.StandardPitchInfo_pitch_set(swigCPtr, this, value);
  }

  public int getPitch() {
    return wrap_nativeJNI.StandardPitchInfo_pitch_get(swigCPtr, this);
  }

  public StandardPitchInfo() {
    this(wrap_nativeJNI.new_StandardPitchInfo(), true);
  }

}
