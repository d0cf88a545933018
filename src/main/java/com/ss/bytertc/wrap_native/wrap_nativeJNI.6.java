package com.ss.bytertc.wrap_native;

/**
 * Every member is a static native entry point, so this class holds no state of its own and each
 * call works only on the native address it is handed. The native library has to be loaded before
 * the first call. Until then any of these methods throws UnsatisfiedLinkError. Each method is
 * found by its JNI name, which is built from the package, class and method name with every
 * underscore written as "_1". For example, AudioVolumeInfo_uid_set resolves to
 * Java_com_ss_bytertc_wrap_1native_wrap_1nativeJNI_AudioVolumeInfo_1uid_1set. Renaming the
 * package, the class or a method breaks that link unless the native side is renamed to match. No
 * name here is overloaded, so the short symbol form is enough. Adding a second method with an
 * existing name moves both to the long form with an encoded argument signature.
 */
public class wrap_nativeJNI {

  /**
   * In every accessor the first long is the native address of the struct, and the argument after
   * it is the Java object that holds that address. Passing the object as a parameter keeps it
   * strongly reachable until the native call returns. Without it, the wrapper could be collected
   * and its native memory released while the call is still using the address.
   */
  public final static native void AudioVolumeInfo_uid_set(long jarg1, AudioVolumeInfo jarg1_, String jarg2);
  public final static native String AudioVolumeInfo_uid_get(long jarg1, AudioVolumeInfo jarg1_);
  /**
   * Returns the new struct's address as a plain long, not a wrapper. Nothing in this class records
   * it, so whoever wraps it has to keep the value to pass to delete_AudioVolumeInfo later.
   */
  public final static native long new_AudioVolumeInfo();
  /**
   * Unlike the accessors, this receives only the address and no wrapper, so nothing keeps the
   * owning Java object reachable for the duration of this call.
   */
  public final static native void delete_AudioVolumeInfo(long jarg1);

  public final static native void AudioMixingConfig_type_set(long jarg1, AudioMixingConfig jarg1_, int jarg2);
  public final static native int AudioMixingConfig_type_get(long jarg1, AudioMixingConfig jarg1_);
  public final static native void AudioMixingConfig_play_count_set(long jarg1, AudioMixingConfig jarg1_, int jarg2);
  public final static native int AudioMixingConfig_play_count_get(long jarg1, AudioMixingConfig jarg1_);
  public final static native void AudioMixingConfig_position_set(long jarg1, AudioMixingConfig jarg1_, int jarg2);
  public final static native int AudioMixingConfig_position_get(long jarg1, AudioMixingConfig jarg1_);
  /**
   * callback_on_progress_interval crosses as a 64-bit Java long while the other fields of this
   * struct are int or boolean, so values beyond the int range can be passed here.
   */
  public final static native void AudioMixingConfig_callback_on_progress_interval_set(long jarg1, AudioMixingConfig jarg1_, long jarg2);
  public final static native long AudioMixingConfig_callback_on_progress_interval_get(long jarg1, AudioMixingConfig jarg1_);
  public final static native void AudioMixingConfig_sync_progress_to_record_frame_set(long jarg1, AudioMixingConfig jarg1_, boolean jarg2);
  public final static native boolean AudioMixingConfig_sync_progress_to_record_frame_get(long jarg1, AudioMixingConfig jarg1_);
  public final static native long new_AudioMixingConfig();
  public final static native void delete_AudioMixingConfig(long jarg1);

  public final static native void AudioEffectPlayerConfig_type_set(long jarg1, AudioEffectPlayerConfig jarg1_, int jarg2);
  public final static native int AudioEffectPlayerConfig_type_get(long jarg1, AudioEffectPlayerConfig jarg1_);
  public final static native void AudioEffectPlayerConfig_play_count_set(long jarg1, AudioEffectPlayerConfig jarg1_, int jarg2);
  public final static native int AudioEffectPlayerConfig_play_count_get(long jarg1, AudioEffectPlayerConfig jarg1_);
  public final static native void AudioEffectPlayerConfig_pitch_set(long jarg1, AudioEffectPlayerConfig jarg1_, int jarg2);
  public final static native int AudioEffectPlayerConfig_pitch_get(long jarg1, AudioEffectPlayerConfig jarg1_);
  public final static native void AudioEffectPlayerConfig_start_pos_set(long jarg1, AudioEffectPlayerConfig jarg1_, int jarg2);
  public final static native int AudioEffectPlayerConfig_start_pos_get(long jarg1, AudioEffectPlayerConfig jarg1_);
  public final static native long new_AudioEffectPlayerConfig();
  public final static native void delete_AudioEffectPlayerConfig(long jarg1);

