/*
 * Wraps a native configuration record held as a long pointer, and reads or writes its destination
 * and destination-count fields through wrap_nativeJNI. The public constructor creates the record
 * and owns it. delete(), which finalize also runs, passes an owned pointer to the native delete
 * call at most once and then zeroes the field.
 */
package com.ss.bytertc.wrap_native;

public class ForwardStreamConfiguration {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected ForwardStreamConfiguration(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(ForwardStreamConfiguration obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Gives the caller the pointer. Ownership is cleared before delete(), so delete() only zeroes
     * the field, and a non-owning wrapper throws instead.
     */
    protected static long swigRelease(ForwardStreamConfiguration obj) {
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
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                wrap_nativeJNI.delete_ForwardStreamConfiguration(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    public void setForward_stream_dests(ForwardStreamInfo value) {
        wrap_nativeJNI.ForwardStreamConfiguration_forward_stream_dests_set(this.swigCPtr, this, ForwardStreamInfo.getCPtr(value), value);
    }

    public ForwardStreamInfo getForward_stream_dests() {
        long cPtr = wrap_nativeJNI.ForwardStreamConfiguration_forward_stream_dests_get(this.swigCPtr, this);
        // The returned wrapper does not own the pointer, so deleting it only zeroes its own field;
        // a 0 pointer yields null.
        return (cPtr == 0) ? null : new ForwardStreamInfo(cPtr, false);
    }

    public void setDest_count(int value) {
        wrap_nativeJNI.ForwardStreamConfiguration_dest_count_set(this.swigCPtr, this, value);
    }

    public int getDest_count() {
        return wrap_nativeJNI.ForwardStreamConfiguration_dest_count_get(this.swigCPtr, this);
    }

    public ForwardStreamConfiguration() {
        this(wrap_nativeJNI.new_ForwardStreamConfiguration(), true);
    }

}
