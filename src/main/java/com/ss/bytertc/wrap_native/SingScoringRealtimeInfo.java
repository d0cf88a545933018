/*
 * Carries live singing-score data: position, user and standard pitch, sentence index and score,
 * total and average score. Each field is held in a native struct at swigCPtr and read or written
 * through wrap_nativeJNI, and no Java-side copy is kept. The no-argument constructor allocates and
 * owns a new struct. The protected constructor wraps an existing address with whatever ownership
 * the caller states, and delete or swigRelease end that link.
 */
package com.ss.bytertc.wrap_native;

public class SingScoringRealtimeInfo {
  /**
   * Native struct address passed to every accessor; set to 0 by delete.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the struct (true) or only forgets the address (false).
   */
  protected transient boolean swigCMemOwn;

  protected SingScoringRealtimeInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SingScoringRealtimeInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives up ownership to native code: throws if this wrapper never owned the struct, otherwise
   * returns its address after delete has zeroed swigCPtr without freeing it.
   */
  protected static long swigRelease(SingScoringRealtimeInfo obj) {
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
   * Safety net for wrappers never deleted explicitly; relies on delete being idempotent.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Second and later calls see swigCPtr 0 and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_SingScoringRealtimeInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Plain int written straight into the native struct; no range check is made on the Java side.
   */
  public void setCurrent_position(int value) {
    wrap_nativeJNI.SingScoringRealtimeInfo_current_position_set(swigCPtr, this, value);
  }

  public int getCurrent_position() {
    return wrap_nativeJNI.SingScoringRealtimeInfo_current_position_get(swigCPtr, this);
  }

  public void setUser_pitch(int value) {
    wrap_nativeJNI.SingScoringRealtimeInfo_user_pitch_set(swigCPtr, this, value);
  }

  public int getUser_pitch() {
    return wrap_nativeJNI.SingScoringRealtimeInfo_user_pitch_get(swigCPtr, this);
  }

  public void setStandard_pitch(int value) {
    wrap_nativeJNI.SingScoringRealtimeInfo_standard_pitch_set(swigCPtr, this, value);
  }

  public int getStandard_pitch() {
    return wrap_nativeJNI.SingScoringRealtimeInfo_standard_pitch_get(swigCPtr, this);
  }

  public void setSentence_index(int value) {
    wrap_nativeJNI.SingScoringRealtimeInfo_sentence_index_set(swigCPtr, this, value);
  }

  public int getSentence_index() {
    return wrap_nativeJNI.SingScoringRealtimeInfo_sentence_index_get(swigCPtr, this);
  }

  public void setSentence_score(int value) {
    wrap_nativeJNI.SingScoringRealtimeInfo_sentence_score_set(swigCPtr, this, value);
  }

  public int getSentence_score() {
    return wrap_nativeJNI.SingScoringRealtimeInfo_sentence_score_get(swigCPtr, this);
  }

  public void setTotal_score(int value) {
    wrap_nativeJNI.SingScoringRealtimeInfo_total_score_set(swigCPtr, this, value);
  }

  public int getTotal_score() {
    return wrap_nativeJNI.SingScoringRealtimeInfo_total_score_get(swigCPtr, this);
  }

  public void setAverage_score(int value) {
    wrap_nativeJNI.SingScoringRealtimeInfo_average_score_set(swigCPtr, this, value);
  }

  public int getAverage_score() {
    return wrap_nativeJNI.SingScoringRealtimeInfo_average_score_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native struct and passes true so this wrapper frees it in delete.
   */
  public SingScoringRealtimeInfo() {
    this(wrap_nativeJNI.new_SingScoringRealtimeInfo(), true);
  }

}
