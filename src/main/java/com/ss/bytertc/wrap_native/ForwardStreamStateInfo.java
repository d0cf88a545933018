/*
 * Wraps a native state record, holding a room id, a ForwardStreamState and a ForwardStreamError,
 * behind a long pointer. Each accessor passes the pointer to wrap_nativeJNI. Enum fields go out as
 * int codes from swigValue() and come back through swigToEnum. The public constructor allocates an
 * owned record, and delete(), also reached from finalize, passes an owned pointer to the native
 * delete call at most once.
 */
package com.ss.bytertc.wrap_native;

public class ForwardStreamStateInfo {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected ForwardStreamStateInfo(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(ForwardStreamStateInfo obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Throws for a non-owning wrapper. Otherwise it clears ownership first, so delete() zeroes the
     * field without the native delete call, and then returns the pointer.
     */
    protected static long swigRelease(ForwardStreamStateInfo obj) {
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
                wrap_nativeJNI.delete_ForwardStreamStateInfo(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    public void setRoom_id(String value) {
        wrap_nativeJNI.ForwardStreamStateInfo_room_id_set(this.swigCPtr, this, value);
    }

    public String getRoom_id() {
        return wrap_nativeJNI.ForwardStreamStateInfo_room_id_get(this.swigCPtr, this);
    }

    public void setState(ForwardStreamState value) {
        wrap_nativeJNI.ForwardStreamStateInfo_state_set(this.swigCPtr, this, value.swigValue());
    }

    public ForwardStreamState getState() {
        return ForwardStreamState.swigToEnum(wrap_nativeJNI.ForwardStreamStateInfo_state_get(this.swigCPtr, this));
    }

    public void setError(ForwardStreamError value) {
        wrap_nativeJNI.ForwardStreamStateInfo_error_set(this.swigCPtr, this, value.swigValue());
    }

    public ForwardStreamError getError() {
        // An error code read back such as 1202 maps to kForwardStreamErrorInvalidToken; an unknown
        // code throws IllegalArgumentException.
        return ForwardStreamError.swigToEnum(wrap_nativeJNI.ForwardStreamStateInfo_error_get(this.swigCPtr, this));
    }

    public ForwardStreamStateInfo() {
        this(wrap_nativeJNI.new_ForwardStreamStateInfo(), true);
    }

}
