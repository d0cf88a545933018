/*
 * Wraps a native cloud proxy entry, an IP string plus an integer port, stored behind the pointer
 * in swigCPtr. Every accessor forwards swigCPtr and this to a JNI call, so after delete has zeroed
 * the pointer they pass 0. The no-argument constructor allocates and owns the native struct;
 * delete releases it once, and finalize repeats delete as a fallback.
 */
package com.ss.bytertc.wrap_native;

/**
 * Handle for a native cloud proxy address. Freed in delete only while swigCMemOwn is true.
 */
public class CloudProxyInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CloudProxyInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CloudProxyInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership out: the flag is cleared before delete, so delete only zeroes this wrapper
   * and the returned pointer stays live for its new holder.
   */
  protected static long swigRelease(CloudProxyInfo obj) {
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
        wrap_nativeJNI.delete_CloudProxyInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCloud_proxy_ip(String value) {
    wrap_nativeJNI.CloudProxyInfo_cloud_proxy_ip_set(swigCPtr, this, value);
  }

  public String getCloud_proxy_ip() {
    return wrap_nativeJNI.CloudProxyInfo_cloud_proxy_ip_get(swigCPtr, this);
  }

  public void setCloud_proxy_port(int value) {
    wrap_nativeJNI.CloudProxyInfo_cloud_proxy_port_set(swigCPtr, this, value);
  }

  public int getCloud_proxy_port() {
    return wrap_nativeJNI.CloudProxyInfo_cloud_proxy_port_get(swigCPtr, this);
  }

  public CloudProxyInfo() {
    this(wrap_nativeJNI.new_CloudProxyInfo(), true);
  }

}
