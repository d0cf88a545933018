/*
 * Wraps the address of a native struct of five boolean switches: signaling, audio, screen audio,
 * video and screen video. Each switch is read or written through wrap_nativeJNI, which is passed
 * the address and this wrapper. The public constructor allocates and owns the native struct.
 * delete frees it only while it is owned and zeroes the address either way, and finalize calls
 * delete.
 */
package com.ss.bytertc.wrap_native;

public class MediaTypeEnhancementConfig {
    /**
     * Native address of the struct; 0 once delete or swigRelease has run.
     */
    private transient long swigCPtr;
    /**
     * Decides whether delete frees the native struct or only forgets its address.
     */
    protected transient boolean swigCMemOwn;
    protected MediaTypeEnhancementConfig(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(MediaTypeEnhancementConfig obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Transfers ownership: it clears the flag first, so the delete call that follows zeroes the
     * address without freeing the struct, and then returns the old address. It throws for a
     * wrapper that does not own its struct, and returns 0 for null.
     */
    protected static long swigRelease(MediaTypeEnhancementConfig obj) {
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
     * Synchronized, so two threads cannot both see ownership and free the struct twice; the zeroed
     * address makes later calls do nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                wrap_nativeJNI.delete_MediaTypeEnhancementConfig(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setEnhance_signaling(boolean value) {
        wrap_nativeJNI.MediaTypeEnhancementConfig_enhance_signaling_set(swigCPtr, this, value);
    }

    public boolean getEnhance_signaling() {
        return wrap_nativeJNI.MediaTypeEnhancementConfig_enhance_signaling_get(swigCPtr, this);
    }

    public void setEnhance_audio(boolean value) {
        wrap_nativeJNI.MediaTypeEnhancementConfig_enhance_audio_set(swigCPtr, this, value);
    }

    public boolean getEnhance_audio() {
        return wrap_nativeJNI.MediaTypeEnhancementConfig_enhance_audio_get(swigCPtr, this);
    }

    public void setEnhance_screen_audio(boolean value) {
        wrap_nativeJNI.MediaTypeEnhancementConfig_enhance_screen_audio_set(swigCPtr, this, value);
    }

    public boolean getEnhance_screen_audio() {
        return wrap_nativeJNI.MediaTypeEnhancementConfig_enhance_screen_audio_get(swigCPtr, this);
    }

    public void setEnhance_video(boolean value) {
        wrap_nativeJNI.MediaTypeEnhancementConfig_enhance_video_set(swigCPtr, this, value);
    }

    public boolean getEnhance_video() {
        return wrap_nativeJNI.MediaTypeEnhancementConfig_enhance_video_get(swigCPtr, this);
    }

    public void setEnhance_screen_video(boolean value) {
        wrap_nativeJNI.MediaTypeEnhancementConfig_enhance_screen_video_set(swigCPtr, this, value);
    }

    public boolean getEnhance_screen_video() {
        return wrap_nativeJNI.MediaTypeEnhancementConfig_enhance_screen_video_get(swigCPtr, this);
    }

    /**
     * The fresh native struct is owned, so delete or garbage collection frees it.
     */
    public MediaTypeEnhancementConfig() {
        this(wrap_nativeJNI.new_MediaTypeEnhancementConfig(), true);
    }

}
