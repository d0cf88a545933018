/*
 * Holds a handle to per-stream statistics for one uid, all reached through wrap_nativeJNI. The
 * record contains nested RemoteAudioStats and RemoteVideoStats records, transmit and receive
 * NetworkQuality values, and a screen flag. Enums travel as int codes and nested records as
 * handles.
 */
package com.ss.bytertc.wrap_native;

public class RemoteStreamStats {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

    /**
     * A cMemoryOwn of true makes delete and finalize pass the handle to delete_RemoteStreamStats;
     * false makes them only zero swigCPtr.
     */
    protected RemoteStreamStats(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(RemoteStreamStats obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(RemoteStreamStats obj) {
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
        wrap_nativeJNI.delete_RemoteStreamStats(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUid(String value) {
    wrap_nativeJNI.RemoteStreamStats_uid_set(swigCPtr, this, value);
  }

  public String getUid() {
    return wrap_nativeJNI.RemoteStreamStats_uid_get(swigCPtr, this);
  }

  /**
   * Passes getCPtr(value), which is 0 for null, together with the object itself.
   */
  public void setAudio_stats(RemoteAudioStats value) {
    wrap_nativeJNI.RemoteStreamStats_audio_stats_set(swigCPtr, this, RemoteAudioStats.getCPtr(value), value);
  }

  /**
   * Returns null for a 0 handle, else a new view with ownership false. Deleting that view only
   * clears its own swigCPtr and leaves this record's handle untouched.
   */
  public RemoteAudioStats getAudio_stats() {
    long cPtr = wrap_nativeJNI.RemoteStreamStats_audio_stats_get(swigCPtr, this);
    return (cPtr == 0) ? null : new RemoteAudioStats(cPtr, false);
  }

  public void setVideo_stats(RemoteVideoStats value) {
    wrap_nativeJNI.RemoteStreamStats_video_stats_set(swigCPtr, this, RemoteVideoStats.getCPtr(value), value);
  }

  public RemoteVideoStats getVideo_stats() {
    long cPtr = wrap_nativeJNI.RemoteStreamStats_video_stats_get(swigCPtr, this);
    return (cPtr == 0) ? null : new RemoteVideoStats(cPtr, false);
  }

  /**
   * Throws NullPointerException on null in Java before the call; tx and rx use the same
   * conversion.
   */
  public void setRemote_tx_quality(NetworkQuality value) {
    wrap_nativeJNI.RemoteStreamStats_remote_tx_quality_set(swigCPtr, this, value.swigValue());
  }

  /**
   * An unknown quality code throws IllegalArgumentException from swigToEnum.
   */
  public NetworkQuality getRemote_tx_quality() {
    return NetworkQuality.swigToEnum(wrap_nativeJNI.RemoteStreamStats_remote_tx_quality_get(swigCPtr, this));
  }

  public void setRemote_rx_quality(NetworkQuality value) {
    wrap_nativeJNI.RemoteStreamStats_remote_rx_quality_set(swigCPtr, this, value.swigValue());
  }

  public NetworkQuality getRemote_rx_quality() {
    return NetworkQuality.swigToEnum(wrap_nativeJNI.RemoteStreamStats_remote_rx_quality_get(swigCPtr, this));
  }

  public void setIs_screen(boolean value) {
    wrap_nativeJNI.RemoteStreamStats_is_screen_set(swigCPtr, this, value);
  }

  public boolean getIs_screen() {
    return wrap_nativeJNI.RemoteStreamStats_is_screen_get(swigCPtr, this);
  }

  /**
   * Owns the record made by new_RemoteStreamStats.
   */
  public RemoteStreamStats() {
    this(wrap_nativeJNI.new_RemoteStreamStats(), true);
  }

}
