/*
 * Controls playback of karaoke music on a native player through wrap_nativeJNI. Every playback
 * call names its target by a music_id string. IKTVManager.getKTVPlayer returns a non-owning
 * instance, whose delete only zeroes swigCPtr. A wrapper built with ownership frees the native
 * player in delete or finalize.
 */
package com.ss.bytertc.wrap_native;

public class IKTVPlayer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IKTVPlayer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IKTVPlayer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IKTVPlayer obj) {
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
   * Synchronized and repeatable: the free happens only while owned, and zeroing swigCPtr makes any
   * later call do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_IKTVPlayer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPlayerEventHandler(IKTVPlayerEventHandler event_handler) {
    // The handler's native address (0 for null) and the object are passed; this player stores no
    // Java reference to it.
    wrap_nativeJNI.IKTVPlayer_setPlayerEventHandler(swigCPtr, this, IKTVPlayerEventHandler.getCPtr(event_handler), event_handler);
  }

  public void playMusic(String music_id, AudioTrackType playback_type, AudioPlayType play_type) {
    // Both enums are sent as integer values, so a null playback_type or play_type throws
    // NullPointerException before the native call.
    wrap_nativeJNI.IKTVPlayer_playMusic(swigCPtr, this, music_id, playback_type.swigValue(), play_type.swigValue());
  }

  public void pauseMusic(String music_id) {
    wrap_nativeJNI.IKTVPlayer_pauseMusic(swigCPtr, this, music_id);
  }

  public void resumeMusic(String music_id) {
    wrap_nativeJNI.IKTVPlayer_resumeMusic(swigCPtr, this, music_id);
  }

  public void stopMusic(String music_id) {
    wrap_nativeJNI.IKTVPlayer_stopMusic(swigCPtr, this, music_id);
  }

  public void seekMusic(String music_id, int seek_time) {
    // seek_time is passed as a raw int; no range check is made here.
    wrap_nativeJNI.IKTVPlayer_seekMusic(swigCPtr, this, music_id, seek_time);
  }

  public void setMusicVolume(String music_id, int volume) {
    // volume goes straight to native code with no range check here.
    wrap_nativeJNI.IKTVPlayer_setMusicVolume(swigCPtr, this, music_id, volume);
  }

  public void switchAudioTrackType(String music_id) {
    wrap_nativeJNI.IKTVPlayer_switchAudioTrackType(swigCPtr, this, music_id);
  }

  public void setMusicPitch(String music_id, int pitch) {
    // pitch is forwarded unchanged, like volume and seek_time.
    wrap_nativeJNI.IKTVPlayer_setMusicPitch(swigCPtr, this, music_id, pitch);
  }

}