  public final static native void MediaPlayerConfig_play_count_set(long jarg1, MediaPlayerConfig jarg1_, int jarg2);
  public final static native int MediaPlayerConfig_play_count_get(long jarg1, MediaPlayerConfig jarg1_);
  public final static native void MediaPlayerConfig_start_pos_set(long jarg1, MediaPlayerConfig jarg1_, int jarg2);
  public final static native int MediaPlayerConfig_start_pos_get(long jarg1, MediaPlayerConfig jarg1_);
  public final static native void MediaPlayerConfig_callback_on_progress_interval_set(long jarg1, MediaPlayerConfig jarg1_, long jarg2);
  public final static native long MediaPlayerConfig_callback_on_progress_interval_get(long jarg1, MediaPlayerConfig jarg1_);
  public final static native void MediaPlayerConfig_sync_progress_to_record_frame_set(long jarg1, MediaPlayerConfig jarg1_, boolean jarg2);
  public final static native boolean MediaPlayerConfig_sync_progress_to_record_frame_get(long jarg1, MediaPlayerConfig jarg1_);
  public final static native void MediaPlayerConfig_auto_play_set(long jarg1, MediaPlayerConfig jarg1_, boolean jarg2);
  public final static native boolean MediaPlayerConfig_auto_play_get(long jarg1, MediaPlayerConfig jarg1_);
  public final static native void MediaPlayerConfig_type_set(long jarg1, MediaPlayerConfig jarg1_, int jarg2);
  public final static native int MediaPlayerConfig_type_get(long jarg1, MediaPlayerConfig jarg1_);
  public final static native long new_MediaPlayerConfig();
  public final static native void delete_MediaPlayerConfig(long jarg1);

  public final static native void AudioPropertiesConfig_interval_set(long jarg1, AudioPropertiesConfig jarg1_, int jarg2);
  public final static native int AudioPropertiesConfig_interval_get(long jarg1, AudioPropertiesConfig jarg1_);
  public final static native void AudioPropertiesConfig_enable_spectrum_set(long jarg1, AudioPropertiesConfig jarg1_, boolean jarg2);
  public final static native boolean AudioPropertiesConfig_enable_spectrum_get(long jarg1, AudioPropertiesConfig jarg1_);
  public final static native void AudioPropertiesConfig_enable_vad_set(long jarg1, AudioPropertiesConfig jarg1_, boolean jarg2);
  public final static native boolean AudioPropertiesConfig_enable_vad_get(long jarg1, AudioPropertiesConfig jarg1_);
  public final static native void AudioPropertiesConfig_local_main_report_mode_set(long jarg1, AudioPropertiesConfig jarg1_, int jarg2);
  public final static native int AudioPropertiesConfig_local_main_report_mode_get(long jarg1, AudioPropertiesConfig jarg1_);
  public final static native void AudioPropertiesConfig_smooth_set(long jarg1, AudioPropertiesConfig jarg1_, float jarg2);
  public final static native float AudioPropertiesConfig_smooth_get(long jarg1, AudioPropertiesConfig jarg1_);
  public final static native void AudioPropertiesConfig_audio_report_mode_set(long jarg1, AudioPropertiesConfig jarg1_, int jarg2);
  public final static native int AudioPropertiesConfig_audio_report_mode_get(long jarg1, AudioPropertiesConfig jarg1_);
  public final static native void AudioPropertiesConfig_enable_voice_pitch_set(long jarg1, AudioPropertiesConfig jarg1_, boolean jarg2);
  public final static native boolean AudioPropertiesConfig_enable_voice_pitch_get(long jarg1, AudioPropertiesConfig jarg1_);
  public final static native long new_AudioPropertiesConfig();
  public final static native void delete_AudioPropertiesConfig(long jarg1);

