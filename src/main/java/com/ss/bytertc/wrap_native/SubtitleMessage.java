/*
 * Wraps one native subtitle record: a user id, text, language, mode, a sequence number and a
 * definite flag. Each getter and setter goes straight to the native struct through wrap_nativeJNI
 * using swigCPtr. The ownership flag decides whether delete() frees that struct.
 */
package com.ss.bytertc.wrap_native;

public class SubtitleMessage {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SubtitleMessage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SubtitleMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native pointer to another owner. It throws if this object does not own the struct.
   * Otherwise it clears ownership first, so delete() only zeroes the pointer without freeing, and
   * it returns the old address.
   */
  protected static long swigRelease(SubtitleMessage obj) {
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
        wrap_nativeJNI.delete_SubtitleMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUser_id(String value) {
    wrap_nativeJNI.SubtitleMessage_user_id_set(swigCPtr, this, value);
  }

  public String getUser_id() {
    return wrap_nativeJNI.SubtitleMessage_user_id_get(swigCPtr, this);
  }

  public void setText(String value) {
    wrap_nativeJNI.SubtitleMessage_text_set(swigCPtr, this, value);
  }

  public String getText() {
    return wrap_nativeJNI.SubtitleMessage_text_get(swigCPtr, this);
  }

  public void setLanguage(String value) {
    wrap_nativeJNI.SubtitleMessage_language_set(swigCPtr, this, value);
  }

  public String getLanguage() {
    return wrap_nativeJNI.SubtitleMessage_language_get(swigCPtr, this);
  }

  /**
   * A null mode throws NullPointerException on value.swigValue() before reaching native code.
   */
  public void setMode(SubtitleMode value) {
    wrap_nativeJNI.SubtitleMessage_mode_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Throws IllegalArgumentException if the native field holds an int that has no SubtitleMode
   * constant.
   */
  public SubtitleMode getMode() {
    return SubtitleMode.swigToEnum(wrap_nativeJNI.SubtitleMessage_mode_get(swigCPtr, this));
  }

  public void setSequence(int value) {
    wrap_nativeJNI.SubtitleMessage_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return wrap_nativeJNI.SubtitleMessage_sequence_get(swigCPtr, this);
  }

  public void setDefinite(boolean value) {
    wrap_nativeJNI.SubtitleMessage_definite_set(swigCPtr, this, value);
  }

  public boolean getDefinite() {
    return wrap_nativeJNI.SubtitleMessage_definite_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native struct and owns it, so it is freed by delete() or at finalization.
   */
  public SubtitleMessage() {
    this(wrap_nativeJNI.new_SubtitleMessage(), true);
  }

}
