package com.ss.bytertc.wrap_native;
import java.nio.ByteBuffer;

/**
 * All members are static native bindings. Each call takes a native object's address as a long.
 * Where a Java proxy object is passed next to that address, the proxy stays reachable for the
 * whole call. Calling any method before the native library is loaded throws UnsatisfiedLinkError.
 */
public class wrap_nativeJNI {
  public final static native int ClientMixedStreamConfig_video_format_get(long jarg1, ClientMixedStreamConfig jarg1_);

  /**
   * Returns a native address, not a Java object. The caller must wrap it and pass it to
   * delete_ClientMixedStreamConfig exactly once. Using the address after that delete, or deleting
   * it twice, is undefined on the native side.
   */
  public final static native long new_ClientMixedStreamConfig();
  public final static native void delete_ClientMixedStreamConfig(long jarg1);
  /**
   * The int arguments here and in the other setters are passed straight to native code. Nothing in
   * this class checks their range, so any validation has to happen in the wrappers.
   */
  public final static native void MixedStreamSyncControlConfig_max_cache_time_ms_set(long jarg1, MixedStreamSyncControlConfig jarg1_, int jarg2);
  public final static native int MixedStreamSyncControlConfig_max_cache_time_ms_get(long jarg1, MixedStreamSyncControlConfig jarg1_);
  public final static native void MixedStreamSyncControlConfig_sync_strategy_set(long jarg1, MixedStreamSyncControlConfig jarg1_, int jarg2);
  public final static native int MixedStreamSyncControlConfig_sync_strategy_get(long jarg1, MixedStreamSyncControlConfig jarg1_);
  /**
   * String values cross the JNI boundary as Java Strings. Whether native code keeps a copy cannot
   * be seen from this signature.
   */
  public final static native void MixedStreamSyncControlConfig_base_user_id_set(long jarg1, MixedStreamSyncControlConfig jarg1_, String jarg2);
  public final static native String MixedStreamSyncControlConfig_base_user_id_get(long jarg1, MixedStreamSyncControlConfig jarg1_);
  public final static native void MixedStreamSyncControlConfig_video_need_sdk_mix_set(long jarg1, MixedStreamSyncControlConfig jarg1_, boolean jarg2);
  public final static native boolean MixedStreamSyncControlConfig_video_need_sdk_mix_get(long jarg1, MixedStreamSyncControlConfig jarg1_);
  public final static native long new_MixedStreamSyncControlConfig();
  public final static native void delete_MixedStreamSyncControlConfig(long jarg1);
  public final static native void MixedStreamLayoutRegionImageWaterMarkConfig_image_width_set(long jarg1, MixedStreamLayoutRegionImageWaterMarkConfig jarg1_, int jarg2);
  public final static native int MixedStreamLayoutRegionImageWaterMarkConfig_image_width_get(long jarg1, MixedStreamLayoutRegionImageWaterMarkConfig jarg1_);
  public final static native void MixedStreamLayoutRegionImageWaterMarkConfig_image_height_set(long jarg1, MixedStreamLayoutRegionImageWaterMarkConfig jarg1_, int jarg2);
  public final static native int MixedStreamLayoutRegionImageWaterMarkConfig_image_height_get(long jarg1, MixedStreamLayoutRegionImageWaterMarkConfig jarg1_);
  public final static native long new_MixedStreamLayoutRegionImageWaterMarkConfig();
  public final static native void delete_MixedStreamLayoutRegionImageWaterMarkConfig(long jarg1);
  public final static native void MixedStreamSpatialAudioConfig_enable_spatial_render_set(long jarg1, MixedStreamSpatialAudioConfig jarg1_, boolean jarg2);
  public final static native boolean MixedStreamSpatialAudioConfig_enable_spatial_render_get(long jarg1, MixedStreamSpatialAudioConfig jarg1_);
  /**
   * Struct-valued fields take an address plus its proxy, so the proxy cannot be collected while
   * the native setter reads from that address.
   */
  public final static native void MixedStreamSpatialAudioConfig_audience_spatial_position_set(long jarg1, MixedStreamSpatialAudioConfig jarg1_, long jarg2, Position jarg2_);
  /**
   * Returns an address into native memory rather than a new Java object. The caller must wrap it,
   * and must not pass it to delete_Position unless ownership is known to have moved.
   */
  public final static native long MixedStreamSpatialAudioConfig_audience_spatial_position_get(long jarg1, MixedStreamSpatialAudioConfig jarg1_);
  public final static native void MixedStreamSpatialAudioConfig_audience_spatial_orientation_set(long jarg1, MixedStreamSpatialAudioConfig jarg1_, long jarg2, HumanOrientation jarg2_);
  public final static native long MixedStreamSpatialAudioConfig_audience_spatial_orientation_get(long jarg1, MixedStreamSpatialAudioConfig jarg1_);
  public final static native long new_MixedStreamSpatialAudioConfig();
  public final static native void delete_MixedStreamSpatialAudioConfig(long jarg1);
  public final static native void MixedStreamControlConfig_enable_volume_indication_set(long jarg1, MixedStreamControlConfig jarg1_, boolean jarg2);
  public final static native boolean MixedStreamControlConfig_enable_volume_indication_get(long jarg1, MixedStreamControlConfig jarg1_);
  /**
   * The interval is a float, so fractional values pass through unchanged. Its unit is not fixed by
   * this signature.
   */
  public final static native void MixedStreamControlConfig_volume_indication_interval_set(long jarg1, MixedStreamControlConfig jarg1_, float jarg2);
  public final static native float MixedStreamControlConfig_volume_indication_interval_get(long jarg1, MixedStreamControlConfig jarg1_);
  public final static native void MixedStreamControlConfig_talk_volume_set(long jarg1, MixedStreamControlConfig jarg1_, int jarg2);
  public final static native int MixedStreamControlConfig_talk_volume_get(long jarg1, MixedStreamControlConfig jarg1_);
  public final static native void MixedStreamControlConfig_is_add_volume_value_set(long jarg1, MixedStreamControlConfig jarg1_, boolean jarg2);
  public final static native boolean MixedStreamControlConfig_is_add_volume_value_get(long jarg1, MixedStreamControlConfig jarg1_);
  public final static native void MixedStreamControlConfig_sei_content_mode_set(long jarg1, MixedStreamControlConfig jarg1_, int jarg2);
  public final static native int MixedStreamControlConfig_sei_content_mode_get(long jarg1, MixedStreamControlConfig jarg1_);
  public final static native void MixedStreamControlConfig_sei_payload_type_set(long jarg1, MixedStreamControlConfig jarg1_, int jarg2);
  public final static native int MixedStreamControlConfig_sei_payload_type_get(long jarg1, MixedStreamControlConfig jarg1_);
  public final static native void MixedStreamControlConfig_sei_payload_uuid_set(long jarg1, MixedStreamControlConfig jarg1_, String jarg2);
  public final static native String MixedStreamControlConfig_sei_payload_uuid_get(long jarg1, MixedStreamControlConfig jarg1_);
  public final static native void MixedStreamControlConfig_media_type_set(long jarg1, MixedStreamControlConfig jarg1_, int jarg2);
  public final static native int MixedStreamControlConfig_media_type_get(long jarg1, MixedStreamControlConfig jarg1_);
  public final static native void MixedStreamControlConfig_push_stream_mode_set(long jarg1, MixedStreamControlConfig jarg1_, int jarg2);
  public final static native int MixedStreamControlConfig_push_stream_mode_get(long jarg1, MixedStreamControlConfig jarg1_);
  public final static native long new_MixedStreamControlConfig();
  public final static native void delete_MixedStreamControlConfig(long jarg1);
  /**
   * The four SourceCrop values are floats set by separate calls. Changing one does not adjust the
   * others, so the caller keeps the crop rectangle consistent.
   */
  public final static native void SourceCrop_location_x_set(long jarg1, SourceCrop jarg1_, float jarg2);
  public final static native float SourceCrop_location_x_get(long jarg1, SourceCrop jarg1_);
  public final static native void SourceCrop_location_y_set(long jarg1, SourceCrop jarg1_, float jarg2);
  public final static native float SourceCrop_location_y_get(long jarg1, SourceCrop jarg1_);
  public final static native void SourceCrop_width_proportion_set(long jarg1, SourceCrop jarg1_, float jarg2);
  public final static native float SourceCrop_width_proportion_get(long jarg1, SourceCrop jarg1_);
  public final static native void SourceCrop_height_proportion_set(long jarg1, SourceCrop jarg1_, float jarg2);
  public final static native float SourceCrop_height_proportion_get(long jarg1, SourceCrop jarg1_);
  public final static native long new_SourceCrop();
  public final static native void delete_SourceCrop(long jarg1);
  public final static native void MixedStreamLayoutRegionConfig_user_id_set(long jarg1, MixedStreamLayoutRegionConfig jarg1_, String jarg2);
  public final static native String MixedStreamLayoutRegionConfig_user_id_get(long jarg1, MixedStreamLayoutRegionConfig jarg1_);
  public final static native void MixedStreamLayoutRegionConfig_room_id_set(long jarg1, MixedStreamLayoutRegionConfig jarg1_, String jarg2);
  public final static native String MixedStreamLayoutRegionConfig_room_id_get(long jarg1, MixedStreamLayoutRegionConfig jarg1_);
  public final static native void MixedStreamLayoutRegionConfig_location_x_set(long jarg1, MixedStreamLayoutRegionConfig jarg1_, int jarg2);
  public final static native int MixedStreamLayoutRegionConfig_location_x_get(long jarg1, MixedStreamLayoutRegionConfig jarg1_);
  public final static native void MixedStreamLayoutRegionConfig_location_y_set(long jarg1, MixedStreamLayoutRegionConfig jarg1_, int jarg2);
  public final static native int MixedStreamLayoutRegionConfig_location_y_get(long jarg1, MixedStreamLayoutRegionConfig jarg1_);
  public final static native void MixedStreamLayoutRegionConfig_width_set(long jarg1, MixedStreamLayoutRegionConfig jarg1_, int jarg2);
  public final static native int MixedStreamLayoutRegionConfig_width_get(long jarg1, MixedStreamLayoutRegionConfig jarg1_);
  public final static native void MixedStreamLayoutRegionConfig_height_set(long jarg1, MixedStreamLayoutRegionConfig jarg1_, int jarg2);
  public final static native int MixedStreamLayoutRegionConfig_height_get(long jarg1, MixedStreamLayoutRegionConfig jarg1_);
  public final static native void MixedStreamLayoutRegionConfig_alpha_set(long jarg1, MixedStreamLayoutRegionConfig jarg1_, float jarg2);
  public final static native float MixedStreamLayoutRegionConfig_alpha_get(long jarg1, MixedStreamLayoutRegionConfig jarg1_);
  public final static native void MixedStreamLayoutRegionConfig_corner_radius_set(long jarg1, MixedStreamLayoutRegionConfig jarg1_, float jarg2);
  public final static native float MixedStreamLayoutRegionConfig_corner_radius_get(long jarg1, MixedStreamLayoutRegionConfig jarg1_);
  public final static native void MixedStreamLayoutRegionConfig_z_order_set(long jarg1, MixedStreamLayoutRegionConfig jarg1_, int jarg2);
  public final static native int MixedStreamLayoutRegionConfig_z_order_get(long jarg1, MixedStreamLayoutRegionConfig jarg1_);
  public final static native void MixedStreamLayoutRegionConfig_is_local_user_set(long jarg1, MixedStreamLayoutRegionConfig jarg1_, boolean jarg2);
  public final static native boolean MixedStreamLayoutRegionConfig_is_local_user_get(long jarg1, MixedStreamLayoutRegionConfig jarg1_);
  public final static native void MixedStreamLayoutRegionConfig_stream_type_set(long jarg1, MixedStreamLayoutRegionConfig jarg1_, int jarg2);
  public final static native int MixedStreamLayoutRegionConfig_stream_type_get(long jarg1, MixedStreamLayoutRegionConfig jarg1_);
  public final static native void MixedStreamLayoutRegionConfig_media_type_set(long jarg1, MixedStreamLayoutRegionConfig jarg1_, int jarg2);
  public final static native int MixedStreamLayoutRegionConfig_media_type_get(long jarg1, MixedStreamLayoutRegionConfig jarg1_);
  public final static native void MixedStreamLayoutRegionConfig_render_mode_set(long jarg1, MixedStreamLayoutRegionConfig jarg1_, int jarg2);
  public final static native int MixedStreamLayoutRegionConfig_render_mode_get(long jarg1, MixedStreamLayoutRegionConfig jarg1_);
  public final static native void MixedStreamLayoutRegionConfig_region_content_type_set(long jarg1, MixedStreamLayoutRegionConfig jarg1_, int jarg2);
  public final static native int MixedStreamLayoutRegionConfig_region_content_type_get(long jarg1, MixedStreamLayoutRegionConfig jarg1_);
  /**
   * The watermark image travels as a ByteBuffer. Its pixel size is described separately by
   * image_water_mark_param, so replacing the buffer without updating that parameter leaves the two
   * out of step.
   */
  public final static native void MixedStreamLayoutRegionConfig_image_water_mark_set(long jarg1, MixedStreamLayoutRegionConfig jarg1_, ByteBuffer jarg2);
  public final static native ByteBuffer MixedStreamLayoutRegionConfig_image_water_mark_get(long jarg1, MixedStreamLayoutRegionConfig jarg1_);
  /**
   * Takes the address of a MixedStreamLayoutRegionImageWaterMarkConfig, so the width and height
   * set on that object apply only once it is passed here.
   */
  public final static native void MixedStreamLayoutRegionConfig_image_water_mark_param_set(long jarg1, MixedStreamLayoutRegionConfig jarg1_, long jarg2, MixedStreamLayoutRegionImageWaterMarkConfig jarg2_);
  public final static native long MixedStreamLayoutRegionConfig_image_water_mark_param_get(long jarg1, MixedStreamLayoutRegionConfig jarg1_);
  public final static native void MixedStreamLayoutRegionConfig_alternate_image_fill_mode_set(long jarg1, MixedStreamLayoutRegionConfig jarg1_, int jarg2);
  public final static native int MixedStreamLayoutRegionConfig_alternate_image_fill_mode_get(long jarg1, MixedStreamLayoutRegionConfig jarg1_);
  public final static native void MixedStreamLayoutRegionConfig_alternate_image_url_set(long jarg1, MixedStreamLayoutRegionConfig jarg1_, String jarg2);
  public final static native String MixedStreamLayoutRegionConfig_alternate_image_url_get(long jarg1, MixedStreamLayoutRegionConfig jarg1_);
  public final static native void MixedStreamLayoutRegionConfig_spatial_position_set(long jarg1, MixedStreamLayoutRegionConfig jarg1_, long jarg2, Position jarg2_);
  public final static native long MixedStreamLayoutRegionConfig_spatial_position_get(long jarg1, MixedStreamLayoutRegionConfig jarg1_);
  public final static native void MixedStreamLayoutRegionConfig_apply_spatial_audio_set(long jarg1, MixedStreamLayoutRegionConfig jarg1_, boolean jarg2);
  public final static native boolean MixedStreamLayoutRegionConfig_apply_spatial_audio_get(long jarg1, MixedStreamLayoutRegionConfig jarg1_);
  /**
   * Same address-plus-proxy pattern as the other struct setters. The SourceCrop object must still
   * be alive when this runs.
   */
  public final static native void MixedStreamLayoutRegionConfig_source_crop_set(long jarg1, MixedStreamLayoutRegionConfig jarg1_, long jarg2, SourceCrop jarg2_);
  public final static native long MixedStreamLayoutRegionConfig_source_crop_get(long jarg1, MixedStreamLayoutRegionConfig jarg1_);
  public final static native long new_MixedStreamLayoutRegionConfig();
  public final static native void delete_MixedStreamLayoutRegionConfig(long jarg1);
  public final static native void IDataFrame_frame_type_set(long jarg1, IDataFrame jarg1_, int jarg2);
  public final static native int IDataFrame_frame_type_get(long jarg1, IDataFrame jarg1_);
  /**
   * The data buffer and its size are written by separate calls, so setting one never updates the
   * other here. After replacing the buffer, also set u32_data_size.
   */
  public final static native void IDataFrame_u8_data_set(long jarg1, IDataFrame jarg1_, ByteBuffer jarg2);
  public final static native ByteBuffer IDataFrame_u8_data_get(long jarg1, IDataFrame jarg1_);
  /**
   * Java int is signed. If the native field is an unsigned 32-bit value, a size of 3,000,000,000
   * reads back as -1,294,967,296. Integer.toUnsignedLong recovers the real value.
   */
  public final static native void IDataFrame_u32_data_size_set(long jarg1, IDataFrame jarg1_, int jarg2);
  public final static native int IDataFrame_u32_data_size_get(long jarg1, IDataFrame jarg1_);
  /**
   * Java long is signed, so a native timestamp above Long.MAX_VALUE would read back negative.
   * Long.toUnsignedString shows the unsigned value.
   */
  public final static native void IDataFrame_u64_ts_us_set(long jarg1, IDataFrame jarg1_, long jarg2);
  public final static native long IDataFrame_u64_ts_us_get(long jarg1, IDataFrame jarg1_);
  public final static native long new_IDataFrame();
  public final static native void delete_IDataFrame(long jarg1);
  public final static native void MixedStreamPushTargetConfig_push_wtn_stream_id_set(long jarg1, MixedStreamPushTargetConfig jarg1_, String jarg2);
  public final static native String MixedStreamPushTargetConfig_push_wtn_stream_id_get(long jarg1, MixedStreamPushTargetConfig jarg1_);
  public final static native void MixedStreamPushTargetConfig_push_cdn_url_set(long jarg1, MixedStreamPushTargetConfig jarg1_, String jarg2);
  public final static native String MixedStreamPushTargetConfig_push_cdn_url_get(long jarg1, MixedStreamPushTargetConfig jarg1_);
  public final static native void MixedStreamPushTargetConfig_push_target_type_set(long jarg1, MixedStreamPushTargetConfig jarg1_, int jarg2);
  public final static native int MixedStreamPushTargetConfig_push_target_type_get(long jarg1, MixedStreamPushTargetConfig jarg1_);
  public final static native long new_MixedStreamPushTargetConfig();
  public final static native void delete_MixedStreamPushTargetConfig(long jarg1);
  /**
   * This type has no new_ binding. Instances come only from this static factory, and
   * delete_IMixedStreamConfig is the matching release.
   */
  public final static native long IMixedStreamConfig_createMixedStreamConfig();
  public final static native String IMixedStreamConfig_getRoomID(long jarg1, IMixedStreamConfig jarg1_);
  public final static native void IMixedStreamConfig_setRoomID(long jarg1, IMixedStreamConfig jarg1_, String jarg2);
  public final static native String IMixedStreamConfig_getUserID(long jarg1, IMixedStreamConfig jarg1_);
  public final static native void IMixedStreamConfig_setUserID(long jarg1, IMixedStreamConfig jarg1_, String jarg2);
  /**
   * Returns an address, so edits made through the wrapped result act on native memory that the
   * config refers to. Whether that memory is shared or a copy cannot be seen from this signature.
   */
  public final static native long IMixedStreamConfig_getAudioConfig(long jarg1, IMixedStreamConfig jarg1_);
  /**
   * The audio settings take effect on the config only through this call. Building a
   * MixedStreamAudioConfig alone changes nothing here.
   */
  public final static native void IMixedStreamConfig_setAudioConfig(long jarg1, IMixedStreamConfig jarg1_, long jarg2, MixedStreamAudioConfig jarg2_);
  public final static native long IMixedStreamConfig_getVideoConfig(long jarg1, IMixedStreamConfig jarg1_);
  public final static native void IMixedStreamConfig_setVideoConfig(long jarg1, IMixedStreamConfig jarg1_, long jarg2, MixedStreamVideoConfig jarg2_);
  public final static native long IMixedStreamConfig_getSpatialAudioConfig(long jarg1, IMixedStreamConfig jarg1_);
  public final static native void IMixedStreamConfig_setSpatialAudioConfig(long jarg1, IMixedStreamConfig jarg1_, long jarg2, MixedStreamSpatialAudioConfig jarg2_);
  /**
   * The advanced config, auth info and extra user info are plain strings. Any structure inside
   * them is handled entirely on the native side.
   */
  public final static native String IMixedStreamConfig_getAdvancedConfig(long jarg1, IMixedStreamConfig jarg1_);
  public final static native void IMixedStreamConfig_setAdvancedConfig(long jarg1, IMixedStreamConfig jarg1_, String jarg2);
  public final static native String IMixedStreamConfig_getAuthInfo(long jarg1, IMixedStreamConfig jarg1_);
  public final static native void IMixedStreamConfig_setAuthInfo(long jarg1, IMixedStreamConfig jarg1_, String jarg2);
  public final static native long IMixedStreamConfig_getSyncControlConfig(long jarg1, IMixedStreamConfig jarg1_);
  public final static native void IMixedStreamConfig_setSyncControlConfig(long jarg1, IMixedStreamConfig jarg1_, long jarg2, MixedStreamSyncControlConfig jarg2_);
  public final static native long IMixedStreamConfig_getControlConfig(long jarg1, IMixedStreamConfig jarg1_);
  public final static native void IMixedStreamConfig_setControlConfig(long jarg1, IMixedStreamConfig jarg1_, long jarg2, MixedStreamControlConfig jarg2_);
  public final static native String IMixedStreamConfig_getUserConfigExtraInfo(long jarg1, IMixedStreamConfig jarg1_);
  public final static native void IMixedStreamConfig_setUserConfigExtraInfo(long jarg1, IMixedStreamConfig jarg1_, String jarg2);
  public final static native int IMixedStreamConfig_getStreamLayoutMode(long jarg1, IMixedStreamConfig jarg1_);
  public final static native void IMixedStreamConfig_setStreamLayoutMode(long jarg1, IMixedStreamConfig jarg1_, int jarg2);
  public final static native int IMixedStreamConfig_getInterpolationMode(long jarg1, IMixedStreamConfig jarg1_);
  public final static native void IMixedStreamConfig_setInterpolationMode(long jarg1, IMixedStreamConfig jarg1_, int jarg2);
  public final static native String IMixedStreamConfig_getPushWTNStreamID(long jarg1, IMixedStreamConfig jarg1_);
  public final static native void IMixedStreamConfig_setPushWTNStreamID(long jarg1, IMixedStreamConfig jarg1_, String jarg2);
  public final static native int IMixedStreamConfig_getPushTargetType(long jarg1, IMixedStreamConfig jarg1_);
  public final static native void IMixedStreamConfig_setPushTargetType(long jarg1, IMixedStreamConfig jarg1_, int jarg2);
  public final static native String IMixedStreamConfig_getBackgroundColor(long jarg1, IMixedStreamConfig jarg1_);
  public final static native void IMixedStreamConfig_setBackgroundColor(long jarg1, IMixedStreamConfig jarg1_, String jarg2);
  public final static native String IMixedStreamConfig_getBackgroundImageURL(long jarg1, IMixedStreamConfig jarg1_);
  public final static native void IMixedStreamConfig_setBackgroundImageURL(long jarg1, IMixedStreamConfig jarg1_, String jarg2);
  /**
   * The index should fall in 0 to getLayoutRegionsSize() - 1. For example, with 3 regions the
   * valid indices are 0, 1 and 2. This binding does not check the index before passing it on.
   */
  public final static native long IMixedStreamConfig_getLayoutByIndex(long jarg1, IMixedStreamConfig jarg1_, int jarg2);
  /**
   * Read this before iterating with getLayoutByIndex, because regions may be added by
   * setLayoutConfig between calls.
   */
  public final static native int IMixedStreamConfig_getLayoutRegionsSize(long jarg1, IMixedStreamConfig jarg1_);
  /**
   * The region is passed by address plus proxy, and the int is a separate argument given unchanged
   * to native code.
   */
  public final static native void IMixedStreamConfig_setLayoutConfig(long jarg1, IMixedStreamConfig jarg1_, long jarg2, MixedStreamLayoutRegionConfig jarg2_, int jarg3);
  /**
   * Frees the object made by IMixedStreamConfig_createMixedStreamConfig. Addresses previously
   * returned by its getters should be treated as invalid after this call.
   */
  public final static native void delete_IMixedStreamConfig(long jarg1);
  public final static native void PushSingleStreamParam_room_id_set(long jarg1, PushSingleStreamParam jarg1_, String jarg2);
  public final static native String PushSingleStreamParam_room_id_get(long jarg1, PushSingleStreamParam jarg1_);
  public final static native void PushSingleStreamParam_user_id_set(long jarg1, PushSingleStreamParam jarg1_, String jarg2);
  public final static native String PushSingleStreamParam_user_id_get(long jarg1, PushSingleStreamParam jarg1_);
  public final static native void PushSingleStreamParam_uri_set(long jarg1, PushSingleStreamParam jarg1_, String jarg2);
  public final static native String PushSingleStreamParam_uri_get(long jarg1, PushSingleStreamParam jarg1_);
  public final static native void PushSingleStreamParam_is_screen_stream_set(long jarg1, PushSingleStreamParam jarg1_, boolean jarg2);
  public final static native boolean PushSingleStreamParam_is_screen_stream_get(long jarg1, PushSingleStreamParam jarg1_);
  public final static native long new_PushSingleStreamParam();
  public final static native void delete_PushSingleStreamParam(long jarg1);
  public final static native void ChorusCacheSyncConfig_max_cache_time_ms_set(long jarg1, ChorusCacheSyncConfig jarg1_, int jarg2);
  public final static native int ChorusCacheSyncConfig_max_cache_time_ms_get(long jarg1, ChorusCacheSyncConfig jarg1_);
  public final static native void ChorusCacheSyncConfig_video_fps_set(long jarg1, ChorusCacheSyncConfig jarg1_, int jarg2);
  public final static native int ChorusCacheSyncConfig_video_fps_get(long jarg1, ChorusCacheSyncConfig jarg1_);
  public final static native void ChorusCacheSyncConfig_mode_set(long jarg1, ChorusCacheSyncConfig jarg1_, int jarg2);
  public final static native int ChorusCacheSyncConfig_mode_get(long jarg1, ChorusCacheSyncConfig jarg1_);
  public final static native long new_ChorusCacheSyncConfig();
  public final static native void delete_ChorusCacheSyncConfig(long jarg1);
  /**
   * These are Java-to-native calls on an observer instance. The MixedStreamInfo address and its
   * proxy are passed together, so the proxy remains reachable during the call.
   */
  public final static native void IClientMixedStreamObserver_onClientMixedStreamEvent(long jarg1, IClientMixedStreamObserver jarg1_, long jarg2, MixedStreamInfo jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native void IClientMixedStreamObserver_onMixedFirstAudioFrame(long jarg1, IClientMixedStreamObserver jarg1_, String jarg2);
  public final static native void IClientMixedStreamObserver_onMixedFirstVideoFrame(long jarg1, IClientMixedStreamObserver jarg1_, String jarg2);
  /**
   * Video and audio frames are passed as native addresses with their proxies. Any Java wrapper
   * created from them should not outlive the native frame.
   */
  public final static native void IClientMixedStreamObserver_onMixedVideoFrame(long jarg1, IClientMixedStreamObserver jarg1_, String jarg2, long jarg3, IVideoFrame jarg3_);
  public final static native void IClientMixedStreamObserver_onMixedAudioFrame(long jarg1, IClientMixedStreamObserver jarg1_, String jarg2, long jarg3, IAudioFrame jarg3_);
}