  public final static native void AudioPropertiesInfo_linear_volume_set(long jarg1, AudioPropertiesInfo jarg1_, int jarg2);
  public final static native int AudioPropertiesInfo_linear_volume_get(long jarg1, AudioPropertiesInfo jarg1_);
  public final static native void AudioPropertiesInfo_nonlinear_volume_set(long jarg1, AudioPropertiesInfo jarg1_, int jarg2);
  public final static native int AudioPropertiesInfo_nonlinear_volume_get(long jarg1, AudioPropertiesInfo jarg1_);
  /**
   * The spectrum moves as a whole float[] in both directions. Its length is not fixed by this
   * signature, so callers should not assume a size.
   */
  public final static native void AudioPropertiesInfo_spectrum_set(long jarg1, AudioPropertiesInfo jarg1_, float[] jarg2);
  public final static native float[] AudioPropertiesInfo_spectrum_get(long jarg1, AudioPropertiesInfo jarg1_);
  public final static native void AudioPropertiesInfo_vad_set(long jarg1, AudioPropertiesInfo jarg1_, int jarg2);
  public final static native int AudioPropertiesInfo_vad_get(long jarg1, AudioPropertiesInfo jarg1_);
  public final static native void AudioPropertiesInfo_voice_pitch_set(long jarg1, AudioPropertiesInfo jarg1_, double jarg2);
  public final static native double AudioPropertiesInfo_voice_pitch_get(long jarg1, AudioPropertiesInfo jarg1_);
  public final static native long new_AudioPropertiesInfo();
  public final static native void delete_AudioPropertiesInfo(long jarg1);

  /**
   * A struct-valued member is set the same way the target is addressed: the value's address plus
   * its wrapper. This keeps both the target and the value reachable for the call.
   */
  public final static native void RemoteAudioPropertiesInfo_stream_key_set(long jarg1, RemoteAudioPropertiesInfo jarg1_, long jarg2, RemoteStreamKey jarg2_);
  /**
   * The getter hands back only an address, not a RemoteStreamKey object. Wrapping it, and deciding
   * who may release that memory, is left to the caller.
   */
  public final static native long RemoteAudioPropertiesInfo_stream_key_get(long jarg1, RemoteAudioPropertiesInfo jarg1_);
  public final static native void RemoteAudioPropertiesInfo_audio_properties_info_set(long jarg1, RemoteAudioPropertiesInfo jarg1_, long jarg2, AudioPropertiesInfo jarg2_);
  /**
   * Same address-only return as the stream key getter above, here for the nested
   * AudioPropertiesInfo.
   */
  public final static native long RemoteAudioPropertiesInfo_audio_properties_info_get(long jarg1, RemoteAudioPropertiesInfo jarg1_);
  public final static native long new_RemoteAudioPropertiesInfo();
  public final static native void delete_RemoteAudioPropertiesInfo(long jarg1);

  public final static native void LocalAudioPropertiesInfo_stream_index_set(long jarg1, LocalAudioPropertiesInfo jarg1_, int jarg2);
  public final static native int LocalAudioPropertiesInfo_stream_index_get(long jarg1, LocalAudioPropertiesInfo jarg1_);
  /**
   * Mirrors the remote variant, except that the stream is identified by an int index instead of a
   * struct-valued key.
   */
  public final static native void LocalAudioPropertiesInfo_audio_properties_info_set(long jarg1, LocalAudioPropertiesInfo jarg1_, long jarg2, AudioPropertiesInfo jarg2_);
  public final static native long LocalAudioPropertiesInfo_audio_properties_info_get(long jarg1, LocalAudioPropertiesInfo jarg1_);
  public final static native long new_LocalAudioPropertiesInfo();
  public final static native void delete_LocalAudioPropertiesInfo(long jarg1);

