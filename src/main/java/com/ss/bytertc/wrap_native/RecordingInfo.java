/*
 * Describes a recorded file through a native record: its path, its video codec as a VideoCodecType
 * code, and its integer width and height. Every accessor goes through wrap_nativeJNI with the
 * address in swigCPtr, so once delete sets that address to 0, the accessors pass 0.
 */
package com.ss.bytertc.wrap_native;

public class RecordingInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected RecordingInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RecordingInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Throws RuntimeException when this wrapper does not own its record; otherwise it returns the
   * address and leaves this wrapper with address 0 and no ownership.
   */
  protected static long swigRelease(RecordingInfo obj) {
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
        wrap_nativeJNI.delete_RecordingInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setFile_path(String value) {
    wrap_nativeJNI.RecordingInfo_file_path_set(swigCPtr, this, value);
  }
  
  public String getFile_path() {
    return wrap_nativeJNI.RecordingInfo_file_path_get(swigCPtr, this);
  }
  
  public void setVideo_codec_type(VideoCodecType value) {
    wrap_nativeJNI.RecordingInfo_video_codec_type_set(swigCPtr, this, value.swigValue());
  }
  
  /**
   * Converts the native integer with VideoCodecType.swigToEnum, which throws
   * IllegalArgumentException when no constant has that code.
   */
  public VideoCodecType getVideo_codec_type() {
    return VideoCodecType.swigToEnum(wrap_nativeJNI.RecordingInfo_video_codec_type_get(swigCPtr, this));
  }
  
  public void setWidth(int value) {
    wrap_nativeJNI.RecordingInfo_width_set(swigCPtr, this, value);
  }
  
  public int getWidth() {
    return wrap_nativeJNI.RecordingInfo_width_get(swigCPtr, this);
  }
  
  public void setHeight(int value) {
    wrap_nativeJNI.RecordingInfo_height_set(swigCPtr, this, value);
  }
  
  public int getHeight() {
    return wrap_nativeJNI.RecordingInfo_height_get(swigCPtr, this);
  }
  
  public RecordingInfo() {
    this(wrap_nativeJNI.new_RecordingInfo(), true);
  }
  
}
