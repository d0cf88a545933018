/*
 * Wraps a native download result struct through the address in swigCPtr and reads or writes its
 * path, identifier and file type fields through wrap_nativeJNI. The type field crosses as an int
 * and is converted with DownloadFileType. Ownership, delete and swigRelease work the same way as
 * in the other struct wrappers: only an owning wrapper frees the struct, and it does so once.
 */
package com.ss.bytertc.wrap_native;

public class DownloadResult {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DownloadResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DownloadResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(DownloadResult obj) {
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
   * Synchronized so that finalize and an explicit call cannot free the struct twice; afterwards
   * swigCPtr is 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_DownloadResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLocal_file_path(String value) {
    wrap_nativeJNI.DownloadResult_local_file_path_set(swigCPtr, this, value);
  }

  public String getLocal_file_path() {
    return wrap_nativeJNI.DownloadResult_local_file_path_get(swigCPtr, this);
  }

  public void setMusic_id(String value) {
    wrap_nativeJNI.DownloadResult_music_id_set(swigCPtr, this, value);
  }

  public String getMusic_id() {
    return wrap_nativeJNI.DownloadResult_music_id_get(swigCPtr, this);
  }

  public void setType(DownloadFileType value) {
    // Stores the constant's numeric code; a null value throws NullPointerException before any
    // native call.
    wrap_nativeJNI.DownloadResult_type_set(swigCPtr, this, value.swigValue());
  }

  public DownloadFileType getType() {
    // If the native field holds a code outside 1 to 4, swigToEnum throws IllegalArgumentException
    // instead of returning null.
    return DownloadFileType.swigToEnum(wrap_nativeJNI.DownloadResult_type_get(swigCPtr, this));
  }

  public DownloadResult() {
    this(wrap_nativeJNI.new_DownloadResult(), true);
  }

}
