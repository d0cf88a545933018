package com.ss.bytertc.wrap_native;

public class MediaIoOption {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native record; the protected constructor lets a caller
   * wrap an address it does not own by passing false.
   */
  protected transient boolean swigCMemOwn;

  protected MediaIoOption(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @SuppressWarnings("unused")
  protected static long getCPtr(MediaIoOption obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("unused")
  protected static long swigRelease(MediaIoOption obj) {
    // Hands the native record to another owner. It throws if the record is not owned, and it
    // clears ownership before delete so nothing is freed. It returns the address, which the
    // wrapper itself then no longer holds.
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
  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_MediaIoOption(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setEnable_audio_encoding(boolean value) {
    wrap_nativeJNI.MediaIoOption_enable_audio_encoding_set(swigCPtr, this, value);
  }

  public boolean getEnable_audio_encoding() {
    return wrap_nativeJNI.MediaIoOption_enable_audio_encoding_get(swigCPtr, this);
  }

  public void setEnable_video_encoding(boolean value) {
    wrap_nativeJNI.MediaIoOption_enable_video_encoding_set(swigCPtr, this, value);
  }

  public boolean getEnable_video_encoding() {
    return wrap_nativeJNI.MediaIoOption_enable_video_encoding_get(swigCPtr, this);
  }

  public void setEnable_audio_decoding(boolean value) {
    wrap_nativeJNI.MediaIoOption_enable_audio_decoding_set(swigCPtr, this, value);
  }

  public boolean getEnable_audio_decoding() {
    return wrap_nativeJNI.MediaIoOption_enable_audio_decoding_get(swigCPtr, this);
  }

  public void setEnable_video_decoding(boolean value) {
    wrap_nativeJNI.MediaIoOption_enable_video_decoding_set(swigCPtr, this, value);
  }

  public boolean getEnable_video_decoding() {
    return wrap_nativeJNI.MediaIoOption_enable_video_decoding_get(swigCPtr, this);
  }

  public MediaIoOption() {
    this(wrap_nativeJNI.new_MediaIoOption(), true);
  }

}
