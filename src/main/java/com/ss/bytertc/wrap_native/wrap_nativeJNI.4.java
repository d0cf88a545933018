package com.ss.bytertc.wrap_native;
import java.nio.ByteBuffer;

/**
 * Native entry points for the wrap_native proxies. Each instance call takes the native object's
 * address as a long, followed by the Java proxy that holds that address. Passing the proxy keeps
 * it reachable for the whole call, so the collector cannot reclaim it while native code still uses
 * the address. The long itself is a raw address the JVM does not track; a zero or stale value goes
 * straight to native code.
 */
public class wrap_nativeJNI {
  /**
   * hwBuffer and hwContext return native addresses as plain longs, not Java objects. They mean
   * something only when handed back to native code.
   */
  public final static native long IVideoFrame_hwBuffer(long jarg1, IVideoFrame jarg1_);
  public final static native long IVideoFrame_hwContext(long jarg1, IVideoFrame jarg1_);
  /**
   * Returns void, so the only result this call can give is what it writes into the passed float
   * array.
   */
  public final static native void IVideoFrame_textureMatrix(long jarg1, IVideoFrame jarg1_, float[] jarg2);
  public final static native int IVideoFrame_textureId(long jarg1, IVideoFrame jarg1_);
  /**
   * addRef and releaseRef adjust a count on the native frame. Every addRef has to be balanced by
   * exactly one releaseRef.
   */
  public final static native void IVideoFrame_addRef(long jarg1, IVideoFrame jarg1_);
  public final static native int IVideoFrame_releaseRef(long jarg1, IVideoFrame jarg1_);
  public final static native int IVideoFrame_cameraId(long jarg1, IVideoFrame jarg1_);
  /**
   * Also an address, not a Java object.
   */
  public final static native long IVideoFrame_fovTileInfo(long jarg1, IVideoFrame jarg1_);

  public final static native void EncodedVideoFrameBuilder_codec_type_set(long jarg1, EncodedVideoFrameBuilder jarg1_, int jarg2);
  public final static native int EncodedVideoFrameBuilder_codec_type_get(long jarg1, EncodedVideoFrameBuilder jarg1_);
  public final static native void EncodedVideoFrameBuilder_picture_type_set(long jarg1, EncodedVideoFrameBuilder jarg1_, int jarg2);
  public final static native int EncodedVideoFrameBuilder_picture_type_get(long jarg1, EncodedVideoFrameBuilder jarg1_);
  public final static native void EncodedVideoFrameBuilder_rotation_set(long jarg1, EncodedVideoFrameBuilder jarg1_, int jarg2);
  public final static native int EncodedVideoFrameBuilder_rotation_get(long jarg1, EncodedVideoFrameBuilder jarg1_);
  /**
   * The buffer and its size are separate fields (size is set through size_set). Nothing here ties
   * them together, so size must be set to match the buffer that was passed.
   */
  public final static native void EncodedVideoFrameBuilder_data_set(long jarg1, EncodedVideoFrameBuilder jarg1_, ByteBuffer jarg2);
  public final static native ByteBuffer EncodedVideoFrameBuilder_data_get(long jarg1, EncodedVideoFrameBuilder jarg1_);
  public final static native void EncodedVideoFrameBuilder_size_set(long jarg1, EncodedVideoFrameBuilder jarg1_, int jarg2);
  public final static native int EncodedVideoFrameBuilder_size_get(long jarg1, EncodedVideoFrameBuilder jarg1_);
  public final static native void EncodedVideoFrameBuilder_width_set(long jarg1, EncodedVideoFrameBuilder jarg1_, int jarg2);
  public final static native int EncodedVideoFrameBuilder_width_get(long jarg1, EncodedVideoFrameBuilder jarg1_);
  public final static native void EncodedVideoFrameBuilder_height_set(long jarg1, EncodedVideoFrameBuilder jarg1_, int jarg2);
  public final static native int EncodedVideoFrameBuilder_height_get(long jarg1, EncodedVideoFrameBuilder jarg1_);
  /**
   * Timestamps travel as long because microsecond values outgrow an int quickly: 2^31 µs is about
   * 2147 s, so an int would wrap after roughly 36 minutes.
   */
  public final static native void EncodedVideoFrameBuilder_timestamp_us_set(long jarg1, EncodedVideoFrameBuilder jarg1_, long jarg2);
  public final static native long EncodedVideoFrameBuilder_timestamp_us_get(long jarg1, EncodedVideoFrameBuilder jarg1_);
  /**
   * This second timestamp is set and read independently of timestamp_us; setting one leaves the
   * other as it was.
   */
  public final static native void EncodedVideoFrameBuilder_timestamp_dts_us_set(long jarg1, EncodedVideoFrameBuilder jarg1_, long jarg2);
  public final static native long EncodedVideoFrameBuilder_timestamp_dts_us_get(long jarg1, EncodedVideoFrameBuilder jarg1_);
  /**
   * The deleter is passed as a native address in a long, not as a Java callback.
   */
  public final static native void EncodedVideoFrameBuilder_memory_deleter_set(long jarg1, EncodedVideoFrameBuilder jarg1_, long jarg2);
  public final static native long EncodedVideoFrameBuilder_memory_deleter_get(long jarg1, EncodedVideoFrameBuilder jarg1_);
  /**
   * new_ returns the address of a fresh native object, which is freed through the matching
   * delete_. Once delete_ has run, that address must not be passed to any call again. The same
   * new_/delete_ pairing holds for every type below.
   */
  public final static native long new_EncodedVideoFrameBuilder();
  public final static native void delete_EncodedVideoFrameBuilder(long jarg1);

