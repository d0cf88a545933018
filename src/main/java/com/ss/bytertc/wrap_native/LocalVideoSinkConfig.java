/*
 * Wraps a native video sink configuration that holds a sink position and a pixel format, both
 * stored natively as numbers. The public constructor allocates and owns the record. Setters send
 * swigValue of the chosen constant, getters map the stored number back through swigToEnum, and
 * delete or finalization releases the record.
 */
package com.ss.bytertc.wrap_native;

@SuppressWarnings({"unused", "MissingJavadoc"})
public class LocalVideoSinkConfig {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected LocalVideoSinkConfig(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(LocalVideoSinkConfig obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected static long swigRelease(LocalVideoSinkConfig obj) {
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

    // Frees the native record only if it is owned, then zeroes the address either way, so a second
    // call does nothing.
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                wrap_nativeJNI.delete_LocalVideoSinkConfig(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setPosition(LocalVideoSinkPosition value) {
        // A null value throws NullPointerException before any native call.
        wrap_nativeJNI.LocalVideoSinkConfig_position_set(swigCPtr, this, value.swigValue());
    }

    public LocalVideoSinkPosition getPosition() {
        // An unknown stored number makes swigToEnum throw IllegalArgumentException.
        return LocalVideoSinkPosition.swigToEnum(wrap_nativeJNI.LocalVideoSinkConfig_position_get(swigCPtr, this));
    }

    public void setPixel_format(VideoPixelFormat value) {
        wrap_nativeJNI.LocalVideoSinkConfig_pixel_format_set(swigCPtr, this, value.swigValue());
    }

    public VideoPixelFormat getPixel_format() {
        return VideoPixelFormat.swigToEnum(wrap_nativeJNI.LocalVideoSinkConfig_pixel_format_get(swigCPtr, this));
    }

    public LocalVideoSinkConfig() {
        this(wrap_nativeJNI.new_LocalVideoSinkConfig(), true);
    }

}
