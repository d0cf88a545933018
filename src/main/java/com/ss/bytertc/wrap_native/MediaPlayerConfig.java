/*
 * Wraps the address of a native media-player settings struct and reads or writes each of its
 * fields through wrap_nativeJNI, passing that address and this wrapper on every call. The public
 * no-argument constructor allocates a fresh native struct and owns it, while the protected
 * constructor wraps an existing address with whatever ownership it is given. delete frees the
 * struct only while this wrapper owns it, and finalize calls delete, so an owned struct is freed
 * at garbage collection if it was not freed earlier.
 */
package com.ss.bytertc.wrap_native;

public class MediaPlayerConfig {
    /**
     * Native address of the struct; 0 once delete or swigRelease has run.
     */
    private transient long swigCPtr;
    /**
     * True while delete must free the native struct; it is cleared before the free so that a
     * second delete cannot free it twice.
     */
    protected transient boolean swigCMemOwn;
    protected MediaPlayerConfig(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(MediaPlayerConfig obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Hands the struct to a new owner: it returns the address, then clears ownership and the
     * address here so this wrapper never frees it. Null gives 0, and a wrapper that does not own
     * its struct throws.
     */
    protected static long swigRelease(MediaPlayerConfig obj) {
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
     * Synchronized and idempotent: once the address is 0, later calls do nothing, including the
     * one from finalize.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                wrap_nativeJNI.delete_MediaPlayerConfig(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setPlay_count(int value) {
        wrap_nativeJNI.MediaPlayerConfig_play_count_set(swigCPtr, this, value);
    }

    public int getPlay_count() {
        return wrap_nativeJNI.MediaPlayerConfig_play_count_get(swigCPtr, this);
    }

    public void setStart_pos(int value) {
        wrap_nativeJNI.MediaPlayerConfig_start_pos_set(swigCPtr, this, value);
    }

    public int getStart_pos() {
        return wrap_nativeJNI.MediaPlayerConfig_start_pos_get(swigCPtr, this);
    }

    public void setCallback_on_progress_interval(long value) {
        wrap_nativeJNI.MediaPlayerConfig_callback_on_progress_interval_set(swigCPtr, this, value);
    }

    public long getCallback_on_progress_interval() {
        return wrap_nativeJNI.MediaPlayerConfig_callback_on_progress_interval_get(swigCPtr, this);
    }

    public void setSync_progress_to_record_frame(boolean value) {
        wrap_nativeJNI.MediaPlayerConfig_sync_progress_to_record_frame_set(swigCPtr, this, value);
    }

    public boolean getSync_progress_to_record_frame() {
        return wrap_nativeJNI.MediaPlayerConfig_sync_progress_to_record_frame_get(swigCPtr, this);
    }

    public void setAuto_play(boolean value) {
        wrap_nativeJNI.MediaPlayerConfig_auto_play_set(swigCPtr, this, value);
    }

    public boolean getAuto_play() {
        return wrap_nativeJNI.MediaPlayerConfig_auto_play_get(swigCPtr, this);
    }

    /**
     * A null value throws NullPointerException at swigValue, before any native call is made.
     */
    public void setType(AudioMixingType value) {
        wrap_nativeJNI.MediaPlayerConfig_type_set(swigCPtr, this, value.swigValue());
    }

    /**
     * The native int is mapped back through AudioMixingType.swigToEnum, which throws if no
     * constant matches it.
     */
    public AudioMixingType getType() {
        return AudioMixingType.swigToEnum(wrap_nativeJNI.MediaPlayerConfig_type_get(swigCPtr, this));
    }

    public MediaPlayerConfig() {
        this(wrap_nativeJNI.new_MediaPlayerConfig(), true);
    }

}
