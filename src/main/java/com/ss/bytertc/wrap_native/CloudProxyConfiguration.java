/*
 * Wraps a native cloud proxy configuration holding a CloudProxyInfo reference and an integer
 * count, accessed through wrap_nativeJNI by the stored address. The public constructor owns a new
 * native object, delete() frees it at most once, and swigRelease passes the address on without
 * freeing it.
 */
package com.ss.bytertc.wrap_native;

public class CloudProxyConfiguration {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CloudProxyConfiguration(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CloudProxyConfiguration obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(CloudProxyConfiguration obj) {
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
        wrap_nativeJNI.delete_CloudProxyConfiguration(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCloud_proxies(CloudProxyInfo value) {
    // CloudProxyInfo.getCPtr turns a null argument into address 0, so a null value is passed to
    // native code as 0.
    wrap_nativeJNI.CloudProxyConfiguration_cloud_proxies_set(swigCPtr, this, CloudProxyInfo.getCPtr(value), value);
  }

  public CloudProxyInfo getCloud_proxies() {
    // A 0 address returns null; otherwise the result wraps the stored native address with
    // ownership false, so deleting or finalizing that wrapper never frees it.
    long cPtr = wrap_nativeJNI.CloudProxyConfiguration_cloud_proxies_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CloudProxyInfo(cPtr, false);
  }

  public void setCloud_proxy_count(int value) {
    wrap_nativeJNI.CloudProxyConfiguration_cloud_proxy_count_set(swigCPtr, this, value);
  }

  public int getCloud_proxy_count() {
    return wrap_nativeJNI.CloudProxyConfiguration_cloud_proxy_count_get(swigCPtr, this);
  }

  public CloudProxyConfiguration() {
    this(wrap_nativeJNI.new_CloudProxyConfiguration(), true);
  }

}