  public final static native void Position_x_set(long jarg1, Position jarg1_, float jarg2);
  public final static native float Position_x_get(long jarg1, Position jarg1_);
  public final static native void Position_y_set(long jarg1, Position jarg1_, float jarg2);
  public final static native float Position_y_get(long jarg1, Position jarg1_);
  public final static native void Position_z_set(long jarg1, Position jarg1_, float jarg2);
  public final static native float Position_z_get(long jarg1, Position jarg1_);
  /**
   * Both operands arrive as address/wrapper pairs, so both stay reachable during the comparison.
   * Equality is decided natively, not by Object.equals on the wrappers.
   */
  public final static native boolean Position_isEqual(long jarg1, Position jarg1_, long jarg2, Position jarg2_);
  public final static native long new_Position();
  public final static native void delete_Position(long jarg1);

  public final static native void Orientation_x_set(long jarg1, Orientation jarg1_, float jarg2);
  public final static native float Orientation_x_get(long jarg1, Orientation jarg1_);
  public final static native void Orientation_y_set(long jarg1, Orientation jarg1_, float jarg2);
  public final static native float Orientation_y_get(long jarg1, Orientation jarg1_);
  public final static native void Orientation_z_set(long jarg1, Orientation jarg1_, float jarg2);
  public final static native float Orientation_z_get(long jarg1, Orientation jarg1_);
  public final static native boolean Orientation_isEqual(long jarg1, Orientation jarg1_, long jarg2, Orientation jarg2_);
  public final static native long new_Orientation();
  public final static native void delete_Orientation(long jarg1);

  /**
   * forward, right and up are each an Orientation passed and returned by address. A getter result
   * is a bare long that still needs wrapping before use.
   */
  public final static native void HumanOrientation_forward_set(long jarg1, HumanOrientation jarg1_, long jarg2, Orientation jarg2_);
  public final static native long HumanOrientation_forward_get(long jarg1, HumanOrientation jarg1_);
  public final static native void HumanOrientation_right_set(long jarg1, HumanOrientation jarg1_, long jarg2, Orientation jarg2_);
  public final static native long HumanOrientation_right_get(long jarg1, HumanOrientation jarg1_);
  public final static native void HumanOrientation_up_set(long jarg1, HumanOrientation jarg1_, long jarg2, Orientation jarg2_);
  public final static native long HumanOrientation_up_get(long jarg1, HumanOrientation jarg1_);
  /**
   * Like Position_isEqual, this compares two native structs and keeps both wrappers reachable
   * while it runs.
   */
  public final static native boolean HumanOrientation_isEqual(long jarg1, HumanOrientation jarg1_, long jarg2, HumanOrientation jarg2_);
  public final static native long new_HumanOrientation();
  public final static native void delete_HumanOrientation(long jarg1);

