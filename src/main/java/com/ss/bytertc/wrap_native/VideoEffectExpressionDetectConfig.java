/*
 * Wraps a native set of five on/off switches for face attribute detection (age, gender, emotion,
 * attractiveness and happiness). Each accessor reads or writes the native field through
 * wrap_nativeJNI using swigCPtr. The public constructor allocates the native object and marks it
 * owned. The protected constructor adopts an existing address with the given ownership. delete
 * frees the object only when owned, then zeroes the address.
 */
package com.ss.bytertc.wrap_native;

public class VideoEffectExpressionDetectConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VideoEffectExpressionDetectConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for null, so native calls can receive an absent object as a zero address.
   */
  protected static long getCPtr(VideoEffectExpressionDetectConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(VideoEffectExpressionDetectConfig obj) {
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
   * Runs delete when the garbage collector reclaims the wrapper, so an owned native object is
   * freed even without an explicit delete. Because delete zeroes the address, a later call does
   * nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls cannot both see a non-zero owned pointer and free it
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_VideoEffectExpressionDetectConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDetect_age(boolean value) {
    wrap_nativeJNI.VideoEffectExpressionDetectConfig_detect_age_set(swigCPtr, this, value);
  }

  public boolean getDetect_age() {
    return wrap_nativeJNI.VideoEffectExpressionDetectConfig_detect_age_get(swigCPtr, this);
  }

  public void setDetect_gender(boolean value) {
    wrap_nativeJNI.VideoEffectExpressionDetectConfig_detect_gender_set(swigCPtr, this, value);
  }

  public boolean getDetect_gender() {
    return wrap_nativeJNI.VideoEffectExpressionDetectConfig_detect_gender_get(swigCPtr, this);
  }

  public void setDetect_emotion(boolean value) {
    wrap_nativeJNI.VideoEffectExpressionDetectConfig_detect_emotion_set(swigCPtr, this, value);
  }

  public boolean getDetect_emotion() {
    return wrap_nativeJNI.VideoEffectExpressionDetectConfig_detect_emotion_get(swigCPtr, this);
  }

  public void setDetect_attractiveness(boolean value) {
    wrap_nativeJNI.VideoEffectExpressionDetectConfig_detect_attractiveness_set(swigCPtr, this, value);
  }

  public boolean getDetect_attractiveness() {
    return wrap_nativeJNI.VideoEffectExpressionDetectConfig_detect_attractiveness_get(swigCPtr, this);
  }

  public void setDetect_happiness(boolean value) {
    wrap_nativeJNI.VideoEffectExpressionDetectConfig_detect_happiness_set(swigCPtr, this, value);
  }

  public boolean getDetect_happiness() {
    return wrap_nativeJNI.VideoEffectExpressionDetectConfig_detect_happiness_get(swigCPtr, this);
  }

  public VideoEffectExpressionDetectConfig() {
    this(wrap_nativeJNI.new_VideoEffectExpressionDetectConfig(), true);
  }

}