  public final static native int IEncodedVideoFrame_codecType(long jarg1, IEncodedVideoFrame jarg1_);
  public final static native long IEncodedVideoFrame_timestampUs(long jarg1, IEncodedVideoFrame jarg1_);
  public final static native long IEncodedVideoFrame_timestampDtsUs(long jarg1, IEncodedVideoFrame jarg1_);
  public final static native int IEncodedVideoFrame_width(long jarg1, IEncodedVideoFrame jarg1_);
  public final static native int IEncodedVideoFrame_height(long jarg1, IEncodedVideoFrame jarg1_);
  public final static native int IEncodedVideoFrame_pictureType(long jarg1, IEncodedVideoFrame jarg1_);
  public final static native int IEncodedVideoFrame_rotation(long jarg1, IEncodedVideoFrame jarg1_);
  public final static native ByteBuffer IEncodedVideoFrame_data(long jarg1, IEncodedVideoFrame jarg1_);
  public final static native int IEncodedVideoFrame_dataSize(long jarg1, IEncodedVideoFrame jarg1_);
  /**
   * The copy comes back as an address of its own. It is released on its own, not together with the
   * frame it was copied from.
   */
  public final static native long IEncodedVideoFrame_shallowCopy(long jarg1, IEncodedVideoFrame jarg1_);
  public final static native void IEncodedVideoFrame_release(long jarg1, IEncodedVideoFrame jarg1_);

  /**
   * Returns the address of a new encoded frame. This address is separate from the builder's own
   * address.
   */
  public final static native long buildEncodedVideoFrame(long jarg1, EncodedVideoFrameBuilder jarg1_);

  public final static native void FrameUpdateInfo_pixel_set(long jarg1, FrameUpdateInfo jarg1_, int jarg2);
  public final static native int FrameUpdateInfo_pixel_get(long jarg1, FrameUpdateInfo jarg1_);
  public final static native void FrameUpdateInfo_framerate_set(long jarg1, FrameUpdateInfo jarg1_, int jarg2);
  public final static native int FrameUpdateInfo_framerate_get(long jarg1, FrameUpdateInfo jarg1_);
  public final static native long new_FrameUpdateInfo();
  public final static native void delete_FrameUpdateInfo(long jarg1);