  public final static native void AudioDeviceInfo_device_id_set(long jarg1, AudioDeviceInfo jarg1_, String jarg2);
  public final static native String AudioDeviceInfo_device_id_get(long jarg1, AudioDeviceInfo jarg1_);
  public final static native void AudioDeviceInfo_device_name_set(long jarg1, AudioDeviceInfo jarg1_, String jarg2);
  public final static native String AudioDeviceInfo_device_name_get(long jarg1, AudioDeviceInfo jarg1_);
  public final static native void AudioDeviceInfo_device_short_name_set(long jarg1, AudioDeviceInfo jarg1_, String jarg2);
  public final static native String AudioDeviceInfo_device_short_name_get(long jarg1, AudioDeviceInfo jarg1_);
  public final static native void AudioDeviceInfo_device_container_id_set(long jarg1, AudioDeviceInfo jarg1_, String jarg2);
  public final static native String AudioDeviceInfo_device_container_id_get(long jarg1, AudioDeviceInfo jarg1_);
  /**
   * vid and pid cross as 64-bit Java long, while transport_type and volume_settable cross as int.
   * Narrowing vid or pid to int on the Java side would lose values above the int range.
   */
  public final static native void AudioDeviceInfo_device_vid_set(long jarg1, AudioDeviceInfo jarg1_, long jarg2);
  public final static native long AudioDeviceInfo_device_vid_get(long jarg1, AudioDeviceInfo jarg1_);
  public final static native void AudioDeviceInfo_device_pid_set(long jarg1, AudioDeviceInfo jarg1_, long jarg2);
  public final static native long AudioDeviceInfo_device_pid_get(long jarg1, AudioDeviceInfo jarg1_);
  public final static native void AudioDeviceInfo_transport_type_set(long jarg1, AudioDeviceInfo jarg1_, int jarg2);
  public final static native int AudioDeviceInfo_transport_type_get(long jarg1, AudioDeviceInfo jarg1_);
  public final static native void AudioDeviceInfo_volume_settable_set(long jarg1, AudioDeviceInfo jarg1_, int jarg2);
  public final static native int AudioDeviceInfo_volume_settable_get(long jarg1, AudioDeviceInfo jarg1_);
  public final static native void AudioDeviceInfo_is_system_default_set(long jarg1, AudioDeviceInfo jarg1_, boolean jarg2);
  public final static native boolean AudioDeviceInfo_is_system_default_get(long jarg1, AudioDeviceInfo jarg1_);
  public final static native long new_AudioDeviceInfo();
  /**
   * Takes two address/wrapper pairs, keeping both objects reachable, and returns an address rather
   * than a wrapper. The result is not wrapped here.
   */
  public final static native long AudioDeviceInfo_AssignOperator(long jarg1, AudioDeviceInfo jarg1_, long jarg2, AudioDeviceInfo jarg2_);
  public final static native void delete_AudioDeviceInfo(long jarg1);

  public final static native void StandardPitchInfo_start_time_set(long jarg1, StandardPitchInfo jarg1_, int jarg2);
  public final static native int StandardPitchInfo_start_time_get(long jarg1, StandardPitchInfo jarg1_);
  public final static native void StandardPitchInfo_duration_set(long jarg1, StandardPitchInfo jarg1_, int jarg2);
  public final static native int StandardPitchInfo_duration_get(long jarg1, StandardPitchInfo jarg1_);
  public final static native void StandardPitchInfo_pitch_set(long jarg1, StandardPitchInfo jarg1_, int jarg2);
  public final static native int StandardPitchInfo_pitch_get(long jarg1, StandardPitchInfo jarg1_);
  public final static native long new_StandardPitchInfo();
  public final static native void delete_StandardPitchInfo(long jarg1);

  public final static native void SingScoringConfig_sample_rate_set(long jarg1, SingScoringConfig jarg1_, int jarg2);
  public final static native int SingScoringConfig_sample_rate_get(long jarg1, SingScoringConfig jarg1_);
  public final static native void SingScoringConfig_mode_set(long jarg1, SingScoringConfig jarg1_, int jarg2);
  public final static native int SingScoringConfig_mode_get(long jarg1, SingScoringConfig jarg1_);
  public final static native void SingScoringConfig_lyrics_filepath_set(long jarg1, SingScoringConfig jarg1_, String jarg2);
  public final static native String SingScoringConfig_lyrics_filepath_get(long jarg1, SingScoringConfig jarg1_);
  public final static native void SingScoringConfig_midi_filepath_set(long jarg1, SingScoringConfig jarg1_, String jarg2);
  public final static native String SingScoringConfig_midi_filepath_get(long jarg1, SingScoringConfig jarg1_);
  public final static native long new_SingScoringConfig();
  public final static native void delete_SingScoringConfig(long jarg1);

