/*
 * Wraps a native event record, a room id string and a ForwardStreamEvent, held as a long pointer.
 * Getters and setters pass the pointer straight to wrap_nativeJNI. The public constructor
 * allocates the record and owns it, and delete() passes an owned pointer to
 * delete_ForwardStreamEventInfo once before zeroing the field.
 */
package com.ss.bytertc.wrap_native;

public class ForwardStreamEventInfo {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected ForwardStreamEventInfo(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(ForwardStreamEventInfo obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(ForwardStreamEventInfo obj) {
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
        // Repeat calls do nothing once the pointer is 0, and a non-owning wrapper only zeroes its
        // field.
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                wrap_nativeJNI.delete_ForwardStreamEventInfo(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    public void setRoom_id(String value) {
        wrap_nativeJNI.ForwardStreamEventInfo_room_id_set(this.swigCPtr, this, value);
    }

    public String getRoom_id() {
        return wrap_nativeJNI.ForwardStreamEventInfo_room_id_get(this.swigCPtr, this);
    }

    public void setEvent(ForwardStreamEvent value) {
        // Sends the constant's code, so a null value throws NullPointerException before any native
        // call.
        wrap_nativeJNI.ForwardStreamEventInfo_event_set(this.swigCPtr, this, value.swigValue());
    }

    public ForwardStreamEvent getEvent() {
        // A code read back that matches no ForwardStreamEvent makes swigToEnum throw
        // IllegalArgumentException.
        return ForwardStreamEvent.swigToEnum(wrap_nativeJNI.ForwardStreamEventInfo_event_get(this.swigCPtr, this));
    }

    public ForwardStreamEventInfo() {
        this(wrap_nativeJNI.new_ForwardStreamEventInfo(), true);
    }

}