  public final static native void RemoteStreamSwitch_uid_set(long jarg1, RemoteStreamSwitch jarg1_, String jarg2);
  public final static native String RemoteStreamSwitch_uid_get(long jarg1, RemoteStreamSwitch jarg1_);
  public final static native void RemoteStreamSwitch_is_screen_set(long jarg1, RemoteStreamSwitch jarg1_, boolean jarg2);
  public final static native boolean RemoteStreamSwitch_is_screen_get(long jarg1, RemoteStreamSwitch jarg1_);
  public final static native void RemoteStreamSwitch_before_video_index_set(long jarg1, RemoteStreamSwitch jarg1_, int jarg2);
  public final static native int RemoteStreamSwitch_before_video_index_get(long jarg1, RemoteStreamSwitch jarg1_);
  public final static native void RemoteStreamSwitch_after_video_index_set(long jarg1, RemoteStreamSwitch jarg1_, int jarg2);
  public final static native int RemoteStreamSwitch_after_video_index_get(long jarg1, RemoteStreamSwitch jarg1_);
  public final static native void RemoteStreamSwitch_before_enable_set(long jarg1, RemoteStreamSwitch jarg1_, boolean jarg2);
  public final static native boolean RemoteStreamSwitch_before_enable_get(long jarg1, RemoteStreamSwitch jarg1_);
  public final static native void RemoteStreamSwitch_after_enable_set(long jarg1, RemoteStreamSwitch jarg1_, boolean jarg2);
  public final static native boolean RemoteStreamSwitch_after_enable_get(long jarg1, RemoteStreamSwitch jarg1_);
  public final static native void RemoteStreamSwitch_reason_set(long jarg1, RemoteStreamSwitch jarg1_, int jarg2);
  public final static native int RemoteStreamSwitch_reason_get(long jarg1, RemoteStreamSwitch jarg1_);
  public final static native long new_RemoteStreamSwitch();
  public final static native void delete_RemoteStreamSwitch(long jarg1);

  public final static native void MediaStreamInfo_user_id_set(long jarg1, MediaStreamInfo jarg1_, String jarg2);
  public final static native String MediaStreamInfo_user_id_get(long jarg1, MediaStreamInfo jarg1_);
  public final static native void MediaStreamInfo_stream_index_set(long jarg1, MediaStreamInfo jarg1_, int jarg2);
  public final static native int MediaStreamInfo_stream_index_get(long jarg1, MediaStreamInfo jarg1_);
  public final static native void MediaStreamInfo_is_screen_set(long jarg1, MediaStreamInfo jarg1_, boolean jarg2);
  public final static native boolean MediaStreamInfo_is_screen_get(long jarg1, MediaStreamInfo jarg1_);
  public final static native void MediaStreamInfo_has_video_set(long jarg1, MediaStreamInfo jarg1_, boolean jarg2);
  public final static native boolean MediaStreamInfo_has_video_get(long jarg1, MediaStreamInfo jarg1_);
  public final static native void MediaStreamInfo_has_audio_set(long jarg1, MediaStreamInfo jarg1_, boolean jarg2);
  public final static native boolean MediaStreamInfo_has_audio_get(long jarg1, MediaStreamInfo jarg1_);
  /**
   * The profile is passed as an address plus its proxy, like the object itself, so both stay
   * reachable during the call.
   */
  public final static native void MediaStreamInfo_profiles_set(long jarg1, MediaStreamInfo jarg1_, long jarg2, VideoSolutionDescription jarg2_);
  public final static native long MediaStreamInfo_profiles_get(long jarg1, MediaStreamInfo jarg1_);
  /**
   * The count is stored apart from profiles. Nothing here ties the two together, so the count has
   * to be kept consistent with what profiles holds.
   */
  public final static native void MediaStreamInfo_profile_count_set(long jarg1, MediaStreamInfo jarg1_, int jarg2);
  public final static native int MediaStreamInfo_profile_count_get(long jarg1, MediaStreamInfo jarg1_);
  public final static native void MediaStreamInfo_max_profile_set(long jarg1, MediaStreamInfo jarg1_, long jarg2, VideoSolutionDescription jarg2_);
  public final static native long MediaStreamInfo_max_profile_get(long jarg1, MediaStreamInfo jarg1_);
  public final static native long new_MediaStreamInfo();
  public final static native void delete_MediaStreamInfo(long jarg1);