  public final static native void SingScoringRealtimeInfo_current_position_set(long jarg1, SingScoringRealtimeInfo jarg1_, int jarg2);
  public final static native int SingScoringRealtimeInfo_current_position_get(long jarg1, SingScoringRealtimeInfo jarg1_);
  public final static native void SingScoringRealtimeInfo_user_pitch_set(long jarg1, SingScoringRealtimeInfo jarg1_, int jarg2);
  public final static native int SingScoringRealtimeInfo_user_pitch_get(long jarg1, SingScoringRealtimeInfo jarg1_);
  public final static native void SingScoringRealtimeInfo_standard_pitch_set(long jarg1, SingScoringRealtimeInfo jarg1_, int jarg2);
  public final static native int SingScoringRealtimeInfo_standard_pitch_get(long jarg1, SingScoringRealtimeInfo jarg1_);
  public final static native void SingScoringRealtimeInfo_sentence_index_set(long jarg1, SingScoringRealtimeInfo jarg1_, int jarg2);
  public final static native int SingScoringRealtimeInfo_sentence_index_get(long jarg1, SingScoringRealtimeInfo jarg1_);
  public final static native void SingScoringRealtimeInfo_sentence_score_set(long jarg1, SingScoringRealtimeInfo jarg1_, int jarg2);
  public final static native int SingScoringRealtimeInfo_sentence_score_get(long jarg1, SingScoringRealtimeInfo jarg1_);
  public final static native void SingScoringRealtimeInfo_total_score_set(long jarg1, SingScoringRealtimeInfo jarg1_, int jarg2);
  public final static native int SingScoringRealtimeInfo_total_score_get(long jarg1, SingScoringRealtimeInfo jarg1_);
  public final static native void SingScoringRealtimeInfo_average_score_set(long jarg1, SingScoringRealtimeInfo jarg1_, int jarg2);
  public final static native int SingScoringRealtimeInfo_average_score_get(long jarg1, SingScoringRealtimeInfo jarg1_);
  public final static native long new_SingScoringRealtimeInfo();
  public final static native void delete_SingScoringRealtimeInfo(long jarg1);

  /**
   * Here the constructor is declared ahead of the field accessors. Declaration order in this class
   * has no effect on binding or behaviour.
   */
  public final static native long new_AudioRecordingConfig();
  public final static native void AudioRecordingConfig_absolute_file_name_set(long jarg1, AudioRecordingConfig jarg1_, String jarg2);
  public final static native String AudioRecordingConfig_absolute_file_name_get(long jarg1, AudioRecordingConfig jarg1_);
  public final static native void AudioRecordingConfig_frame_source_set(long jarg1, AudioRecordingConfig jarg1_, int jarg2);
  public final static native int AudioRecordingConfig_frame_source_get(long jarg1, AudioRecordingConfig jarg1_);
  public final static native void AudioRecordingConfig_sample_rate_set(long jarg1, AudioRecordingConfig jarg1_, int jarg2);
  public final static native int AudioRecordingConfig_sample_rate_get(long jarg1, AudioRecordingConfig jarg1_);
  public final static native void AudioRecordingConfig_channel_set(long jarg1, AudioRecordingConfig jarg1_, int jarg2);
  public final static native int AudioRecordingConfig_channel_get(long jarg1, AudioRecordingConfig jarg1_);
  public final static native void AudioRecordingConfig_quality_set(long jarg1, AudioRecordingConfig jarg1_, int jarg2);
  public final static native int AudioRecordingConfig_quality_get(long jarg1, AudioRecordingConfig jarg1_);
  public final static native void delete_AudioRecordingConfig(long jarg1);

  public final static native void AudioEnhancementConfig_enhance_signaling_set(long jarg1, AudioEnhancementConfig jarg1_, boolean jarg2);
  public final static native boolean AudioEnhancementConfig_enhance_signaling_get(long jarg1, AudioEnhancementConfig jarg1_);
  public final static native void AudioEnhancementConfig_enhance_audio_set(long jarg1, AudioEnhancementConfig jarg1_, boolean jarg2);
  public final static native boolean AudioEnhancementConfig_enhance_audio_get(long jarg1, AudioEnhancementConfig jarg1_);
  public final static native long new_AudioEnhancementConfig();
  public final static native void delete_AudioEnhancementConfig(long jarg1);

  /**
   * task_id crosses as a String, while push_target_type crosses as a plain int.
   */
  public final static native void MixedStreamInfo_task_id_set(long jarg1, MixedStreamInfo jarg1_, String jarg2);
  public final static native String MixedStreamInfo_task_id_get(long jarg1, MixedStreamInfo jarg1_);
  public final static native void MixedStreamInfo_push_target_type_set(long jarg1, MixedStreamInfo jarg1_, int jarg2);
  public final static native int MixedStreamInfo_push_target_type_get(long jarg1, MixedStreamInfo jarg1_);
  public final static native long new_MixedStreamInfo();
  public final static native void delete_MixedStreamInfo(long jarg1);

