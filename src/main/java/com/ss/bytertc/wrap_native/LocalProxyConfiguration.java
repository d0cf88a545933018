/*
 * Wraps a native proxy settings record behind a raw address and an ownership flag. The public
 * constructor allocates the record and owns it, each getter and setter forwards that address to
 * native code, and delete or finalization frees it at most once. The proxy type crosses as a
 * number, sent via swigValue and read back through LocalProxyType.swigToEnum.
 */
package com.ss.bytertc.wrap_native;

@SuppressWarnings({"unused", "MissingJavadoc"})
public class LocalProxyConfiguration {
    // Native record address; it is 0 once the wrapper is deleted or released.
    private transient long swigCPtr;
    // True only when this wrapper must free the native record itself; wrappers built with false
    // leave freeing to another owner.
    protected transient boolean swigCMemOwn;

    protected LocalProxyConfiguration(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(LocalProxyConfiguration obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    // Hands the record to a new owner. It throws RuntimeException if this wrapper does not own it;
    // otherwise it clears ownership before delete, so delete zeroes the address without freeing. A
    // null argument yields 0.
    @SuppressWarnings("deprecation")
    protected static long swigRelease(LocalProxyConfiguration obj) {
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

    // Synchronized and idempotent: the address is zeroed on the first call, so later calls and
    // finalize do nothing.
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                wrap_nativeJNI.delete_LocalProxyConfiguration(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setLocal_proxy_type(LocalProxyType value) {
        // A null value throws NullPointerException here, before native code is reached.
        wrap_nativeJNI.LocalProxyConfiguration_local_proxy_type_set(swigCPtr, this, value.swigValue());
    }

    public LocalProxyType getLocal_proxy_type() {
        return LocalProxyType.swigToEnum(wrap_nativeJNI.LocalProxyConfiguration_local_proxy_type_get(swigCPtr, this));
    }

    public void setLocal_proxy_ip(String value) {
        wrap_nativeJNI.LocalProxyConfiguration_local_proxy_ip_set(swigCPtr, this, value);
    }

    public String getLocal_proxy_ip() {
        return wrap_nativeJNI.LocalProxyConfiguration_local_proxy_ip_get(swigCPtr, this);
    }

    public void setLocal_proxy_port(int value) {
        wrap_nativeJNI.LocalProxyConfiguration_local_proxy_port_set(swigCPtr, this, value);
    }

    public int getLocal_proxy_port() {
        return wrap_nativeJNI.LocalProxyConfiguration_local_proxy_port_get(swigCPtr, this);
    }

    public void setLocal_proxy_username(String value) {
        wrap_nativeJNI.LocalProxyConfiguration_local_proxy_username_set(swigCPtr, this, value);
    }

    public String getLocal_proxy_username() {
        return wrap_nativeJNI.LocalProxyConfiguration_local_proxy_username_get(swigCPtr, this);
    }

    public void setLocal_proxy_password(String value) {
        wrap_nativeJNI.LocalProxyConfiguration_local_proxy_password_set(swigCPtr, this, value);
    }

    public String getLocal_proxy_password() {
        return wrap_nativeJNI.LocalProxyConfiguration_local_proxy_password_get(swigCPtr, this);
    }

    public LocalProxyConfiguration() {
        this(wrap_nativeJNI.new_LocalProxyConfiguration(), true);
    }

}