  public final static native void SubscribeVideoConfig_video_index_set(long jarg1, SubscribeVideoConfig jarg1_, int jarg2);
  public final static native int SubscribeVideoConfig_video_index_get(long jarg1, SubscribeVideoConfig jarg1_);
  public final static native void SubscribeVideoConfig_priority_set(long jarg1, SubscribeVideoConfig jarg1_, int jarg2);
  public final static native int SubscribeVideoConfig_priority_get(long jarg1, SubscribeVideoConfig jarg1_);
  public final static native long new_SubscribeVideoConfig();
  /**
   * Compares through the native equality operator, so two distinct proxies at different addresses
   * can still compare equal. NotEqualOperator uses the native inequality operator, not the
   * negation of this call.
   */
  public final static native boolean SubscribeVideoConfig_EqualOperator(long jarg1, SubscribeVideoConfig jarg1_, long jarg2, SubscribeVideoConfig jarg2_);
  public final static native boolean SubscribeVideoConfig_NotEqualOperator(long jarg1, SubscribeVideoConfig jarg1_, long jarg2, SubscribeVideoConfig jarg2_);
  public final static native void delete_SubscribeVideoConfig(long jarg1);

  public final static native void SubscribeConfig_is_screen_set(long jarg1, SubscribeConfig jarg1_, boolean jarg2);
  public final static native boolean SubscribeConfig_is_screen_get(long jarg1, SubscribeConfig jarg1_);
  public final static native void SubscribeConfig_sub_video_set(long jarg1, SubscribeConfig jarg1_, boolean jarg2);
  public final static native boolean SubscribeConfig_sub_video_get(long jarg1, SubscribeConfig jarg1_);
  public final static native void SubscribeConfig_sub_audio_set(long jarg1, SubscribeConfig jarg1_, boolean jarg2);
  public final static native boolean SubscribeConfig_sub_audio_get(long jarg1, SubscribeConfig jarg1_);
  public final static native void SubscribeConfig_video_index_set(long jarg1, SubscribeConfig jarg1_, int jarg2);
  public final static native int SubscribeConfig_video_index_get(long jarg1, SubscribeConfig jarg1_);
  public final static native void SubscribeConfig_priority_set(long jarg1, SubscribeConfig jarg1_, int jarg2);
  public final static native int SubscribeConfig_priority_get(long jarg1, SubscribeConfig jarg1_);
  public final static native void SubscribeConfig_svc_layer_set(long jarg1, SubscribeConfig jarg1_, int jarg2);
  public final static native int SubscribeConfig_svc_layer_get(long jarg1, SubscribeConfig jarg1_);
  public final static native void SubscribeConfig_framerate_set(long jarg1, SubscribeConfig jarg1_, int jarg2);
  public final static native int SubscribeConfig_framerate_get(long jarg1, SubscribeConfig jarg1_);
  public final static native void SubscribeConfig_sub_width_set(long jarg1, SubscribeConfig jarg1_, int jarg2);
  public final static native int SubscribeConfig_sub_width_get(long jarg1, SubscribeConfig jarg1_);
  public final static native void SubscribeConfig_sub_height_set(long jarg1, SubscribeConfig jarg1_, int jarg2);
  public final static native int SubscribeConfig_sub_height_get(long jarg1, SubscribeConfig jarg1_);
  public final static native void SubscribeConfig_sub_video_index_set(long jarg1, SubscribeConfig jarg1_, int jarg2);
  public final static native int SubscribeConfig_sub_video_index_get(long jarg1, SubscribeConfig jarg1_);
  /**
   * The overloaded native constructors are told apart only by the __SWIG_ suffix. They take 0, 4,
   * 5 and 8 arguments, and calls must use the suffix that matches the argument list.
   */
  public final static native long new_SubscribeConfig__SWIG_0();
  public final static native long new_SubscribeConfig__SWIG_1(boolean jarg1, boolean jarg2, boolean jarg3, int jarg4);
  public final static native long new_SubscribeConfig__SWIG_2(boolean jarg1, boolean jarg2, boolean jarg3, int jarg4, int jarg5);
  public final static native long new_SubscribeConfig__SWIG_3(boolean jarg1, boolean jarg2, boolean jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8);
  /**
   * Same operator-based comparison as SubscribeVideoConfig_EqualOperator, not a comparison of
   * addresses.
   */
  public final static native boolean SubscribeConfig_EqualOperator(long jarg1, SubscribeConfig jarg1_, long jarg2, SubscribeConfig jarg2_);
  public final static native boolean SubscribeConfig_NotEqualOperator(long jarg1, SubscribeConfig jarg1_, long jarg2, SubscribeConfig jarg2_);
  public final static native void delete_SubscribeConfig(long jarg1);

