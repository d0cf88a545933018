/*
 * Holds a native configuration record behind a Java handle. The public constructor allocates the
 * record and takes ownership of it. The getters and setters pass strings and an opaque address
 * across to static native calls, and delete, swigRelease or finalize end the handle's life. After
 * delete the stored address is 0, so accessors must not be called then.
 */
package com.ss.bytertc.wrap_native;

public class EngineConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected EngineConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EngineConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(EngineConfig obj) {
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
    // Zeroing the address even for a non-owning handle detaches it, and the synchronized check
    // makes repeated calls harmless.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_EngineConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setApp_id(String value) {
    wrap_nativeJNI.EngineConfig_app_id_set(swigCPtr, this, value);
  }

  public String getApp_id() {
    return wrap_nativeJNI.EngineConfig_app_id_get(swigCPtr, this);
  }

  public void setParameters(String value) {
    wrap_nativeJNI.EngineConfig_parameters_set(swigCPtr, this, value);
  }

  public String getParameters() {
    return wrap_nativeJNI.EngineConfig_parameters_get(swigCPtr, this);
  }

  public void setNative_load_path(String value) {
    wrap_nativeJNI.EngineConfig_native_load_path_set(swigCPtr, this, value);
  }

  public String getNative_load_path() {
    return wrap_nativeJNI.EngineConfig_native_load_path_get(swigCPtr, this);
  }

  public void setJ_application_context(SWIGTYPE_p_void value) {
    wrap_nativeJNI.EngineConfig_j_application_context_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getJ_application_context() {
    long cPtr = wrap_nativeJNI.EngineConfig_j_application_context_get(swigCPtr, this);
    // Address 0 maps to null, and any other address is wrapped with ownership false, so the
    // returned wrapper is marked as not owning it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public EngineConfig() {
    this(wrap_nativeJNI.new_EngineConfig(), true);
  }

}
