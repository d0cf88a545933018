/*
 * Holds a scoring setup (sample rate, mode, lyrics and MIDI file paths) in a native struct reached
 * through swigCPtr. Every accessor passes that address and this wrapper to wrap_nativeJNI, so the
 * values live on the native side rather than in Java fields. The public constructor allocates a
 * struct and owns it. delete, finalize and swigRelease later free that memory or hand it off, and
 * each of them leaves swigCPtr at 0.
 */
package com.ss.bytertc.wrap_native;

public class SingScoringConfig {
  /**
   * Native struct address; 0 once delete has run or when the wrapper was built around a null
   * pointer.
   */
  private transient long swigCPtr;
  /**
   * Only when true does delete free the native struct; wrappers made with false around memory
   * owned elsewhere just drop the address.
   */
  protected transient boolean swigCMemOwn;

  protected SingScoringConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SingScoringConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native struct to native code: clearing the flag first makes delete zero swigCPtr
   * without freeing, and the saved address is returned; a null argument returns 0.
   */
  protected static long swigRelease(SingScoringConfig obj) {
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
   * Synchronized and zeroing swigCPtr so an explicit call and the later finalize free the struct
   * at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_SingScoringConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * value must be non-null, since value.swigValue() is called on it to get the int that crosses to
   * native code.
   */
  public void setSample_rate(AudioSampleRate value) {
    wrap_nativeJNI.SingScoringConfig_sample_rate_set(swigCPtr, this, value.swigValue());
  }

  /**
   * The native int is turned back into a constant by AudioSampleRate.swigToEnum.
   */
  public AudioSampleRate getSample_rate() {
    return AudioSampleRate.swigToEnum(wrap_nativeJNI.SingScoringConfig_sample_rate_get(swigCPtr, this));
  }

  public void setMode(MulDimSingScoringMode value) {
    wrap_nativeJNI.SingScoringConfig_mode_set(swigCPtr, this, value.swigValue());
  }

  public MulDimSingScoringMode getMode() {
    return MulDimSingScoringMode.swigToEnum(wrap_nativeJNI.SingScoringConfig_mode_get(swigCPtr, this));
  }

  public void setLyrics_filepath(String value) {
    wrap_nativeJNI.SingScoringConfig_lyrics_filepath_set(swigCPtr, this, value);
  }

  public String getLyrics_filepath() {
    return wrap_nativeJNI.SingScoringConfig_lyrics_filepath_get(swigCPtr, this);
  }

  public void setMidi_filepath(String value) {
    wrap_nativeJNI.SingScoringConfig_midi_filepath_set(swigCPtr, this, value);
  }

  public String getMidi_filepath() {
    return wrap_nativeJNI.SingScoringConfig_midi_filepath_get(swigCPtr, this);
  }

  public SingScoringConfig() {
    this(wrap_nativeJNI.new_SingScoringConfig(), true);
  }

}