  /**
   * The view is a native handle held in a long, not a Java View object.
   */
  public final static native void VideoCanvas_view_set(long jarg1, VideoCanvas jarg1_, long jarg2);
  public final static native long VideoCanvas_view_get(long jarg1, VideoCanvas jarg1_);
  public final static native void VideoCanvas_render_mode_set(long jarg1, VideoCanvas jarg1_, int jarg2);
  public final static native int VideoCanvas_render_mode_get(long jarg1, VideoCanvas jarg1_);
  public final static native void VideoCanvas_background_color_set(long jarg1, VideoCanvas jarg1_, int jarg2);
  public final static native int VideoCanvas_background_color_get(long jarg1, VideoCanvas jarg1_);
  public final static native void VideoCanvas_render_target_type_set(long jarg1, VideoCanvas jarg1_, int jarg2);
  public final static native int VideoCanvas_render_target_type_get(long jarg1, VideoCanvas jarg1_);
  public final static native void VideoCanvas_render_rotation_set(long jarg1, VideoCanvas jarg1_, int jarg2);
  public final static native int VideoCanvas_render_rotation_get(long jarg1, VideoCanvas jarg1_);
  public final static native long new_VideoCanvas__SWIG_0();
  /**
   * The first argument is the view handle as a long, matching view_set; the two ints come after
   * it.
   */
  public final static native long new_VideoCanvas__SWIG_1(long jarg1, int jarg2, int jarg3);
  public final static native void delete_VideoCanvas(long jarg1);

  public final static native void RemoteVideoRenderConfig_render_mode_set(long jarg1, RemoteVideoRenderConfig jarg1_, int jarg2);
  public final static native int RemoteVideoRenderConfig_render_mode_get(long jarg1, RemoteVideoRenderConfig jarg1_);
  public final static native void RemoteVideoRenderConfig_background_color_set(long jarg1, RemoteVideoRenderConfig jarg1_, int jarg2);
  public final static native int RemoteVideoRenderConfig_background_color_get(long jarg1, RemoteVideoRenderConfig jarg1_);
  public final static native void RemoteVideoRenderConfig_render_rotation_set(long jarg1, RemoteVideoRenderConfig jarg1_, int jarg2);
  public final static native int RemoteVideoRenderConfig_render_rotation_get(long jarg1, RemoteVideoRenderConfig jarg1_);
  public final static native long new_RemoteVideoRenderConfig();
  public final static native void delete_RemoteVideoRenderConfig(long jarg1);

  public final static native void Rectangle_x_set(long jarg1, Rectangle jarg1_, int jarg2);
  public final static native int Rectangle_x_get(long jarg1, Rectangle jarg1_);
  public final static native void Rectangle_y_set(long jarg1, Rectangle jarg1_, int jarg2);
  public final static native int Rectangle_y_get(long jarg1, Rectangle jarg1_);
  public final static native void Rectangle_width_set(long jarg1, Rectangle jarg1_, int jarg2);
  public final static native int Rectangle_width_get(long jarg1, Rectangle jarg1_);
  public final static native void Rectangle_height_set(long jarg1, Rectangle jarg1_, int jarg2);
  public final static native int Rectangle_height_get(long jarg1, Rectangle jarg1_);
  public final static native long new_Rectangle();
  public final static native void delete_Rectangle(long jarg1);

  public final static native void HighlightConfig_enable_highlight_set(long jarg1, HighlightConfig jarg1_, boolean jarg2);
  public final static native boolean HighlightConfig_enable_highlight_get(long jarg1, HighlightConfig jarg1_);
  public final static native void HighlightConfig_border_color_set(long jarg1, HighlightConfig jarg1_, int jarg2);
  public final static native int HighlightConfig_border_color_get(long jarg1, HighlightConfig jarg1_);
  public final static native void HighlightConfig_border_width_set(long jarg1, HighlightConfig jarg1_, int jarg2);
  public final static native int HighlightConfig_border_width_get(long jarg1, HighlightConfig jarg1_);
  public final static native long new_HighlightConfig();
  public final static native void delete_HighlightConfig(long jarg1);

