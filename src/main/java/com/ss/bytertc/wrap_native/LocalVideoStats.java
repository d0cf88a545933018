/*
 * Wraps a native local video statistics record. The public constructor allocates and owns it,
 * every getter and setter passes its address to a native accessor, and delete or finalization
 * frees it at most once. Plain values such as bitrates, frame rates, sizes and counts are copied
 * across as int or float. Codec type and denoise mode cross as numbers converted by their enums'
 * swigValue and swigToEnum. Wrappers made with ownership false, such as those returned by
 * LocalStreamStats, never free the record.
 */
package com.ss.bytertc.wrap_native;

/**
 * Statistics of the local video stream
 */
@SuppressWarnings({"unused", "MissingJavadoc"})
public class LocalVideoStats {
    // Native record address; it is 0 after delete or release, and each accessor passes it on as
    // is.
    private transient long swigCPtr;
    // Decides whether delete frees the native record; it is cleared before freeing so the record
    // cannot be freed twice.
    protected transient boolean swigCMemOwn;

    // Adopts an existing native address; cMemoryOwn true makes this wrapper responsible for
    // freeing it.
    protected LocalVideoStats(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    // Null-tolerant address lookup for passing a wrapper to native code: null yields 0.
    protected static long getCPtr(LocalVideoStats obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    // Transfers ownership out. It throws if the record is not owned; otherwise it returns the
    // address after delete has zeroed this wrapper without freeing the record. A null argument
    // returns 0.
    @SuppressWarnings("deprecation")
    protected static long swigRelease(LocalVideoStats obj) {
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

    // Runs delete when the garbage collector finalizes the wrapper, so an owned record that was
    // never deleted explicitly gets freed at that point if finalization runs.
    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    // Synchronized so that concurrent calls, including one from finalize, cannot both pass the
    // ownership check and free the same record twice.
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                wrap_nativeJNI.delete_LocalVideoStats(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * The actual sending bitrate of the current video stream, in Kbps
     */
    public void setSent_kbitrate(int value) {
        // The value goes straight to native code with no range check on the Java side.
        wrap_nativeJNI.LocalVideoStats_sent_kbitrate_set(swigCPtr, this, value);
    }

    // Read fresh from native memory on each call; no value is cached in Java.
    public int getSent_kbitrate() {
        return wrap_nativeJNI.LocalVideoStats_sent_kbitrate_get(swigCPtr, this);
    }

    /**
     * Input frame rate
     */
    public void setInput_frame_rate(int value) {
        wrap_nativeJNI.LocalVideoStats_input_frame_rate_set(swigCPtr, this, value);
    }

    public int getInput_frame_rate() {
        return wrap_nativeJNI.LocalVideoStats_input_frame_rate_get(swigCPtr, this);
    }

    /**
     * The actual sending frame rate of the current video stream, in fps
     */
    public void setSent_frame_rate(int value) {
        wrap_nativeJNI.LocalVideoStats_sent_frame_rate_set(swigCPtr, this, value);
    }

    public int getSent_frame_rate() {
        return wrap_nativeJNI.LocalVideoStats_sent_frame_rate_get(swigCPtr, this);
    }

    /**
     * The actual encoded frame rate of the current video stream, in fps
     */
    public void setEncoder_output_frame_rate(int value) {
        wrap_nativeJNI.LocalVideoStats_encoder_output_frame_rate_set(swigCPtr, this, value);
    }

    public int getEncoder_output_frame_rate() {
        return wrap_nativeJNI.LocalVideoStats_encoder_output_frame_rate_get(swigCPtr, this);
    }

    /**
     * Local rendering frame rate
     */
    public void setRenderer_output_frame_rate(int value) {
        wrap_nativeJNI.LocalVideoStats_renderer_output_frame_rate_set(swigCPtr, this, value);
    }

    public int getRenderer_output_frame_rate() {
        return wrap_nativeJNI.LocalVideoStats_renderer_output_frame_rate_get(swigCPtr, this);
    }

    /**
     * Indicates the statistics cycle
     */
    public void setStats_interval(int value) {
        wrap_nativeJNI.LocalVideoStats_stats_interval_set(swigCPtr, this, value);
    }

    public int getStats_interval() {
        return wrap_nativeJNI.LocalVideoStats_stats_interval_get(swigCPtr, this);
    }

    /**
     * Packet loss rate
     */
    public void setVideo_loss_rate(float value) {
        // A float field, unlike the int fields around it; no scaling is applied in Java.
        wrap_nativeJNI.LocalVideoStats_video_loss_rate_set(swigCPtr, this, value);
    }

    public float getVideo_loss_rate() {
        return wrap_nativeJNI.LocalVideoStats_video_loss_rate_get(swigCPtr, this);
    }

    /**
     * Round trip time (ms)
     */
    public void setRtt(int value) {
        wrap_nativeJNI.LocalVideoStats_rtt_set(swigCPtr, this, value);
    }

    public int getRtt() {
        return wrap_nativeJNI.LocalVideoStats_rtt_get(swigCPtr, this);
    }

    /**
     * The bitrate of the encoder output, in Kbps
     */
    public void setEncoded_bitrate(int value) {
        wrap_nativeJNI.LocalVideoStats_encoded_bitrate_set(swigCPtr, this, value);
    }

    public int getEncoded_bitrate() {
        return wrap_nativeJNI.LocalVideoStats_encoded_bitrate_get(swigCPtr, this);
    }

    /**
     * Encode frame the width of the delivered video stream, in pixels
     */
    public void setEncoded_frame_width(int value) {
        wrap_nativeJNI.LocalVideoStats_encoded_frame_width_set(swigCPtr, this, value);
    }

    public int getEncoded_frame_width() {
        return wrap_nativeJNI.LocalVideoStats_encoded_frame_width_get(swigCPtr, this);
    }

    /**
     * Encode frame the height of the delivered video stream, in pixels
     */
    public void setEncoded_frame_height(int value) {
        wrap_nativeJNI.LocalVideoStats_encoded_frame_height_set(swigCPtr, this, value);
    }

    public int getEncoded_frame_height() {
        return wrap_nativeJNI.LocalVideoStats_encoded_frame_height_get(swigCPtr, this);
    }

    /**
     * Total number of encoded frames sent
     */
    public void setEncoded_frame_count(int value) {
        wrap_nativeJNI.LocalVideoStats_encoded_frame_count_set(swigCPtr, this, value);
    }

    public int getEncoded_frame_count() {
        return wrap_nativeJNI.LocalVideoStats_encoded_frame_count_get(swigCPtr, this);
    }

    /**
     * Encode frame the type of video encode codec.
     */
    public void setCodec_type(VideoCodecType value) {
        // A null value throws NullPointerException from swigValue before native code is called.
        wrap_nativeJNI.LocalVideoStats_codec_type_set(swigCPtr, this, value.swigValue());
    }

    public VideoCodecType getCodec_type() {
        // Throws IllegalArgumentException when the native number matches no VideoCodecType
        // constant.
        return VideoCodecType.swigToEnum(wrap_nativeJNI.LocalVideoStats_codec_type_get(swigCPtr, this));
    }

    /**
     * Whether it is a screen stream
     */
    public void setIs_screen(boolean value) {
        wrap_nativeJNI.LocalVideoStats_is_screen_set(swigCPtr, this, value);
    }

    public boolean getIs_screen() {
        return wrap_nativeJNI.LocalVideoStats_is_screen_get(swigCPtr, this);
    }

    /**
     * Jitter(ms)
     */
    public void setJitter(int value) {
        wrap_nativeJNI.LocalVideoStats_jitter_set(swigCPtr, this, value);
    }

    public int getJitter() {
        return wrap_nativeJNI.LocalVideoStats_jitter_get(swigCPtr, this);
    }

    /**
     * Video noise reduction mode.
     */
    public void setVideo_denoise_mode(VideoDenoiseMode value) {
        wrap_nativeJNI.LocalVideoStats_video_denoise_mode_set(swigCPtr, this, value.swigValue());
    }

    public VideoDenoiseMode getVideo_denoise_mode() {
        // Same conversion as codec type: an unmatched number throws IllegalArgumentException.
        return VideoDenoiseMode.swigToEnum(wrap_nativeJNI.LocalVideoStats_video_denoise_mode_get(swigCPtr, this));
    }

    /**
     * Average code time in milliseconds (ms)
     */
    public void setCodec_elapse_per_frame(int value) {
        wrap_nativeJNI.LocalVideoStats_codec_elapse_per_frame_set(swigCPtr, this, value);
    }

    public int getCodec_elapse_per_frame() {
        return wrap_nativeJNI.LocalVideoStats_codec_elapse_per_frame_get(swigCPtr, this);
    }

    // Allocates a fresh native record and owns it, so delete or finalization frees it.
    public LocalVideoStats() {
        this(wrap_nativeJNI.new_LocalVideoStats(), true);
    }

}
