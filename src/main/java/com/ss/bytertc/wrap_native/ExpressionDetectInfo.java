/*
 * Wraps a native record of nine float fields behind a Java handle, and each getter and setter
 * forwards the stored address and this object to a static native call. Instances come either from
 * the public constructor, which allocates and owns the record, or from
 * ExpressionDetectResult.getDetect_info, which builds a non-owning view through the protected
 * constructor. Only owning instances free native memory on delete, swigRelease or finalization; a
 * non-owning one is just detached.
 */
package com.ss.bytertc.wrap_native;

public class ExpressionDetectInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ExpressionDetectInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    // cMemoryOwn decides whether delete frees the native record, and ExpressionDetectResult passes
    // false here.
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which is how ExpressionDetectResult.setDetect_info passes a null argument
   * across.
   */
  protected static long getCPtr(ExpressionDetectInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ExpressionDetectInfo obj) {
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

  public synchronized void delete() {
    // The flag is cleared before the native free, and the method is synchronized, so a repeated or
    // concurrent call cannot free the same record twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_ExpressionDetectInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAge(float value) {
    // Values cross as plain floats, with no range check on the Java side.
    wrap_nativeJNI.ExpressionDetectInfo_age_set(swigCPtr, this, value);
  }

  public float getAge() {
    return wrap_nativeJNI.ExpressionDetectInfo_age_get(swigCPtr, this);
  }

  public void setBoy_prob(float value) {
    wrap_nativeJNI.ExpressionDetectInfo_boy_prob_set(swigCPtr, this, value);
  }

  public float getBoy_prob() {
    return wrap_nativeJNI.ExpressionDetectInfo_boy_prob_get(swigCPtr, this);
  }

  public void setAttractive(float value) {
    wrap_nativeJNI.ExpressionDetectInfo_attractive_set(swigCPtr, this, value);
  }

  public float getAttractive() {
    return wrap_nativeJNI.ExpressionDetectInfo_attractive_get(swigCPtr, this);
  }

  public void setHappy_score(float value) {
    wrap_nativeJNI.ExpressionDetectInfo_happy_score_set(swigCPtr, this, value);
  }

  public float getHappy_score() {
    return wrap_nativeJNI.ExpressionDetectInfo_happy_score_get(swigCPtr, this);
  }

  public void setSad_score(float value) {
    wrap_nativeJNI.ExpressionDetectInfo_sad_score_set(swigCPtr, this, value);
  }

  public float getSad_score() {
    return wrap_nativeJNI.ExpressionDetectInfo_sad_score_get(swigCPtr, this);
  }

  public void setAngry_score(float value) {
    wrap_nativeJNI.ExpressionDetectInfo_angry_score_set(swigCPtr, this, value);
  }

  public float getAngry_score() {
    return wrap_nativeJNI.ExpressionDetectInfo_angry_score_get(swigCPtr, this);
  }

  public void setSurprise_score(float value) {
    wrap_nativeJNI.ExpressionDetectInfo_surprise_score_set(swigCPtr, this, value);
  }

  public float getSurprise_score() {
    return wrap_nativeJNI.ExpressionDetectInfo_surprise_score_get(swigCPtr, this);
  }

  public void setArousal(float value) {
    wrap_nativeJNI.ExpressionDetectInfo_arousal_set(swigCPtr, this, value);
  }

  public float getArousal() {
    return wrap_nativeJNI.ExpressionDetectInfo_arousal_get(swigCPtr, this);
  }

  public void setValence(float value) {
    wrap_nativeJNI.ExpressionDetectInfo_valence_set(swigCPtr, this, value);
  }

  public float getValence() {
    return wrap_nativeJNI.ExpressionDetectInfo_valence_get(swigCPtr, this);
  }

  public ExpressionDetectInfo() {
    // This creates an owning instance, so its native record is freed by delete or by finalization
    // once the object is unreachable.
    this(wrap_nativeJNI.new_ExpressionDetectInfo(), true);
  }

}
