/*
 * Wraps a native local stream statistics record that holds audio and video statistics plus quality
 * and screen fields. The public constructor allocates and owns the record, accessors forward its
 * address to native code, and delete or finalization frees it at most once. Nested statistics come
 * back as new wrappers that do not own their memory, so deleting them frees nothing.
 */
package com.ss.bytertc.wrap_native;

/**
 * Local stream statistics
 */
@SuppressWarnings({"unused", "MissingJavadoc"})
public class LocalStreamStats {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected LocalStreamStats(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    // Returns 0 for null, so a null argument reaches native code as a zero address.
    protected static long getCPtr(LocalStreamStats obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    // Throws RuntimeException if this wrapper does not own the record. Otherwise it clears
    // ownership first, so the following delete only zeroes the address, and it returns that
    // address to the new owner.
    @SuppressWarnings("deprecation")
    protected static long swigRelease(LocalStreamStats obj) {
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
                wrap_nativeJNI.delete_LocalStreamStats(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Audio statistics of local stream
     */
    public void setAudio_stats(LocalAudioStats value) {
        // Passes both the address and the wrapper itself; the address is 0 when value is null.
        wrap_nativeJNI.LocalStreamStats_audio_stats_set(swigCPtr, this, LocalAudioStats.getCPtr(value), value);
    }

    public LocalAudioStats getAudio_stats() {
        long cPtr = wrap_nativeJNI.LocalStreamStats_audio_stats_get(swigCPtr, this);
        // A zero address maps to null. Otherwise the wrapper is built with ownership false, so
        // delete on it never frees the native record.
        return (cPtr == 0) ? null : new LocalAudioStats(cPtr, false);
    }

    /**
     * Video statistics of local stream
     */
    public void setVideo_stats(LocalVideoStats value) {
        wrap_nativeJNI.LocalStreamStats_video_stats_set(swigCPtr, this, LocalVideoStats.getCPtr(value), value);
    }

    public LocalVideoStats getVideo_stats() {
        long cPtr = wrap_nativeJNI.LocalStreamStats_video_stats_get(swigCPtr, this);
        return (cPtr == 0) ? null : new LocalVideoStats(cPtr, false);
    }

    /**
     * See here {@link NetworkQuality} for getting more details.
     */
    public void setLocal_tx_quality(NetworkQuality value) {
        wrap_nativeJNI.LocalStreamStats_local_tx_quality_set(swigCPtr, this, value.swigValue());
    }

    public NetworkQuality getLocal_tx_quality() {
        // Throws IllegalArgumentException if native code returns a number with no matching
        // NetworkQuality constant.
        return NetworkQuality.swigToEnum(wrap_nativeJNI.LocalStreamStats_local_tx_quality_get(swigCPtr, this));
    }

    /**
     * See here {@link NetworkQuality} for getting more details.
     */
    public void setLocal_rx_quality(NetworkQuality value) {
        wrap_nativeJNI.LocalStreamStats_local_rx_quality_set(swigCPtr, this, value.swigValue());
    }

    public NetworkQuality getLocal_rx_quality() {
        return NetworkQuality.swigToEnum(wrap_nativeJNI.LocalStreamStats_local_rx_quality_get(swigCPtr, this));
    }

    /**
     * Whether it is a screen stream
     */
    public void setIs_screen(boolean value) {
        wrap_nativeJNI.LocalStreamStats_is_screen_set(swigCPtr, this, value);
    }

    public boolean getIs_screen() {
        return wrap_nativeJNI.LocalStreamStats_is_screen_get(swigCPtr, this);
    }

    public LocalStreamStats() {
        this(wrap_nativeJNI.new_LocalStreamStats(), true);
    }

}
