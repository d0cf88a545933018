package com.ss.bytertc.wrap_native;

/**
 * Static native bindings for the wrap_native proxy classes. Nothing on the Java side checks any
 * argument, so every check happens in the native library. That library must be loaded before the
 * first call, or the JVM throws UnsatisfiedLinkError. Every struct field is reached through a
 * _set/_get pair that reads or writes native memory directly, so no field value is cached in Java.
 */
public class wrap_nativeJNI {
  /**
   * The pattern here holds for the whole class. The long is the native address of the object and
   * the proxy after it is the Java wrapper owning that address. Passing the wrapper keeps it
   * strongly reachable for the length of the native call, so it cannot be collected while native
   * code still uses the address. A zero address is passed through unchanged.
   */
  public final static native int RemoteVideoSinkConfig_position_get(long jarg1, RemoteVideoSinkConfig jarg1_);
  public final static native void RemoteVideoSinkConfig_pixel_format_set(long jarg1, RemoteVideoSinkConfig jarg1_, int jarg2);
  public final static native int RemoteVideoSinkConfig_pixel_format_get(long jarg1, RemoteVideoSinkConfig jarg1_);
  public final static native void RemoteVideoSinkConfig_apply_rotation_set(long jarg1, RemoteVideoSinkConfig jarg1_, int jarg2);
  public final static native int RemoteVideoSinkConfig_apply_rotation_get(long jarg1, RemoteVideoSinkConfig jarg1_);
  public final static native void RemoteVideoSinkConfig_mirror_type_set(long jarg1, RemoteVideoSinkConfig jarg1_, int jarg2);
  public final static native int RemoteVideoSinkConfig_mirror_type_get(long jarg1, RemoteVideoSinkConfig jarg1_);
  /**
   * Returns the address of a newly allocated native object. Each address from a new_ call is meant
   * to reach the matching delete_ call exactly once. It is not to be used again after that call.
   */
  public final static native long new_RemoteVideoSinkConfig();
  /**
   * Releases the object at the given address. Only the address is passed, with no proxy, so the
   * caller has to make sure no wrapper still holds and uses this address afterwards.
   */
  public final static native void delete_RemoteVideoSinkConfig(long jarg1);
  public final static native void VideoFrameInfo_width_set(long jarg1, VideoFrameInfo jarg1_, int jarg2);
  public final static native int VideoFrameInfo_width_get(long jarg1, VideoFrameInfo jarg1_);
  public final static native void VideoFrameInfo_height_set(long jarg1, VideoFrameInfo jarg1_, int jarg2);
  public final static native int VideoFrameInfo_height_get(long jarg1, VideoFrameInfo jarg1_);
  public final static native void VideoFrameInfo_rotation_set(long jarg1, VideoFrameInfo jarg1_, int jarg2);
  public final static native int VideoFrameInfo_rotation_get(long jarg1, VideoFrameInfo jarg1_);
  public final static native long new_VideoFrameInfo();
  public final static native void delete_VideoFrameInfo(long jarg1);
  public final static native void VideoPreprocessorConfig_required_pixel_format_set(long jarg1, VideoPreprocessorConfig jarg1_, int jarg2);
  public final static native int VideoPreprocessorConfig_required_pixel_format_get(long jarg1, VideoPreprocessorConfig jarg1_);
  public final static native long new_VideoPreprocessorConfig();
  public final static native void delete_VideoPreprocessorConfig(long jarg1);
  public final static native void VideoRateInfo_fps_set(long jarg1, VideoRateInfo jarg1_, int jarg2);
  public final static native int VideoRateInfo_fps_get(long jarg1, VideoRateInfo jarg1_);
  public final static native void VideoRateInfo_bitrate_kbps_set(long jarg1, VideoRateInfo jarg1_, int jarg2);
  public final static native int VideoRateInfo_bitrate_kbps_get(long jarg1, VideoRateInfo jarg1_);
  public final static native void VideoRateInfo_min_bitrate_kbps_set(long jarg1, VideoRateInfo jarg1_, int jarg2);
  public final static native int VideoRateInfo_min_bitrate_kbps_get(long jarg1, VideoRateInfo jarg1_);
  public final static native long new_VideoRateInfo();
  public final static native void delete_VideoRateInfo(long jarg1);
  public final static native void VideoCaptureConfig_capture_preference_set(long jarg1, VideoCaptureConfig jarg1_, int jarg2);
  public final static native int VideoCaptureConfig_capture_preference_get(long jarg1, VideoCaptureConfig jarg1_);
  public final static native void VideoCaptureConfig_width_set(long jarg1, VideoCaptureConfig jarg1_, int jarg2);
  public final static native int VideoCaptureConfig_width_get(long jarg1, VideoCaptureConfig jarg1_);
  public final static native void VideoCaptureConfig_height_set(long jarg1, VideoCaptureConfig jarg1_, int jarg2);
  public final static native int VideoCaptureConfig_height_get(long jarg1, VideoCaptureConfig jarg1_);
  public final static native void VideoCaptureConfig_frame_rate_set(long jarg1, VideoCaptureConfig jarg1_, int jarg2);
  public final static native int VideoCaptureConfig_frame_rate_get(long jarg1, VideoCaptureConfig jarg1_);
  public final static native long new_VideoCaptureConfig();
  public final static native void delete_VideoCaptureConfig(long jarg1);
  public final static native void RemoteVideoConfig_framerate_set(long jarg1, RemoteVideoConfig jarg1_, int jarg2);
  public final static native int RemoteVideoConfig_framerate_get(long jarg1, RemoteVideoConfig jarg1_);
  public final static native void RemoteVideoConfig_resolution_width_set(long jarg1, RemoteVideoConfig jarg1_, int jarg2);
  public final static native int RemoteVideoConfig_resolution_width_get(long jarg1, RemoteVideoConfig jarg1_);
  public final static native void RemoteVideoConfig_resolution_height_set(long jarg1, RemoteVideoConfig jarg1_, int jarg2);
  public final static native int RemoteVideoConfig_resolution_height_get(long jarg1, RemoteVideoConfig jarg1_);
  public final static native long new_RemoteVideoConfig();
  public final static native void delete_RemoteVideoConfig(long jarg1);
  public final static native void RTCRoomConfig_room_profile_type_set(long jarg1, RTCRoomConfig jarg1_, int jarg2);
  public final static native int RTCRoomConfig_room_profile_type_get(long jarg1, RTCRoomConfig jarg1_);
  public final static native void RTCRoomConfig_is_publish_audio_set(long jarg1, RTCRoomConfig jarg1_, boolean jarg2);
  public final static native boolean RTCRoomConfig_is_publish_audio_get(long jarg1, RTCRoomConfig jarg1_);
  public final static native void RTCRoomConfig_is_publish_video_set(long jarg1, RTCRoomConfig jarg1_, boolean jarg2);
  public final static native boolean RTCRoomConfig_is_publish_video_get(long jarg1, RTCRoomConfig jarg1_);
  public final static native void RTCRoomConfig_is_auto_subscribe_audio_set(long jarg1, RTCRoomConfig jarg1_, boolean jarg2);
  public final static native boolean RTCRoomConfig_is_auto_subscribe_audio_get(long jarg1, RTCRoomConfig jarg1_);
  public final static native void RTCRoomConfig_is_auto_subscribe_video_set(long jarg1, RTCRoomConfig jarg1_, boolean jarg2);
  public final static native boolean RTCRoomConfig_is_auto_subscribe_video_get(long jarg1, RTCRoomConfig jarg1_);
  public final static native long new_RTCRoomConfig();
  public final static native void delete_RTCRoomConfig(long jarg1);
  /**
   * String fields cross the boundary as Java String values in both directions. The setter receives
   * the Java string and the getter returns a Java String.
   */
  public final static native void VideoDeviceInfo_device_id_set(long jarg1, VideoDeviceInfo jarg1_, String jarg2);
  public final static native String VideoDeviceInfo_device_id_get(long jarg1, VideoDeviceInfo jarg1_);
  public final static native void VideoDeviceInfo_device_name_set(long jarg1, VideoDeviceInfo jarg1_, String jarg2);
  public final static native String VideoDeviceInfo_device_name_get(long jarg1, VideoDeviceInfo jarg1_);
  /**
   * Vendor and product ids are carried in a Java long, not an int. This lets any value up to
   * 4,294,967,295 pass without sign wrap-around, whereas an int would turn 4,000,000,000 negative.
   */
  public final static native void VideoDeviceInfo_device_vid_set(long jarg1, VideoDeviceInfo jarg1_, long jarg2);
  public final static native long VideoDeviceInfo_device_vid_get(long jarg1, VideoDeviceInfo jarg1_);
  public final static native void VideoDeviceInfo_device_pid_set(long jarg1, VideoDeviceInfo jarg1_, long jarg2);
  public final static native long VideoDeviceInfo_device_pid_get(long jarg1, VideoDeviceInfo jarg1_);
  public final static native void VideoDeviceInfo_transport_type_set(long jarg1, VideoDeviceInfo jarg1_, int jarg2);
  public final static native int VideoDeviceInfo_transport_type_get(long jarg1, VideoDeviceInfo jarg1_);
  public final static native void VideoDeviceInfo_device_facing_set(long jarg1, VideoDeviceInfo jarg1_, int jarg2);
  public final static native int VideoDeviceInfo_device_facing_get(long jarg1, VideoDeviceInfo jarg1_);
  public final static native long new_VideoDeviceInfo();
  /**
   * Takes two address/proxy pairs, target first and source second, and returns a raw address
   * rather than a proxy. Both wrappers are kept reachable until the native copy finishes.
   */
  public final static native long VideoDeviceInfo_AssignOperator(long jarg1, VideoDeviceInfo jarg1_, long jarg2, VideoDeviceInfo jarg2_);
  public final static native void delete_VideoDeviceInfo(long jarg1);
  public final static native void ScreenCaptureSourceInfo_type_set(long jarg1, ScreenCaptureSourceInfo jarg1_, int jarg2);
  public final static native int ScreenCaptureSourceInfo_type_get(long jarg1, ScreenCaptureSourceInfo jarg1_);
  public final static native void ScreenCaptureSourceInfo_source_id_set(long jarg1, ScreenCaptureSourceInfo jarg1_, long jarg2);
  public final static native long ScreenCaptureSourceInfo_source_id_get(long jarg1, ScreenCaptureSourceInfo jarg1_);
  public final static native void ScreenCaptureSourceInfo_source_name_set(long jarg1, ScreenCaptureSourceInfo jarg1_, String jarg2);
  public final static native String ScreenCaptureSourceInfo_source_name_get(long jarg1, ScreenCaptureSourceInfo jarg1_);
  public final static native void ScreenCaptureSourceInfo_application_set(long jarg1, ScreenCaptureSourceInfo jarg1_, String jarg2);
  public final static native String ScreenCaptureSourceInfo_application_get(long jarg1, ScreenCaptureSourceInfo jarg1_);
  public final static native void ScreenCaptureSourceInfo_pid_set(long jarg1, ScreenCaptureSourceInfo jarg1_, int jarg2);
  public final static native int ScreenCaptureSourceInfo_pid_get(long jarg1, ScreenCaptureSourceInfo jarg1_);
  public final static native void ScreenCaptureSourceInfo_primary_monitor_set(long jarg1, ScreenCaptureSourceInfo jarg1_, boolean jarg2);
  public final static native boolean ScreenCaptureSourceInfo_primary_monitor_get(long jarg1, ScreenCaptureSourceInfo jarg1_);
  /**
   * The rectangle is passed as address plus proxy, like the owning object. The getter below
   * returns only a raw address. The caller wraps it, and no Java reference to the owning
   * ScreenCaptureSourceInfo is attached to that address here.
   */
  public final static native void ScreenCaptureSourceInfo_region_rect_set(long jarg1, ScreenCaptureSourceInfo jarg1_, long jarg2, Rectangle jarg2_);
  public final static native long ScreenCaptureSourceInfo_region_rect_get(long jarg1, ScreenCaptureSourceInfo jarg1_);
  public final static native long new_ScreenCaptureSourceInfo();
  public final static native void delete_ScreenCaptureSourceInfo(long jarg1);
  public final static native void delete_IScreenCaptureSourceList(long jarg1);
  /**
   * Returns the count as an int. Together with getSourceInfo it forms the only way to walk the
   * list from Java.
   */
  public final static native int IScreenCaptureSourceList_getCount(long jarg1, IScreenCaptureSourceList jarg1_);
  /**
   * The int index goes to native code without any Java-side bounds check. The result is a raw
   * address that the caller has to wrap.
   */
  public final static native long IScreenCaptureSourceList_getSourceInfo(long jarg1, IScreenCaptureSourceList jarg1_, int jarg2);
  /**
   * Separate from delete_IScreenCaptureSourceList above: release goes through the object and its
   * proxy, while delete takes only the address.
   */
  public final static native void IScreenCaptureSourceList_release(long jarg1, IScreenCaptureSourceList jarg1_);
  public final static native void delete_IExternalVideoEncoderEventHandler(long jarg1);
  public final static native void IExternalVideoEncoderEventHandler_onStart(long jarg1, IExternalVideoEncoderEventHandler jarg1_, int jarg2);
  public final static native void IExternalVideoEncoderEventHandler_onStop(long jarg1, IExternalVideoEncoderEventHandler jarg1_, int jarg2);
  /**
   * The rate info travels as address plus proxy. Native code therefore reads the live
   * VideoRateInfo fields, not a snapshot copied into Java values.
   */
  public final static native void IExternalVideoEncoderEventHandler_onRateUpdate(long jarg1, IExternalVideoEncoderEventHandler jarg1_, int jarg2, int jarg3, long jarg4, VideoRateInfo jarg4_);
  public final static native void IExternalVideoEncoderEventHandler_onRequestKeyFrame(long jarg1, IExternalVideoEncoderEventHandler jarg1_, int jarg2, int jarg3);
  public final static native void IExternalVideoEncoderEventHandler_onActiveVideoLayer(long jarg1, IExternalVideoEncoderEventHandler jarg1_, int jarg2, int jarg3, boolean jarg4);
  /**
   * Creates the native side of a handler whose methods can be overridden in Java. The address is
   * bound to its Java object through director_connect below.
   */
  public final static native long new_IExternalVideoEncoderEventHandler();
  /**
   * Links the Java object to the native address cptr. mem_own states whether the Java side owns
   * that memory, and weak_global selects the kind of reference the native side keeps to obj.
   * Callbacks from native code into Java depend on this link being made.
   */
  public final static native void IExternalVideoEncoderEventHandler_director_connect(IExternalVideoEncoderEventHandler obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of cptr between the Java object and the native side, depending on
   * take_or_release. Once ownership moves away from Java, deleting the address from Java would
   * leave the other owner holding a freed object.
   */
  public final static native void IExternalVideoEncoderEventHandler_change_ownership(IExternalVideoEncoderEventHandler obj, long cptr, boolean take_or_release);
  public final static native void delete_ILocalEncodedVideoFrameObserver(long jarg1);
  /**
   * The encoded frame arrives as address plus proxy. It is only as valid as the native object
   * behind that address.
   */
  public final static native void ILocalEncodedVideoFrameObserver_onLocalEncodedVideoFrame(long jarg1, ILocalEncodedVideoFrameObserver jarg1_, int jarg2, long jarg3, IEncodedVideoFrame jarg3_);
  public final static native long new_ILocalEncodedVideoFrameObserver();
  public final static native void ILocalEncodedVideoFrameObserver_director_connect(ILocalEncodedVideoFrameObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ILocalEncodedVideoFrameObserver_change_ownership(ILocalEncodedVideoFrameObserver obj, long cptr, boolean take_or_release);
  public final static native void delete_IRemoteEncodedVideoFrameObserver(long jarg1);
  /**
   * Both the stream key and the frame are passed by native address with their proxies. Neither is
   * copied into Java values by this call.
   */
  public final static native void IRemoteEncodedVideoFrameObserver_onRemoteEncodedVideoFrame(long jarg1, IRemoteEncodedVideoFrameObserver jarg1_, long jarg2, RemoteStreamKey jarg2_, long jarg3, IEncodedVideoFrame jarg3_);
  public final static native long new_IRemoteEncodedVideoFrameObserver();
  public final static native void IRemoteEncodedVideoFrameObserver_director_connect(IRemoteEncodedVideoFrameObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IRemoteEncodedVideoFrameObserver_change_ownership(IRemoteEncodedVideoFrameObserver obj, long cptr, boolean take_or_release);
  /**
   * data and size are set through separate calls, and nothing here ties size to the length of
   * data. A caller changing one has to update the other itself.
   */
  public final static native void VideoMetadataBuffer_data_set(long jarg1, VideoMetadataBuffer jarg1_, String jarg2);
  public final static native String VideoMetadataBuffer_data_get(long jarg1, VideoMetadataBuffer jarg1_);
  public final static native void VideoMetadataBuffer_size_set(long jarg1, VideoMetadataBuffer jarg1_, int jarg2);
  public final static native int VideoMetadataBuffer_size_get(long jarg1, VideoMetadataBuffer jarg1_);
  /**
   * The timestamp is a Java long because an int counting microseconds, as the name says, tops out
   * at 2,147,483,647 µs, about 35.8 minutes. One hour is already 3,600,000,000 µs.
   */
  public final static native void VideoMetadataBuffer_timestamp_us_set(long jarg1, VideoMetadataBuffer jarg1_, long jarg2);
  public final static native long VideoMetadataBuffer_timestamp_us_get(long jarg1, VideoMetadataBuffer jarg1_);
  public final static native long new_VideoMetadataBuffer();
  public final static native void delete_VideoMetadataBuffer(long jarg1);
  public final static native void delete_ISnapshotResultCallback(long jarg1);
  /**
   * The frame is passed by native address with its proxy, between int arguments whose meaning is
   * not visible here.
   */
  public final static native void ISnapshotResultCallback_onTakeLocalSnapshotResult(long jarg1, ISnapshotResultCallback jarg1_, int jarg2, int jarg3, long jarg4, IVideoFrame jarg4_, int jarg5);
  /**
   * The remote variant adds a stream key, passed as address plus proxy, ahead of the frame.
   */
  public final static native void ISnapshotResultCallback_onTakeRemoteSnapshotResult(long jarg1, ISnapshotResultCallback jarg1_, int jarg2, long jarg3, RemoteStreamKey jarg3_, long jarg4, IVideoFrame jarg4_, int jarg5);
  public final static native void MediaTypeEnhancementConfig_enhance_signaling_set(long jarg1, MediaTypeEnhancementConfig jarg1_, boolean jarg2);
  public final static native boolean MediaTypeEnhancementConfig_enhance_signaling_get(long jarg1, MediaTypeEnhancementConfig jarg1_);
  public final static native void MediaTypeEnhancementConfig_enhance_audio_set(long jarg1, MediaTypeEnhancementConfig jarg1_, boolean jarg2);
  public final static native boolean MediaTypeEnhancementConfig_enhance_audio_get(long jarg1, MediaTypeEnhancementConfig jarg1_);
  public final static native void MediaTypeEnhancementConfig_enhance_screen_audio_set(long jarg1, MediaTypeEnhancementConfig jarg1_, boolean jarg2);
  public final static native boolean MediaTypeEnhancementConfig_enhance_screen_audio_get(long jarg1, MediaTypeEnhancementConfig jarg1_);
  public final static native void MediaTypeEnhancementConfig_enhance_video_set(long jarg1, MediaTypeEnhancementConfig jarg1_, boolean jarg2);
  public final static native boolean MediaTypeEnhancementConfig_enhance_video_get(long jarg1, MediaTypeEnhancementConfig jarg1_);
  public final static native void MediaTypeEnhancementConfig_enhance_screen_video_set(long jarg1, MediaTypeEnhancementConfig jarg1_, boolean jarg2);
  public final static native boolean MediaTypeEnhancementConfig_enhance_screen_video_get(long jarg1, MediaTypeEnhancementConfig jarg1_);
  public final static native long new_MediaTypeEnhancementConfig();
  public final static native void delete_MediaTypeEnhancementConfig(long jarg1);
  public final static native void VideoSourceConfig_source_type_set(long jarg1, VideoSourceConfig jarg1_, int jarg2);
  public final static native int VideoSourceConfig_source_type_get(long jarg1, VideoSourceConfig jarg1_);
  public final static native void VideoSourceConfig_content_category_set(long jarg1, VideoSourceConfig jarg1_, int jarg2);
  public final static native int VideoSourceConfig_content_category_get(long jarg1, VideoSourceConfig jarg1_);
  public final static native long new_VideoSourceConfig();
  public final static native void delete_VideoSourceConfig(long jarg1);
  public final static native void AudioContentTypeConfig_has_mic_set(long jarg1, AudioContentTypeConfig jarg1_, boolean jarg2);
  public final static native boolean AudioContentTypeConfig_has_mic_get(long jarg1, AudioContentTypeConfig jarg1_);
  public final static native void AudioContentTypeConfig_has_screen_audio_set(long jarg1, AudioContentTypeConfig jarg1_, boolean jarg2);
  public final static native boolean AudioContentTypeConfig_has_screen_audio_get(long jarg1, AudioContentTypeConfig jarg1_);
  public final static native void AudioContentTypeConfig_has_media_player_set(long jarg1, AudioContentTypeConfig jarg1_, boolean jarg2);
  public final static native boolean AudioContentTypeConfig_has_media_player_get(long jarg1, AudioContentTypeConfig jarg1_);
  public final static native long new_AudioContentTypeConfig();
  public final static native void delete_AudioContentTypeConfig(long jarg1);
  /**
   * Codec, mode and the other fields in this group cross as plain ints. Any int value reaches
   * native code unchecked.
   */
  public final static native void AudioEncodeConfig_codec_type_set(long jarg1, AudioEncodeConfig jarg1_, int jarg2);
  public final static native int AudioEncodeConfig_codec_type_get(long jarg1, AudioEncodeConfig jarg1_);
  public final static native void AudioEncodeConfig_enc_mode_set(long jarg1, AudioEncodeConfig jarg1_, int jarg2);
  public final static native int AudioEncodeConfig_enc_mode_get(long jarg1, AudioEncodeConfig jarg1_);
  public final static native void AudioEncodeConfig_channel_num_set(long jarg1, AudioEncodeConfig jarg1_, int jarg2);
  public final static native int AudioEncodeConfig_channel_num_get(long jarg1, AudioEncodeConfig jarg1_);
  public final static native void AudioEncodeConfig_enc_bitrate_set(long jarg1, AudioEncodeConfig jarg1_, int jarg2);
  public final static native int AudioEncodeConfig_enc_bitrate_get(long jarg1, AudioEncodeConfig jarg1_);
  /**
   * use_dtx and use_inbandfec are ints, not booleans. Values other than 0 and 1 are passed as is.
   */
  public final static native void AudioEncodeConfig_use_dtx_set(long jarg1, AudioEncodeConfig jarg1_, int jarg2);
  public final static native int AudioEncodeConfig_use_dtx_get(long jarg1, AudioEncodeConfig jarg1_);
  public final static native void AudioEncodeConfig_use_inbandfec_set(long jarg1, AudioEncodeConfig jarg1_, int jarg2);
  public final static native int AudioEncodeConfig_use_inbandfec_get(long jarg1, AudioEncodeConfig jarg1_);
  public final static native void AudioEncodeConfig_sample_rate_set(long jarg1, AudioEncodeConfig jarg1_, int jarg2);
  public final static native int AudioEncodeConfig_sample_rate_get(long jarg1, AudioEncodeConfig jarg1_);
  public final static native void AudioEncodeConfig_packet_size_set(long jarg1, AudioEncodeConfig jarg1_, int jarg2);
  public final static native int AudioEncodeConfig_packet_size_get(long jarg1, AudioEncodeConfig jarg1_);
  public final static native long new_AudioEncodeConfig();
  public final static native void delete_AudioEncodeConfig(long jarg1);
  public final static native void StreamKey_room_id_set(long jarg1, StreamKey jarg1_, String jarg2);
  public final static native String StreamKey_room_id_get(long jarg1, StreamKey jarg1_);
  public final static native void StreamKey_user_id_set(long jarg1, StreamKey jarg1_, String jarg2);
  public final static native String StreamKey_user_id_get(long jarg1, StreamKey jarg1_);
  public final static native void StreamKey_stream_index_set(long jarg1, StreamKey jarg1_, int jarg2);
  public final static native int StreamKey_stream_index_get(long jarg1, StreamKey jarg1_);
  public final static native long new_StreamKey();
  public final static native void delete_StreamKey(long jarg1);
  public final static native void AudioFormat_sample_rate_set(long jarg1, AudioFormat jarg1_, int jarg2);
  public final static native int AudioFormat_sample_rate_get(long jarg1, AudioFormat jarg1_);
  public final static native void AudioFormat_channel_set(long jarg1, AudioFormat jarg1_, int jarg2);
  public final static native int AudioFormat_channel_get(long jarg1, AudioFormat jarg1_);
  public final static native void AudioFormat_samples_per_call_set(long jarg1, AudioFormat jarg1_, int jarg2);
  public final static native int AudioFormat_samples_per_call_get(long jarg1, AudioFormat jarg1_);
  public final static native long new_AudioFormat();
  public final static native void delete_AudioFormat(long jarg1);
  public final static native void VoiceEqualizationConfig_frequency_set(long jarg1, VoiceEqualizationConfig jarg1_, int jarg2);
  public final static native int VoiceEqualizationConfig_frequency_get(long jarg1, VoiceEqualizationConfig jarg1_);
  public final static native void VoiceEqualizationConfig_gain_set(long jarg1, VoiceEqualizationConfig jarg1_, int jarg2);
  public final static native int VoiceEqualizationConfig_gain_get(long jarg1, VoiceEqualizationConfig jarg1_);
  public final static native long new_VoiceEqualizationConfig();
  public final static native void delete_VoiceEqualizationConfig(long jarg1);
  /**
   * Reverb parameters cross as Java floats, so precision is limited to 32-bit IEEE 754 on the way
   * in and out.
   */
  public final static native void VoiceReverbConfig_room_size_set(long jarg1, VoiceReverbConfig jarg1_, float jarg2);
  public final static native float VoiceReverbConfig_room_size_get(long jarg1, VoiceReverbConfig jarg1_);
  public final static native void VoiceReverbConfig_decay_time_set(long jarg1, VoiceReverbConfig jarg1_, float jarg2);
  public final static native float VoiceReverbConfig_decay_time_get(long jarg1, VoiceReverbConfig jarg1_);
  public final static native void VoiceReverbConfig_damping_set(long jarg1, VoiceReverbConfig jarg1_, float jarg2);
  public final static native float VoiceReverbConfig_damping_get(long jarg1, VoiceReverbConfig jarg1_);
  public final static native void VoiceReverbConfig_wet_gain_set(long jarg1, VoiceReverbConfig jarg1_, float jarg2);
  public final static native float VoiceReverbConfig_wet_gain_get(long jarg1, VoiceReverbConfig jarg1_);
  public final static native void VoiceReverbConfig_dry_gain_set(long jarg1, VoiceReverbConfig jarg1_, float jarg2);
  public final static native float VoiceReverbConfig_dry_gain_get(long jarg1, VoiceReverbConfig jarg1_);
  public final static native void VoiceReverbConfig_pre_delay_set(long jarg1, VoiceReverbConfig jarg1_, float jarg2);
  public final static native float VoiceReverbConfig_pre_delay_get(long jarg1, VoiceReverbConfig jarg1_);
  public final static native long new_VoiceReverbConfig();
  public final static native void delete_VoiceReverbConfig(long jarg1);
  /**
   * Linear and nonlinear volume are independent int fields. Setting one does not change the other
   * from this side.
   */
  public final static native void AudioVolumeInfo_linear_volume_set(long jarg1, AudioVolumeInfo jarg1_, int jarg2);
  public final static native int AudioVolumeInfo_linear_volume_get(long jarg1, AudioVolumeInfo jarg1_);
  public final static native void AudioVolumeInfo_nonlinear_volume_set(long jarg1, AudioVolumeInfo jarg1_, int jarg2);
  public final static native int AudioVolumeInfo_nonlinear_volume_get(long jarg1, AudioVolumeInfo jarg1_);
}