  /**
   * The window list is stored as a raw address and its length as a separate int. Nothing here
   * links the two, so the count has to be set to match the list.
   */
  public final static native void ScreenFilterConfig_excluded_window_list_set(long jarg1, ScreenFilterConfig jarg1_, long jarg2);
  public final static native long ScreenFilterConfig_excluded_window_list_get(long jarg1, ScreenFilterConfig jarg1_);
  public final static native void ScreenFilterConfig_excluded_window_num_set(long jarg1, ScreenFilterConfig jarg1_, int jarg2);
  public final static native int ScreenFilterConfig_excluded_window_num_get(long jarg1, ScreenFilterConfig jarg1_);
  public final static native long new_ScreenFilterConfig();
  public final static native void delete_ScreenFilterConfig(long jarg1);

  public final static native void ScreenParameters_frame_rate_set(long jarg1, ScreenParameters jarg1_, int jarg2);
  public final static native int ScreenParameters_frame_rate_get(long jarg1, ScreenParameters jarg1_);
  public final static native void ScreenParameters_kbitrate_set(long jarg1, ScreenParameters jarg1_, int jarg2);
  public final static native int ScreenParameters_kbitrate_get(long jarg1, ScreenParameters jarg1_);
  public final static native void ScreenParameters_min_kbitrate_set(long jarg1, ScreenParameters jarg1_, int jarg2);
  public final static native int ScreenParameters_min_kbitrate_get(long jarg1, ScreenParameters jarg1_);
  public final static native long new_ScreenParameters();
  public final static native void delete_ScreenParameters(long jarg1);

  /**
   * The rectangle is passed as an address plus its proxy, so the Rectangle proxy stays reachable
   * during the call.
   */
  public final static native void ScreenCaptureParameters_region_rect_set(long jarg1, ScreenCaptureParameters jarg1_, long jarg2, Rectangle jarg2_);
  public final static native long ScreenCaptureParameters_region_rect_get(long jarg1, ScreenCaptureParameters jarg1_);
  public final static native void ScreenCaptureParameters_capture_mouse_cursor_set(long jarg1, ScreenCaptureParameters jarg1_, int jarg2);
  public final static native int ScreenCaptureParameters_capture_mouse_cursor_get(long jarg1, ScreenCaptureParameters jarg1_);
  /**
   * Nested configs are passed the same way: as an address plus the proxy that holds it.
   */
  public final static native void ScreenCaptureParameters_filter_config_set(long jarg1, ScreenCaptureParameters jarg1_, long jarg2, ScreenFilterConfig jarg2_);
  public final static native long ScreenCaptureParameters_filter_config_get(long jarg1, ScreenCaptureParameters jarg1_);
  public final static native void ScreenCaptureParameters_highlight_config_set(long jarg1, ScreenCaptureParameters jarg1_, long jarg2, HighlightConfig jarg2_);
  public final static native long ScreenCaptureParameters_highlight_config_get(long jarg1, ScreenCaptureParameters jarg1_);
  public final static native long new_ScreenCaptureParameters();
  public final static native void delete_ScreenCaptureParameters(long jarg1);

