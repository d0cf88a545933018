/*
 * Holds a recording target, made of a directory path and a RecordingFileType, in a native record;
 * the file type crosses JNI as its integer code, 0 for AAC and 1 for MP4.
 */
package com.ss.bytertc.wrap_native;

public class RecordingConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected RecordingConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RecordingConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected static long swigRelease(RecordingConfig obj) {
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
        wrap_nativeJNI.delete_RecordingConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setDir_path(String value) {
    wrap_nativeJNI.RecordingConfig_dir_path_set(swigCPtr, this, value);
  }
  
  public String getDir_path() {
    return wrap_nativeJNI.RecordingConfig_dir_path_get(swigCPtr, this);
  }
  
  /**
   * A null value throws NullPointerException before the native setter runs.
   */
  public void setFile_type(RecordingFileType value) {
    wrap_nativeJNI.RecordingConfig_file_type_set(swigCPtr, this, value.swigValue());
  }
  
  /**
   * Decodes the native code with RecordingFileType.swigToEnum, which throws
   * IllegalArgumentException for any code other than 0 or 1.
   */
  public RecordingFileType getFile_type() {
    return RecordingFileType.swigToEnum(wrap_nativeJNI.RecordingConfig_file_type_get(swigCPtr, this));
  }
  
  public RecordingConfig() {
    this(wrap_nativeJNI.new_RecordingConfig(), true);
  }
  
}
