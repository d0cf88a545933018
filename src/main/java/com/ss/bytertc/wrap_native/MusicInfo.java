/*
 * Holds a song's metadata record in native memory and exposes it to Java. Every getter and setter
 * passes the stored native address and the wrapper to a wrap_nativeJNI accessor, so no field
 * values are kept on the Java side. The public constructor allocates a new record and owns it. The
 * protected one wraps an existing address with the ownership the caller chooses. delete, finalize
 * and swigRelease share the address and ownership flag, and native code frees an owned record at
 * most once.
 */
package com.ss.bytertc.wrap_native;

public class MusicInfo {
  /**
   * Native address of the record, set to 0 once delete or swigRelease has run; transient keeps it
   * out of Java serialization.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native record; delete clears it before the free
   * call, so a second delete cannot free the record again.
   */
  protected transient boolean swigCMemOwn;

  protected MusicInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MusicInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native record to a new owner and returns its address, or 0 for a null argument, and
   * throws if this wrapper does not own the record. Ownership is cleared first, so the delete call
   * only zeroes the pointer and does not free the record.
   */
  protected static long swigRelease(MusicInfo obj) {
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
   * Synchronized so an explicit call and the finalizer cannot both pass the checks and free the
   * same record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_MusicInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMusic_id(String value) {
    wrap_nativeJNI.MusicInfo_music_id_set(swigCPtr, this, value);
  }

  public String getMusic_id() {
    return wrap_nativeJNI.MusicInfo_music_id_get(swigCPtr, this);
  }

  public void setMusic_name(String value) {
    wrap_nativeJNI.MusicInfo_music_name_set(swigCPtr, this, value);
  }

  public String getMusic_name() {
    return wrap_nativeJNI.MusicInfo_music_name_get(swigCPtr, this);
  }

  public void setSinger(String value) {
    wrap_nativeJNI.MusicInfo_singer_set(swigCPtr, this, value);
  }

  public String getSinger() {
    return wrap_nativeJNI.MusicInfo_singer_get(swigCPtr, this);
  }

  public void setVendor_id(String value) {
    wrap_nativeJNI.MusicInfo_vendor_id_set(swigCPtr, this, value);
  }

  public String getVendor_id() {
    return wrap_nativeJNI.MusicInfo_vendor_id_get(swigCPtr, this);
  }

  public void setVendor_name(String value) {
    wrap_nativeJNI.MusicInfo_vendor_name_set(swigCPtr, this, value);
  }

  public String getVendor_name() {
    return wrap_nativeJNI.MusicInfo_vendor_name_get(swigCPtr, this);
  }

  public void setUpdate_timestamp(long value) {
    wrap_nativeJNI.MusicInfo_update_timestamp_set(swigCPtr, this, value);
  }

  public long getUpdate_timestamp() {
    return wrap_nativeJNI.MusicInfo_update_timestamp_get(swigCPtr, this);
  }

  public void setPoster_url(String value) {
    wrap_nativeJNI.MusicInfo_poster_url_set(swigCPtr, this, value);
  }

  public String getPoster_url() {
    return wrap_nativeJNI.MusicInfo_poster_url_get(swigCPtr, this);
  }

  /**
   * A null value throws NullPointerException from swigValue() before any native call.
   */
  public void setLyric_status(LyricStatus value) {
    wrap_nativeJNI.MusicInfo_lyric_status_set(swigCPtr, this, value.swigValue());
  }

  public LyricStatus getLyric_status() {
    return LyricStatus.swigToEnum(wrap_nativeJNI.MusicInfo_lyric_status_get(swigCPtr, this));
  }

  public void setDuration(int value) {
    wrap_nativeJNI.MusicInfo_duration_set(swigCPtr, this, value);
  }

  public int getDuration() {
    return wrap_nativeJNI.MusicInfo_duration_get(swigCPtr, this);
  }

  public void setEnable_score(boolean value) {
    wrap_nativeJNI.MusicInfo_enable_score_set(swigCPtr, this, value);
  }

  public boolean getEnable_score() {
    return wrap_nativeJNI.MusicInfo_enable_score_get(swigCPtr, this);
  }

  public void setClimax_start_time(int value) {
    wrap_nativeJNI.MusicInfo_climax_start_time_set(swigCPtr, this, value);
  }

  public int getClimax_start_time() {
    return wrap_nativeJNI.MusicInfo_climax_start_time_get(swigCPtr, this);
  }

  public void setClimax_stop_time(int value) {
    wrap_nativeJNI.MusicInfo_climax_stop_time_set(swigCPtr, this, value);
  }

  public int getClimax_stop_time() {
    return wrap_nativeJNI.MusicInfo_climax_stop_time_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and takes ownership of it, so delete or finalization frees it.
   */
  public MusicInfo() {
    this(wrap_nativeJNI.new_MusicInfo(), true);
  }

}
