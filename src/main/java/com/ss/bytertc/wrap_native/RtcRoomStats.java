/*
 * Wraps a native stats record. The public constructor allocates the record natively and owns it,
 * and each accessor reads or writes one field by passing the stored address to wrap_nativeJNI.
 * delete(), finalize() and swigRelease() all go through one path that frees the record only while
 * this wrapper owns it, then zeroes the address.
 */
package com.ss.bytertc.wrap_native;

public class RtcRoomStats {
  /**
   * Native address of the record, or 0 after delete() or when the wrapper was built with 0.
   */
  private transient long swigCPtr;
  /**
   * True while delete() must free the native record; a wrapper built with false only borrows the
   * address.
   */
  protected transient boolean swigCMemOwn;

  protected RtcRoomStats(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the raw address for passing to native calls; a null wrapper maps to 0.
   */
  protected static long getCPtr(RtcRoomStats obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to the caller. It throws unless this wrapper owns the record, and it clears
   * the flag first so delete() only zeroes the address without freeing it. It returns the old
   * address, or 0 for null.
   */
  protected static long swigRelease(RtcRoomStats obj) {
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
   * Synchronized so two threads cannot both see an owned nonzero address and free it twice;
   * clearing the flag and zeroing the address make repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_RtcRoomStats(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTx_lostrate(float value) {
    // Each accessor passes this wrapper along with its address, which keeps the wrapper reachable
    // during the native call so finalize() cannot free the record mid-call.
    wrap_nativeJNI.RtcRoomStats_tx_lostrate_set(swigCPtr, this, value);
  }

  public float getTx_lostrate() {
    return wrap_nativeJNI.RtcRoomStats_tx_lostrate_get(swigCPtr, this);
  }

  public void setRx_lostrate(float value) {
    wrap_nativeJNI.RtcRoomStats_rx_lostrate_set(swigCPtr, this, value);
  }

  public float getRx_lostrate() {
    return wrap_nativeJNI.RtcRoomStats_rx_lostrate_get(swigCPtr, this);
  }

  public void setRtt(int value) {
    wrap_nativeJNI.RtcRoomStats_rtt_set(swigCPtr, this, value);
  }

  public int getRtt() {
    return wrap_nativeJNI.RtcRoomStats_rtt_get(swigCPtr, this);
  }

  public void setDuration(long value) {
    wrap_nativeJNI.RtcRoomStats_duration_set(swigCPtr, this, value);
  }

  public long getDuration() {
    return wrap_nativeJNI.RtcRoomStats_duration_get(swigCPtr, this);
  }

  public void setTx_bytes(long value) {
    wrap_nativeJNI.RtcRoomStats_tx_bytes_set(swigCPtr, this, value);
  }

  public long getTx_bytes() {
    return wrap_nativeJNI.RtcRoomStats_tx_bytes_get(swigCPtr, this);
  }

  public void setRx_bytes(long value) {
    wrap_nativeJNI.RtcRoomStats_rx_bytes_set(swigCPtr, this, value);
  }

  public long getRx_bytes() {
    return wrap_nativeJNI.RtcRoomStats_rx_bytes_get(swigCPtr, this);
  }

  public void setTx_kbitrate(int value) {
    wrap_nativeJNI.RtcRoomStats_tx_kbitrate_set(swigCPtr, this, value);
  }

  public int getTx_kbitrate() {
    return wrap_nativeJNI.RtcRoomStats_tx_kbitrate_get(swigCPtr, this);
  }

  public void setRx_kbitrate(int value) {
    wrap_nativeJNI.RtcRoomStats_rx_kbitrate_set(swigCPtr, this, value);
  }

  public int getRx_kbitrate() {
    return wrap_nativeJNI.RtcRoomStats_rx_kbitrate_get(swigCPtr, this);
  }

  public void setRx_audio_kbitrate(int value) {
    wrap_nativeJNI.RtcRoomStats_rx_audio_kbitrate_set(swigCPtr, this, value);
  }

  public int getRx_audio_kbitrate() {
    return wrap_nativeJNI.RtcRoomStats_rx_audio_kbitrate_get(swigCPtr, this);
  }

  public void setTx_audio_kbitrate(int value) {
    wrap_nativeJNI.RtcRoomStats_tx_audio_kbitrate_set(swigCPtr, this, value);
  }

  public int getTx_audio_kbitrate() {
    return wrap_nativeJNI.RtcRoomStats_tx_audio_kbitrate_get(swigCPtr, this);
  }

  public void setRx_video_kbitrate(int value) {
    wrap_nativeJNI.RtcRoomStats_rx_video_kbitrate_set(swigCPtr, this, value);
  }

  public int getRx_video_kbitrate() {
    return wrap_nativeJNI.RtcRoomStats_rx_video_kbitrate_get(swigCPtr, this);
  }

  public void setTx_video_kbitrate(int value) {
    wrap_nativeJNI.RtcRoomStats_tx_video_kbitrate_set(swigCPtr, this, value);
  }

  public int getTx_video_kbitrate() {
    return wrap_nativeJNI.RtcRoomStats_tx_video_kbitrate_get(swigCPtr, this);
  }

  public void setRx_screen_kbitrate(int value) {
    wrap_nativeJNI.RtcRoomStats_rx_screen_kbitrate_set(swigCPtr, this, value);
  }

  public int getRx_screen_kbitrate() {
    return wrap_nativeJNI.RtcRoomStats_rx_screen_kbitrate_get(swigCPtr, this);
  }

  public void setTx_screen_kbitrate(int value) {
    wrap_nativeJNI.RtcRoomStats_tx_screen_kbitrate_set(swigCPtr, this, value);
  }

  public int getTx_screen_kbitrate() {
    return wrap_nativeJNI.RtcRoomStats_tx_screen_kbitrate_get(swigCPtr, this);
  }

  public void setUser_count(long value) {
    wrap_nativeJNI.RtcRoomStats_user_count_set(swigCPtr, this, value);
  }

  public long getUser_count() {
    return wrap_nativeJNI.RtcRoomStats_user_count_get(swigCPtr, this);
  }

  /**
   * The two CPU usage fields cross as double and the lost rates as float; no range is checked on
   * this side, so any value is passed through as given.
   */
  public void setCpu_app_usage(double value) {
    wrap_nativeJNI.RtcRoomStats_cpu_app_usage_set(swigCPtr, this, value);
  }

  public double getCpu_app_usage() {
    return wrap_nativeJNI.RtcRoomStats_cpu_app_usage_get(swigCPtr, this);
  }

  public void setCpu_total_usage(double value) {
    wrap_nativeJNI.RtcRoomStats_cpu_total_usage_set(swigCPtr, this, value);
  }

  public double getCpu_total_usage() {
    return wrap_nativeJNI.RtcRoomStats_cpu_total_usage_get(swigCPtr, this);
  }

  public void setTx_jitter(int value) {
    wrap_nativeJNI.RtcRoomStats_tx_jitter_set(swigCPtr, this, value);
  }

  public int getTx_jitter() {
    return wrap_nativeJNI.RtcRoomStats_tx_jitter_get(swigCPtr, this);
  }

  public void setRx_jitter(int value) {
    wrap_nativeJNI.RtcRoomStats_rx_jitter_set(swigCPtr, this, value);
  }

  public int getRx_jitter() {
    return wrap_nativeJNI.RtcRoomStats_rx_jitter_get(swigCPtr, this);
  }

  /**
   * The cellular rates follow the same set/get pattern; after delete() these calls pass address 0
   * to native.
   */
  public void setTx_cellular_kbitrate(int value) {
    wrap_nativeJNI.RtcRoomStats_tx_cellular_kbitrate_set(swigCPtr, this, value);
  }

  public int getTx_cellular_kbitrate() {
    return wrap_nativeJNI.RtcRoomStats_tx_cellular_kbitrate_get(swigCPtr, this);
  }

  public void setRx_cellular_kbitrate(int value) {
    wrap_nativeJNI.RtcRoomStats_rx_cellular_kbitrate_set(swigCPtr, this, value);
  }

  public int getRx_cellular_kbitrate() {
    return wrap_nativeJNI.RtcRoomStats_rx_cellular_kbitrate_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and marks it owned, so delete() or finalize() will free it.
   */
  public RtcRoomStats() {
    this(wrap_nativeJNI.new_RtcRoomStats(), true);
  }

}
