/*
 * Holds a handle to a record of statistics for a remote audio stream: loss rate, bitrate, stalls,
 * delays, round trips, quality, jitter buffer, channels, sample rates, concealment and decoding
 * figures. Each accessor is one wrap_nativeJNI call taking swigCPtr and this. Values therefore
 * live only in the record behind the handle, and no Java field caches them.
 */
package com.ss.bytertc.wrap_native;

public class RemoteAudioStats {
  /**
   * Zero once deleted or released, after which accessors pass 0.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must pass the handle to delete_RemoteAudioStats; views returned by
   * RemoteStreamStats.getAudio_stats have it false.
   */
  protected transient boolean swigCMemOwn;

    protected RemoteAudioStats(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Null maps to 0, and RemoteStreamStats.setAudio_stats passes that on for a null argument.
     */
    protected static long getCPtr(RemoteAudioStats obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Moves ownership to the caller. A non-owning object throws; otherwise the flag drops first,
     * so the delete that follows only zeroes swigCPtr, and the old handle is returned.
     */
    protected static long swigRelease(RemoteAudioStats obj) {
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
   * Runs delete when the collector reclaims the wrapper; if delete already ran, swigCPtr is 0 and
   * nothing is passed on again.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two delete calls, including one from finalize, cannot both see the owned
   * handle; the flag is cleared before the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_RemoteAudioStats(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The only float field; every other figure here is an int.
   */
  public void setAudio_loss_rate(float value) {
    // Passing this keeps the wrapper reachable during the call, so finalize cannot release the
    // handle partway through.
    wrap_nativeJNI.RemoteAudioStats_audio_loss_rate_set(swigCPtr, this, value);
  }

  public float getAudio_loss_rate() {
    return wrap_nativeJNI.RemoteAudioStats_audio_loss_rate_get(swigCPtr, this);
  }

  public void setReceived_kbitrate(int value) {
    wrap_nativeJNI.RemoteAudioStats_received_kbitrate_set(swigCPtr, this, value);
  }

  public int getReceived_kbitrate() {
    return wrap_nativeJNI.RemoteAudioStats_received_kbitrate_get(swigCPtr, this);
  }

  public void setStall_count(int value) {
    wrap_nativeJNI.RemoteAudioStats_stall_count_set(swigCPtr, this, value);
  }

  public int getStall_count() {
    return wrap_nativeJNI.RemoteAudioStats_stall_count_get(swigCPtr, this);
  }

  /**
   * Stored as given; no range check happens on the Java side.
   */
  public void setStall_duration(int value) {
    wrap_nativeJNI.RemoteAudioStats_stall_duration_set(swigCPtr, this, value);
  }

  public int getStall_duration() {
    return wrap_nativeJNI.RemoteAudioStats_stall_duration_get(swigCPtr, this);
  }

  public void setE2e_delay(int value) {
    wrap_nativeJNI.RemoteAudioStats_e2e_delay_set(swigCPtr, this, value);
  }

  public int getE2e_delay() {
    return wrap_nativeJNI.RemoteAudioStats_e2e_delay_get(swigCPtr, this);
  }

  public void setPlayout_sample_rate(int value) {
    wrap_nativeJNI.RemoteAudioStats_playout_sample_rate_set(swigCPtr, this, value);
  }

  public int getPlayout_sample_rate() {
    return wrap_nativeJNI.RemoteAudioStats_playout_sample_rate_get(swigCPtr, this);
  }

  public void setStats_interval(int value) {
    wrap_nativeJNI.RemoteAudioStats_stats_interval_set(swigCPtr, this, value);
  }

  public int getStats_interval() {
    return wrap_nativeJNI.RemoteAudioStats_stats_interval_get(swigCPtr, this);
  }

  public void setRtt(int value) {
    wrap_nativeJNI.RemoteAudioStats_rtt_set(swigCPtr, this, value);
  }

  public int getRtt() {
    return wrap_nativeJNI.RemoteAudioStats_rtt_get(swigCPtr, this);
  }

  public void setTotal_rtt(int value) {
    wrap_nativeJNI.RemoteAudioStats_total_rtt_set(swigCPtr, this, value);
  }

  public int getTotal_rtt() {
    return wrap_nativeJNI.RemoteAudioStats_total_rtt_get(swigCPtr, this);
  }

  public void setQuality(int value) {
    wrap_nativeJNI.RemoteAudioStats_quality_set(swigCPtr, this, value);
  }

  public int getQuality() {
    return wrap_nativeJNI.RemoteAudioStats_quality_get(swigCPtr, this);
  }

  public void setJitter_buffer_delay(int value) {
    wrap_nativeJNI.RemoteAudioStats_jitter_buffer_delay_set(swigCPtr, this, value);
  }

  public int getJitter_buffer_delay() {
    return wrap_nativeJNI.RemoteAudioStats_jitter_buffer_delay_get(swigCPtr, this);
  }

  public void setNum_channels(int value) {
    wrap_nativeJNI.RemoteAudioStats_num_channels_set(swigCPtr, this, value);
  }

  public int getNum_channels() {
    return wrap_nativeJNI.RemoteAudioStats_num_channels_get(swigCPtr, this);
  }

  public void setReceived_sample_rate(int value) {
    wrap_nativeJNI.RemoteAudioStats_received_sample_rate_set(swigCPtr, this, value);
  }

  public int getReceived_sample_rate() {
    return wrap_nativeJNI.RemoteAudioStats_received_sample_rate_get(swigCPtr, this);
  }

  public void setFrozen_rate(int value) {
    wrap_nativeJNI.RemoteAudioStats_frozen_rate_set(swigCPtr, this, value);
  }

  public int getFrozen_rate() {
    return wrap_nativeJNI.RemoteAudioStats_frozen_rate_get(swigCPtr, this);
  }

  public void setConcealed_samples(int value) {
    wrap_nativeJNI.RemoteAudioStats_concealed_samples_set(swigCPtr, this, value);
  }

  public int getConcealed_samples() {
    return wrap_nativeJNI.RemoteAudioStats_concealed_samples_get(swigCPtr, this);
  }

  public void setConcealment_event(int value) {
    wrap_nativeJNI.RemoteAudioStats_concealment_event_set(swigCPtr, this, value);
  }

  public int getConcealment_event() {
    return wrap_nativeJNI.RemoteAudioStats_concealment_event_get(swigCPtr, this);
  }

  public void setDec_sample_rate(int value) {
    wrap_nativeJNI.RemoteAudioStats_dec_sample_rate_set(swigCPtr, this, value);
  }

  public int getDec_sample_rate() {
    return wrap_nativeJNI.RemoteAudioStats_dec_sample_rate_get(swigCPtr, this);
  }

  public void setDec_duration(int value) {
    wrap_nativeJNI.RemoteAudioStats_dec_duration_set(swigCPtr, this, value);
  }

  public int getDec_duration() {
    return wrap_nativeJNI.RemoteAudioStats_dec_duration_get(swigCPtr, this);
  }

  /**
   * Like every setter here, it writes straight through, so a later getter reads the record's value
   * rather than a Java copy.
   */
  public void setJitter(int value) {
    wrap_nativeJNI.RemoteAudioStats_jitter_set(swigCPtr, this, value);
  }

  public int getJitter() {
    return wrap_nativeJNI.RemoteAudioStats_jitter_get(swigCPtr, this);
  }

  /**
   * Creates and owns a new record from new_RemoteAudioStats, so delete or finalize later passes it
   * to delete_RemoteAudioStats.
   */
  public RemoteAudioStats() {
    this(wrap_nativeJNI.new_RemoteAudioStats(), true);
  }

}
