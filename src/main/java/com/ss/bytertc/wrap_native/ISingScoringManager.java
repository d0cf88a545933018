/*
 * Java handle for a native singing-scoring object. Each method forwards its arguments to a
 * matching wrap_nativeJNI call, passing the stored native pointer and this wrapper, and returns
 * the native int or pointer result. swigCPtr holds the native address and swigCMemOwn records
 * whether this wrapper must destroy it. delete, finalize and swigRelease all work through that
 * pair, so once delete runs the pointer is zero and later calls pass zero to native code.
 */
package com.ss.bytertc.wrap_native;

public class ISingScoringManager {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ISingScoringManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISingScoringManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to the caller. It throws if this wrapper does not own it, and clears
   * ownership first so the following delete only zeroes the pointer instead of destroying the
   * object. It then returns the raw address; a null argument yields 0.
   */
  protected static long swigRelease(ISingScoringManager obj) {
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
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and safe to call twice: the native destructor runs at most once and only when
   * owned, and the pointer is zeroed either way, so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_ISingScoringManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int initSingScoring(String sing_scoring_appkey, String sing_scoring_token, ISingScoringEventHandler handler) {
    return wrap_nativeJNI.ISingScoringManager_initSingScoring(swigCPtr, this, sing_scoring_appkey, sing_scoring_token, ISingScoringEventHandler.getCPtr(handler), handler);
  }

  public int setSingScoringConfig(SingScoringConfig config) {
    return wrap_nativeJNI.ISingScoringManager_setSingScoringConfig(swigCPtr, this, SingScoringConfig.getCPtr(config), config);
  }

  public IStandardPitchCollection getStandardPitchInfoCollection(String midi_filepath) {
    long cPtr = wrap_nativeJNI.ISingScoringManager_getStandardPitchInfoCollection(swigCPtr, this, midi_filepath);
    // Wrapped without ownership, so deleting or dropping the returned object never frees the
    // native collection; a zero pointer becomes null.
    return (cPtr == 0) ? null : new IStandardPitchCollection(cPtr, false);
  }

  public int startSingScoring(int position, int scoring_info_interval) {
    return wrap_nativeJNI.ISingScoringManager_startSingScoring(swigCPtr, this, position, scoring_info_interval);
  }

  public int stopSingScoring() {
    return wrap_nativeJNI.ISingScoringManager_stopSingScoring(swigCPtr, this);
  }

  public int getLastSentenceScore() {
    return wrap_nativeJNI.ISingScoringManager_getLastSentenceScore(swigCPtr, this);
  }

  public int getTotalScore() {
    return wrap_nativeJNI.ISingScoringManager_getTotalScore(swigCPtr, this);
  }

  public int getAverageScore() {
    return wrap_nativeJNI.ISingScoringManager_getAverageScore(swigCPtr, this);
  }

}
