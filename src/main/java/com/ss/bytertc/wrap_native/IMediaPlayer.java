/*
 * Wraps a native media player object, held as a long address, and forwards each public call except
 * delete() to wrap_nativeJNI. Each method passes the stored address and this wrapper. Object
 * arguments travel as their own address plus wrapper, and enum arguments as their integer value.
 * Each method returns the native result unchanged. The address and the ownership flag are the only
 * state, and once delete() has zeroed the address, later calls pass 0 to native code.
 */
package com.ss.bytertc.wrap_native;

public class IMediaPlayer {
  /**
   * Native address of the wrapped player; 0 means none was given or delete() has already run.
   */
  private transient long swigCPtr;
  /**
   * True when delete() must free the native object; it is cleared once ownership is handed away or
   * the object is freed.
   */
  protected transient boolean swigCMemOwn;

  protected IMediaPlayer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMediaPlayer obj) {
    // A null wrapper maps to address 0, so callers can pass null objects across to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to the caller. The flag is cleared before delete(), so delete() only
   * zeroes the address instead of freeing it, and the old address is returned. A null argument
   * gives 0, and a non-owning wrapper throws.
   */
  protected static long swigRelease(IMediaPlayer obj) {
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
    // Runs the same cleanup when the collector reclaims the wrapper; after an explicit delete() it
    // finds address 0 and does nothing.
    delete();
  }

  /**
   * Synchronized so a finalizer thread and an explicit call cannot both free the object. Clearing
   * the flag before the native free, and then zeroing the address, makes any second call a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_IMediaPlayer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int open(String file_path, MediaPlayerConfig config) {
    return wrap_nativeJNI.IMediaPlayer_open(swigCPtr, this, file_path, MediaPlayerConfig.getCPtr(config), config);
  }

  public int start() {
    return wrap_nativeJNI.IMediaPlayer_start(swigCPtr, this);
  }

  public int openWithCustomSource(MediaPlayerCustomSource source, MediaPlayerConfig config) {
    return wrap_nativeJNI.IMediaPlayer_openWithCustomSource(swigCPtr, this, MediaPlayerCustomSource.getCPtr(source), source, MediaPlayerConfig.getCPtr(config), config);
  }

  public int stop() {
    return wrap_nativeJNI.IMediaPlayer_stop(swigCPtr, this);
  }

  public int pause() {
    return wrap_nativeJNI.IMediaPlayer_pause(swigCPtr, this);
  }

  public int resume() {
    return wrap_nativeJNI.IMediaPlayer_resume(swigCPtr, this);
  }

  public int setVolume(int volume, AudioMixingType type) {
    // A null type throws NullPointerException from swigValue() before any native call; volume is
    // forwarded without a range check.
    return wrap_nativeJNI.IMediaPlayer_setVolume(swigCPtr, this, volume, type.swigValue());
  }

  public int getVolume(AudioMixingType type) {
    return wrap_nativeJNI.IMediaPlayer_getVolume(swigCPtr, this, type.swigValue());
  }

  public int getTotalDuration() {
    return wrap_nativeJNI.IMediaPlayer_getTotalDuration(swigCPtr, this);
  }

  public int getPlaybackDuration() {
    return wrap_nativeJNI.IMediaPlayer_getPlaybackDuration(swigCPtr, this);
  }

  public int getPosition() {
    return wrap_nativeJNI.IMediaPlayer_getPosition(swigCPtr, this);
  }

  public PlayerState getState() {
    // The native result is an int that PlayerState.swigToEnum maps back to the Java enum.
    return PlayerState.swigToEnum(wrap_nativeJNI.IMediaPlayer_getState(swigCPtr, this));
  }

  public int setAudioPitch(int pitch) {
    return wrap_nativeJNI.IMediaPlayer_setAudioPitch(swigCPtr, this, pitch);
  }

  public int setPosition(int position) {
    return wrap_nativeJNI.IMediaPlayer_setPosition(swigCPtr, this, position);
  }

  public int setAudioDualMonoMode(AudioMixingDualMonoMode mode) {
    return wrap_nativeJNI.IMediaPlayer_setAudioDualMonoMode(swigCPtr, this, mode.swigValue());
  }

  public int getAudioTrackCount() {
    return wrap_nativeJNI.IMediaPlayer_getAudioTrackCount(swigCPtr, this);
  }

  public int selectAudioTrack(int index) {
    return wrap_nativeJNI.IMediaPlayer_selectAudioTrack(swigCPtr, this, index);
  }

  public int setPlaybackSpeed(int speed) {
    return wrap_nativeJNI.IMediaPlayer_setPlaybackSpeed(swigCPtr, this, speed);
  }

  public int setProgressInterval(long interval) {
    return wrap_nativeJNI.IMediaPlayer_setProgressInterval(swigCPtr, this, interval);
  }

  public int setLoudness(float loudness) {
    return wrap_nativeJNI.IMediaPlayer_setLoudness(swigCPtr, this, loudness);
  }

  public int registerAudioFrameObserver(IMediaPlayerAudioFrameObserver observer) {
    return wrap_nativeJNI.IMediaPlayer_registerAudioFrameObserver(swigCPtr, this, IMediaPlayerAudioFrameObserver.getCPtr(observer), observer);
  }

  public int pushExternalAudioFrame(IAudioFrame audio_frame) {
    return wrap_nativeJNI.IMediaPlayer_pushExternalAudioFrame(swigCPtr, this, IAudioFrame.getCPtr(audio_frame), audio_frame);
  }

  public int setEventHandler(IMediaPlayerEventHandler handler) {
    return wrap_nativeJNI.IMediaPlayer_setEventHandler(swigCPtr, this, IMediaPlayerEventHandler.getCPtr(handler), handler);
  }

}