  public final static native void MixedStreamAudioConfig_sample_rate_set(long jarg1, MixedStreamAudioConfig jarg1_, int jarg2);
  public final static native int MixedStreamAudioConfig_sample_rate_get(long jarg1, MixedStreamAudioConfig jarg1_);
  public final static native void MixedStreamAudioConfig_channels_set(long jarg1, MixedStreamAudioConfig jarg1_, int jarg2);
  public final static native int MixedStreamAudioConfig_channels_get(long jarg1, MixedStreamAudioConfig jarg1_);
  public final static native void MixedStreamAudioConfig_bitrate_set(long jarg1, MixedStreamAudioConfig jarg1_, int jarg2);
  public final static native int MixedStreamAudioConfig_bitrate_get(long jarg1, MixedStreamAudioConfig jarg1_);
  public final static native void MixedStreamAudioConfig_audio_profile_set(long jarg1, MixedStreamAudioConfig jarg1_, int jarg2);
  public final static native int MixedStreamAudioConfig_audio_profile_get(long jarg1, MixedStreamAudioConfig jarg1_);
  public final static native void MixedStreamAudioConfig_audio_codec_set(long jarg1, MixedStreamAudioConfig jarg1_, int jarg2);
  public final static native int MixedStreamAudioConfig_audio_codec_get(long jarg1, MixedStreamAudioConfig jarg1_);
  public final static native long new_MixedStreamAudioConfig();
  public final static native void delete_MixedStreamAudioConfig(long jarg1);

  public final static native void MixedStreamVideoConfig_width_set(long jarg1, MixedStreamVideoConfig jarg1_, int jarg2);
  public final static native int MixedStreamVideoConfig_width_get(long jarg1, MixedStreamVideoConfig jarg1_);
  public final static native void MixedStreamVideoConfig_height_set(long jarg1, MixedStreamVideoConfig jarg1_, int jarg2);
  public final static native int MixedStreamVideoConfig_height_get(long jarg1, MixedStreamVideoConfig jarg1_);
  public final static native void MixedStreamVideoConfig_fps_set(long jarg1, MixedStreamVideoConfig jarg1_, int jarg2);
  public final static native int MixedStreamVideoConfig_fps_get(long jarg1, MixedStreamVideoConfig jarg1_);
  public final static native void MixedStreamVideoConfig_gop_set(long jarg1, MixedStreamVideoConfig jarg1_, int jarg2);
  public final static native int MixedStreamVideoConfig_gop_get(long jarg1, MixedStreamVideoConfig jarg1_);
  public final static native void MixedStreamVideoConfig_bitrate_set(long jarg1, MixedStreamVideoConfig jarg1_, int jarg2);
  public final static native int MixedStreamVideoConfig_bitrate_get(long jarg1, MixedStreamVideoConfig jarg1_);
  public final static native void MixedStreamVideoConfig_video_codec_set(long jarg1, MixedStreamVideoConfig jarg1_, int jarg2);
  public final static native int MixedStreamVideoConfig_video_codec_get(long jarg1, MixedStreamVideoConfig jarg1_);
  public final static native void MixedStreamVideoConfig_enable_bframe_set(long jarg1, MixedStreamVideoConfig jarg1_, boolean jarg2);
  public final static native boolean MixedStreamVideoConfig_enable_bframe_get(long jarg1, MixedStreamVideoConfig jarg1_);
  public final static native long new_MixedStreamVideoConfig();
  public final static native void delete_MixedStreamVideoConfig(long jarg1);

  public final static native void ClientMixedStreamConfig_use_audio_mixer_set(long jarg1, ClientMixedStreamConfig jarg1_, boolean jarg2);
  public final static native boolean ClientMixedStreamConfig_use_audio_mixer_get(long jarg1, ClientMixedStreamConfig jarg1_);
  public final static native void ClientMixedStreamConfig_video_format_set(long jarg1, ClientMixedStreamConfig jarg1_, int jarg2);


}
