/*
 * Wraps a native remote-video statistics record behind a Java handle. Each get/set pair passes the
 * stored native address and this object to a matching wrap_nativeJNI accessor, so field values
 * live on the native side rather than in Java fields. The public constructor allocates a new
 * record and owns it; the protected one wraps an existing address with the ownership the caller
 * states. delete frees the record only when it is owned and then zeroes the address, and both
 * finalize and swigRelease go through it. Enum-typed fields cross the boundary as ints through
 * swigValue and swigToEnum.
 */
package com.ss.bytertc.wrap_native;

public class RemoteVideoStats {
  /**
   * Native address of the record. It is 0 after delete, and getCPtr also yields 0 for a null
   * wrapper.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native record. When false, delete only forgets the address.
   */
  protected transient boolean swigCMemOwn;

  protected RemoteVideoStats(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so native calls get a null address instead of this method
   * throwing.
   */
  protected static long getCPtr(RemoteVideoStats obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native record over to the caller. Because the flag is cleared before delete, delete
   * only zeroes the address, and the returned address stays valid for the new owner.
   */
  protected static long swigRelease(RemoteVideoStats obj) {
    long ptr = 0;
    if (obj != null) {
      // A wrapper that does not own its record cannot give ownership away, so this throws instead
      // of returning the address.
      if (!obj.swigCMemOwn) {
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      }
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
   * synchronized so an explicit delete racing with finalize on another thread cannot free the same
   * record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared and the address zeroed, so a second call finds swigCPtr 0 and does
        // nothing.
        swigCMemOwn = false;
        wrap_nativeJNI.delete_RemoteVideoStats(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Setters write straight through to the native field with nothing cached in Java, so a later
   * getter returns whatever the native side now holds.
   */
  public void setWidth(int value) {
    wrap_nativeJNI.RemoteVideoStats_width_set(swigCPtr, this, value);
  }

  public int getWidth() {
    return wrap_nativeJNI.RemoteVideoStats_width_get(swigCPtr, this);
  }

  public void setHeight(int value) {
    wrap_nativeJNI.RemoteVideoStats_height_set(swigCPtr, this, value);
  }

  public int getHeight() {
    return wrap_nativeJNI.RemoteVideoStats_height_get(swigCPtr, this);
  }

  public void setVideo_loss_rate(float value) {
    wrap_nativeJNI.RemoteVideoStats_video_loss_rate_set(swigCPtr, this, value);
  }

  public float getVideo_loss_rate() {
    return wrap_nativeJNI.RemoteVideoStats_video_loss_rate_get(swigCPtr, this);
  }

  public void setReceived_kbitrate(int value) {
    wrap_nativeJNI.RemoteVideoStats_received_kbitrate_set(swigCPtr, this, value);
  }

  public int getReceived_kbitrate() {
    return wrap_nativeJNI.RemoteVideoStats_received_kbitrate_get(swigCPtr, this);
  }

  public void setDecoder_output_frame_rate(int value) {
    wrap_nativeJNI.RemoteVideoStats_decoder_output_frame_rate_set(swigCPtr, this, value);
  }

  public int getDecoder_output_frame_rate() {
    return wrap_nativeJNI.RemoteVideoStats_decoder_output_frame_rate_get(swigCPtr, this);
  }

  public void setRenderer_output_frame_rate(int value) {
    wrap_nativeJNI.RemoteVideoStats_renderer_output_frame_rate_set(swigCPtr, this, value);
  }

  public int getRenderer_output_frame_rate() {
    return wrap_nativeJNI.RemoteVideoStats_renderer_output_frame_rate_get(swigCPtr, this);
  }

  public void setStall_count(int value) {
    wrap_nativeJNI.RemoteVideoStats_stall_count_set(swigCPtr, this, value);
  }

  public int getStall_count() {
    return wrap_nativeJNI.RemoteVideoStats_stall_count_get(swigCPtr, this);
  }

  public void setStall_duration(int value) {
    wrap_nativeJNI.RemoteVideoStats_stall_duration_set(swigCPtr, this, value);
  }

  public int getStall_duration() {
    return wrap_nativeJNI.RemoteVideoStats_stall_duration_get(swigCPtr, this);
  }

  public void setE2e_delay(int value) {
    wrap_nativeJNI.RemoteVideoStats_e2e_delay_set(swigCPtr, this, value);
  }

  public int getE2e_delay() {
    return wrap_nativeJNI.RemoteVideoStats_e2e_delay_get(swigCPtr, this);
  }

  public void setIs_screen(boolean value) {
    wrap_nativeJNI.RemoteVideoStats_is_screen_set(swigCPtr, this, value);
  }

  public boolean getIs_screen() {
    return wrap_nativeJNI.RemoteVideoStats_is_screen_get(swigCPtr, this);
  }

  public void setStats_interval(int value) {
    wrap_nativeJNI.RemoteVideoStats_stats_interval_set(swigCPtr, this, value);
  }

  public int getStats_interval() {
    return wrap_nativeJNI.RemoteVideoStats_stats_interval_get(swigCPtr, this);
  }

  public void setRtt(int value) {
    wrap_nativeJNI.RemoteVideoStats_rtt_set(swigCPtr, this, value);
  }

  public int getRtt() {
    return wrap_nativeJNI.RemoteVideoStats_rtt_get(swigCPtr, this);
  }

  public void setFrozen_rate(int value) {
    wrap_nativeJNI.RemoteVideoStats_frozen_rate_set(swigCPtr, this, value);
  }

  public int getFrozen_rate() {
    return wrap_nativeJNI.RemoteVideoStats_frozen_rate_get(swigCPtr, this);
  }

  public void setCodec_type(VideoCodecType value) {
    // Only the enum's int code crosses to native. A null argument throws NullPointerException
    // before any native call.
    wrap_nativeJNI.RemoteVideoStats_codec_type_set(swigCPtr, this, value.swigValue());
  }

  public VideoCodecType getCodec_type() {
    // The native int is mapped back by swigToEnum, which throws IllegalArgumentException for a
    // code with no matching constant.
    return VideoCodecType.swigToEnum(wrap_nativeJNI.RemoteVideoStats_codec_type_get(swigCPtr, this));
  }

  public void setVideo_index(int value) {
    wrap_nativeJNI.RemoteVideoStats_video_index_set(swigCPtr, this, value);
  }

  public int getVideo_index() {
    return wrap_nativeJNI.RemoteVideoStats_video_index_get(swigCPtr, this);
  }

  public void setJitter(int value) {
    wrap_nativeJNI.RemoteVideoStats_jitter_set(swigCPtr, this, value);
  }

  public int getJitter() {
    return wrap_nativeJNI.RemoteVideoStats_jitter_get(swigCPtr, this);
  }

  public void setSuper_resolution_mode(VideoSuperResolutionMode value) {
    wrap_nativeJNI.RemoteVideoStats_super_resolution_mode_set(swigCPtr, this, value.swigValue());
  }

  public VideoSuperResolutionMode getSuper_resolution_mode() {
    return VideoSuperResolutionMode.swigToEnum(wrap_nativeJNI.RemoteVideoStats_super_resolution_mode_get(swigCPtr, this));
  }

  public void setCodec_elapse_per_frame(int value) {
    wrap_nativeJNI.RemoteVideoStats_codec_elapse_per_frame_set(swigCPtr, this, value);
  }

  public int getCodec_elapse_per_frame() {
    return wrap_nativeJNI.RemoteVideoStats_codec_elapse_per_frame_get(swigCPtr, this);
  }

  public RemoteVideoStats() {
    // Allocates a fresh native record and marks it owned, so delete or finalize will free it.
    this(wrap_nativeJNI.new_RemoteVideoStats(), true);
  }

}
