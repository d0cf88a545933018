/*
 * Wraps the address of a native stream description: a user id, a stream index, screen, audio and
 * video flags, two video-profile references and a profile count, with every field read or written
 * through wrap_nativeJNI. The public constructor allocates and owns a new native struct. delete,
 * which finalize also calls, frees it only while it is owned, and swigRelease transfers that
 * ownership to the caller.
 */
package com.ss.bytertc.wrap_native;

public class MediaStreamInfo {
    /**
     * Native address; 0 after delete or swigRelease, and reads made after that pass 0 to native
     * code.
     */
    private transient long swigCPtr;
    /**
     * Cleared before the native free in delete, so repeated delete calls free the struct at most
     * once.
     */
    protected transient boolean swigCMemOwn;
    protected MediaStreamInfo(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(MediaStreamInfo obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Returns the address for a new owner and leaves this wrapper empty. It throws if the struct
     * is not owned here, and null gives 0.
     */
    protected static long swigRelease(MediaStreamInfo obj) {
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
                wrap_nativeJNI.delete_MediaStreamInfo(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setUser_id(String value) {
        wrap_nativeJNI.MediaStreamInfo_user_id_set(swigCPtr, this, value);
    }

    public String getUser_id() {
        return wrap_nativeJNI.MediaStreamInfo_user_id_get(swigCPtr, this);
    }

    /**
     * A null index throws NullPointerException at swigValue.
     */
    public void setStream_index(StreamIndex value) {
        wrap_nativeJNI.MediaStreamInfo_stream_index_set(swigCPtr, this, value.swigValue());
    }

    public StreamIndex getStream_index() {
        return StreamIndex.swigToEnum(wrap_nativeJNI.MediaStreamInfo_stream_index_get(swigCPtr, this));
    }

    public void setIs_screen(boolean value) {
        wrap_nativeJNI.MediaStreamInfo_is_screen_set(swigCPtr, this, value);
    }

    public boolean getIs_screen() {
        return wrap_nativeJNI.MediaStreamInfo_is_screen_get(swigCPtr, this);
    }

    public void setHas_video(boolean value) {
        wrap_nativeJNI.MediaStreamInfo_has_video_set(swigCPtr, this, value);
    }

    public boolean getHas_video() {
        return wrap_nativeJNI.MediaStreamInfo_has_video_get(swigCPtr, this);
    }

    public void setHas_audio(boolean value) {
        wrap_nativeJNI.MediaStreamInfo_has_audio_set(swigCPtr, this, value);
    }

    public boolean getHas_audio() {
        return wrap_nativeJNI.MediaStreamInfo_has_audio_get(swigCPtr, this);
    }

    public void setProfiles(VideoSolutionDescription value) {
        // Passes the wrapper's address, or 0 for null, together with the wrapper object.
        wrap_nativeJNI.MediaStreamInfo_profiles_set(swigCPtr, this, VideoSolutionDescription.getCPtr(value), value);
    }

    public VideoSolutionDescription getProfiles() {
        // Address 0 yields null; otherwise the wrapper is non-owning, so deleting it leaves the
        // native profile in place.
        long cPtr = wrap_nativeJNI.MediaStreamInfo_profiles_get(swigCPtr, this);
        return (cPtr == 0) ? null : new VideoSolutionDescription(cPtr, false);
    }

    public void setProfile_count(int value) {
        wrap_nativeJNI.MediaStreamInfo_profile_count_set(swigCPtr, this, value);
    }

    public int getProfile_count() {
        return wrap_nativeJNI.MediaStreamInfo_profile_count_get(swigCPtr, this);
    }

    public void setMax_profile(VideoSolutionDescription value) {
        wrap_nativeJNI.MediaStreamInfo_max_profile_set(swigCPtr, this, VideoSolutionDescription.getCPtr(value), value);
    }

    public VideoSolutionDescription getMax_profile() {
        // As with getProfiles, the returned wrapper never frees the native memory it points to.
        long cPtr = wrap_nativeJNI.MediaStreamInfo_max_profile_get(swigCPtr, this);
        return (cPtr == 0) ? null : new VideoSolutionDescription(cPtr, false);
    }

    public MediaStreamInfo() {
        this(wrap_nativeJNI.new_MediaStreamInfo(), true);
    }

}
