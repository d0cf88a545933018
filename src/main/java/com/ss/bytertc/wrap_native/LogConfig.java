package com.ss.bytertc.wrap_native;

public class LogConfig {
  /**
   * Native address of the record. It is zero once the record is deleted or released, and after
   * that every accessor passes zero.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LogConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @SuppressWarnings("unused")
  protected static long getCPtr(LogConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("unused")
  protected static long swigRelease(LogConfig obj) {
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

  /**
   * Synchronized and idempotent: the native free runs only when this wrapper owns the memory, and
   * the address is cleared either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_LogConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLog_path(String value) {
    wrap_nativeJNI.LogConfig_log_path_set(swigCPtr, this, value);
  }

  public String getLog_path() {
    return wrap_nativeJNI.LogConfig_log_path_get(swigCPtr, this);
  }

  public void setLog_level(LocalLogLevel value) {
    wrap_nativeJNI.LogConfig_log_level_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Converts the native integer back through LocalLogLevel, which throws IllegalArgumentException
   * if the number matches no constant.
   */
  public LocalLogLevel getLog_level() {
    return LocalLogLevel.swigToEnum(wrap_nativeJNI.LogConfig_log_level_get(swigCPtr, this));
  }

  public void setLog_file_size(int value) {
    wrap_nativeJNI.LogConfig_log_file_size_set(swigCPtr, this, value);
  }

  public int getLog_file_size() {
    return wrap_nativeJNI.LogConfig_log_file_size_get(swigCPtr, this);
  }

  public void setLog_filename_prefix(String value) {
    wrap_nativeJNI.LogConfig_log_filename_prefix_set(swigCPtr, this, value);
  }

  public String getLog_filename_prefix() {
    return wrap_nativeJNI.LogConfig_log_filename_prefix_get(swigCPtr, this);
  }

  public LogConfig() {
    this(wrap_nativeJNI.new_LogConfig(), true);
  }

}