  public final static native void DesktopCaptureParameters_max_width_set(long jarg1, DesktopCaptureParameters jarg1_, int jarg2);
  public final static native int DesktopCaptureParameters_max_width_get(long jarg1, DesktopCaptureParameters jarg1_);
  public final static native void DesktopCaptureParameters_max_height_set(long jarg1, DesktopCaptureParameters jarg1_, int jarg2);
  public final static native int DesktopCaptureParameters_max_height_get(long jarg1, DesktopCaptureParameters jarg1_);
  public final static native void DesktopCaptureParameters_frame_rate_set(long jarg1, DesktopCaptureParameters jarg1_, int jarg2);
  public final static native int DesktopCaptureParameters_frame_rate_get(long jarg1, DesktopCaptureParameters jarg1_);
  /**
   * bitrate and min_bitrate here are separate native fields from the kbitrate pair in
   * ScreenParameters.
   */
  public final static native void DesktopCaptureParameters_bitrate_set(long jarg1, DesktopCaptureParameters jarg1_, int jarg2);
  public final static native int DesktopCaptureParameters_bitrate_get(long jarg1, DesktopCaptureParameters jarg1_);
  public final static native void DesktopCaptureParameters_min_bitrate_set(long jarg1, DesktopCaptureParameters jarg1_, int jarg2);
  public final static native int DesktopCaptureParameters_min_bitrate_get(long jarg1, DesktopCaptureParameters jarg1_);
  /**
   * This cursor flag is a boolean, while ScreenCaptureParameters takes capture_mouse_cursor as an
   * int. The two fields are not interchangeable.
   */
  public final static native void DesktopCaptureParameters_capture_mouse_cursor_set(long jarg1, DesktopCaptureParameters jarg1_, boolean jarg2);
  public final static native boolean DesktopCaptureParameters_capture_mouse_cursor_get(long jarg1, DesktopCaptureParameters jarg1_);
  /**
   * Same address-plus-count pair as in ScreenFilterConfig; the count has to be set to match the
   * list.
   */
  public final static native void DesktopCaptureParameters_excluded_window_list_set(long jarg1, DesktopCaptureParameters jarg1_, long jarg2);
  public final static native long DesktopCaptureParameters_excluded_window_list_get(long jarg1, DesktopCaptureParameters jarg1_);
  public final static native void DesktopCaptureParameters_excluded_window_num_set(long jarg1, DesktopCaptureParameters jarg1_, int jarg2);
  public final static native int DesktopCaptureParameters_excluded_window_num_get(long jarg1, DesktopCaptureParameters jarg1_);
  public final static native void DesktopCaptureParameters_highlight_config_set(long jarg1, DesktopCaptureParameters jarg1_, long jarg2, HighlightConfig jarg2_);
  public final static native long DesktopCaptureParameters_highlight_config_get(long jarg1, DesktopCaptureParameters jarg1_);
  public final static native long new_DesktopCaptureParameters();
  public final static native void delete_DesktopCaptureParameters(long jarg1);

  /**
   * The frame goes across as its address plus its proxy, so the frame's proxy also stays reachable
   * until onFrame returns.
   */
  public final static native boolean IVideoSink_onFrame(long jarg1, IVideoSink jarg1_, long jarg2, IVideoFrame jarg2_);
  public final static native int IVideoSink_getRenderElapse(long jarg1, IVideoSink jarg1_);
  public final static native void IVideoSink_release(long jarg1, IVideoSink jarg1_);
  /**
   * Runs the native base implementation of release directly and skips any Java override.
   * IVideoSink_release dispatches virtually, so for a Java subclass it calls back into Java. An
   * override that wants the base behaviour must call this form, or it calls itself again.
   */
  public final static native void IVideoSink_releaseSwigExplicitIVideoSink(long jarg1, IVideoSink jarg1_);
  public final static native void delete_IVideoSink(long jarg1);
  public final static native long IVideoSink_uniqueId(long jarg1, IVideoSink jarg1_);
  /**
   * Same split as release: this form reaches the base uniqueId, while IVideoSink_uniqueId
   * dispatches to a Java override if there is one.
   */
  public final static native long IVideoSink_uniqueIdSwigExplicitIVideoSink(long jarg1, IVideoSink jarg1_);
  public final static native long new_IVideoSink();
  /**
   * Binds a Java IVideoSink subclass to the native object at cptr, so native calls to the virtual
   * methods reach the Java overrides. mem_own tells whether the Java side owns that native object.
   * weak_global chooses a weak or strong global reference to obj, which decides whether the native
   * side keeps the Java object alive.
   */
  public final static native void IVideoSink_director_connect(IVideoSink obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release moves ownership of the native object between the Java proxy and native code
   * after construction. It has to be called with the same cptr that director_connect was given.
   */
  public final static native void IVideoSink_change_ownership(IVideoSink obj, long cptr, boolean take_or_release);

  public final static native void LocalVideoSinkConfig_position_set(long jarg1, LocalVideoSinkConfig jarg1_, int jarg2);
  public final static native int LocalVideoSinkConfig_position_get(long jarg1, LocalVideoSinkConfig jarg1_);
  public final static native void LocalVideoSinkConfig_pixel_format_set(long jarg1, LocalVideoSinkConfig jarg1_, int jarg2);
  public final static native int LocalVideoSinkConfig_pixel_format_get(long jarg1, LocalVideoSinkConfig jarg1_);
  public final static native long new_LocalVideoSinkConfig();
  public final static native void delete_LocalVideoSinkConfig(long jarg1);

  public final static native void RemoteVideoSinkConfig_position_set(long jarg1, RemoteVideoSinkConfig jarg1_, int jarg2);
}
