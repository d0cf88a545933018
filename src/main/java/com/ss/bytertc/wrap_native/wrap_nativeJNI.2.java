package com.ss.bytertc.wrap_native;

/**
 * Declares native JNI entry points for statistics, configuration and user
 * data types, with getters and setters for their fields, constructors and
 * destructors.
 */
public class wrap_nativeJNI {
    /**
     * Every method name here must match an exported native symbol, because JNI binds a static
     * native method by its mangled package, class and method name. Renaming a method, this class
     * or the package breaks that binding. The failure is an UnsatisfiedLinkError at the first
     * call, not at class load. Underscores are escaped as "_1" in the symbol, so this method binds
     * to Java_com_ss_bytertc_wrap_1native_wrap_1nativeJNI_LocalAudioStats_1stats_1interval_1set.
     * The native library has to be loaded before any method in this class runs.
     */
    public final static native void LocalAudioStats_stats_interval_set(long jarg1, LocalAudioStats jarg1_, int jarg2);

    public final static native int LocalAudioStats_stats_interval_get(long jarg1, LocalAudioStats jarg1_);

    public final static native void LocalAudioStats_rtt_set(long jarg1, LocalAudioStats jarg1_, int jarg2);

    public final static native int LocalAudioStats_rtt_get(long jarg1, LocalAudioStats jarg1_);

    public final static native void LocalAudioStats_num_channels_set(long jarg1, LocalAudioStats jarg1_, int jarg2);

    public final static native int LocalAudioStats_num_channels_get(long jarg1, LocalAudioStats jarg1_);

    public final static native void LocalAudioStats_sent_sample_rate_set(long jarg1, LocalAudioStats jarg1_, int jarg2);

    public final static native int LocalAudioStats_sent_sample_rate_get(long jarg1, LocalAudioStats jarg1_);

    public final static native void LocalAudioStats_jitter_set(long jarg1, LocalAudioStats jarg1_, int jarg2);

    public final static native int LocalAudioStats_jitter_get(long jarg1, LocalAudioStats jarg1_);

    public final static native void LocalAudioStats_audio_device_loop_delay_set(long jarg1, LocalAudioStats jarg1_, int jarg2);

    public final static native int LocalAudioStats_audio_device_loop_delay_get(long jarg1, LocalAudioStats jarg1_);

    /**
     * Returns a native address, not a Java object. Each new_ result is meant to be paired with its
     * matching delete_ call exactly once. Dropping it without delete_ leaks native memory that the
     * garbage collector cannot see.
     */
    public final static native long new_LocalAudioStats();

    /**
     * After this call the address is dangling. Any later get or set with it, or a second delete,
     * acts on freed native memory. That is undefined behaviour, not a Java exception.
     */
    public final static native void delete_LocalAudioStats(long jarg1);

    /**
     * Loss rates are the only float fields in these stats structs. Every other counter, rate and
     * delay crosses as a 32-bit int.
     */
    public final static native void RemoteAudioStats_audio_loss_rate_set(long jarg1, RemoteAudioStats jarg1_, float jarg2);

    public final static native float RemoteAudioStats_audio_loss_rate_get(long jarg1, RemoteAudioStats jarg1_);

    public final static native void RemoteAudioStats_received_kbitrate_set(long jarg1, RemoteAudioStats jarg1_, int jarg2);

    public final static native int RemoteAudioStats_received_kbitrate_get(long jarg1, RemoteAudioStats jarg1_);

    public final static native void RemoteAudioStats_stall_count_set(long jarg1, RemoteAudioStats jarg1_, int jarg2);

    public final static native int RemoteAudioStats_stall_count_get(long jarg1, RemoteAudioStats jarg1_);

    public final static native void RemoteAudioStats_stall_duration_set(long jarg1, RemoteAudioStats jarg1_, int jarg2);

    public final static native int RemoteAudioStats_stall_duration_get(long jarg1, RemoteAudioStats jarg1_);

    public final static native void RemoteAudioStats_e2e_delay_set(long jarg1, RemoteAudioStats jarg1_, int jarg2);

    public final static native int RemoteAudioStats_e2e_delay_get(long jarg1, RemoteAudioStats jarg1_);

    public final static native void RemoteAudioStats_playout_sample_rate_set(long jarg1, RemoteAudioStats jarg1_, int jarg2);

    public final static native int RemoteAudioStats_playout_sample_rate_get(long jarg1, RemoteAudioStats jarg1_);

    public final static native void RemoteAudioStats_stats_interval_set(long jarg1, RemoteAudioStats jarg1_, int jarg2);

    public final static native int RemoteAudioStats_stats_interval_get(long jarg1, RemoteAudioStats jarg1_);

    public final static native void RemoteAudioStats_rtt_set(long jarg1, RemoteAudioStats jarg1_, int jarg2);

    public final static native int RemoteAudioStats_rtt_get(long jarg1, RemoteAudioStats jarg1_);

    public final static native void RemoteAudioStats_total_rtt_set(long jarg1, RemoteAudioStats jarg1_, int jarg2);

    public final static native int RemoteAudioStats_total_rtt_get(long jarg1, RemoteAudioStats jarg1_);

    public final static native void RemoteAudioStats_quality_set(long jarg1, RemoteAudioStats jarg1_, int jarg2);

    public final static native int RemoteAudioStats_quality_get(long jarg1, RemoteAudioStats jarg1_);

    public final static native void RemoteAudioStats_jitter_buffer_delay_set(long jarg1, RemoteAudioStats jarg1_, int jarg2);

    public final static native int RemoteAudioStats_jitter_buffer_delay_get(long jarg1, RemoteAudioStats jarg1_);

    public final static native void RemoteAudioStats_num_channels_set(long jarg1, RemoteAudioStats jarg1_, int jarg2);

    public final static native int RemoteAudioStats_num_channels_get(long jarg1, RemoteAudioStats jarg1_);

    public final static native void RemoteAudioStats_received_sample_rate_set(long jarg1, RemoteAudioStats jarg1_, int jarg2);

    public final static native int RemoteAudioStats_received_sample_rate_get(long jarg1, RemoteAudioStats jarg1_);

    public final static native void RemoteAudioStats_frozen_rate_set(long jarg1, RemoteAudioStats jarg1_, int jarg2);

    public final static native int RemoteAudioStats_frozen_rate_get(long jarg1, RemoteAudioStats jarg1_);

    public final static native void RemoteAudioStats_concealed_samples_set(long jarg1, RemoteAudioStats jarg1_, int jarg2);

    public final static native int RemoteAudioStats_concealed_samples_get(long jarg1, RemoteAudioStats jarg1_);

    public final static native void RemoteAudioStats_concealment_event_set(long jarg1, RemoteAudioStats jarg1_, int jarg2);

    public final static native int RemoteAudioStats_concealment_event_get(long jarg1, RemoteAudioStats jarg1_);

    public final static native void RemoteAudioStats_dec_sample_rate_set(long jarg1, RemoteAudioStats jarg1_, int jarg2);

    public final static native int RemoteAudioStats_dec_sample_rate_get(long jarg1, RemoteAudioStats jarg1_);

    public final static native void RemoteAudioStats_dec_duration_set(long jarg1, RemoteAudioStats jarg1_, int jarg2);

    public final static native int RemoteAudioStats_dec_duration_get(long jarg1, RemoteAudioStats jarg1_);

    public final static native void RemoteAudioStats_jitter_set(long jarg1, RemoteAudioStats jarg1_, int jarg2);

    public final static native int RemoteAudioStats_jitter_get(long jarg1, RemoteAudioStats jarg1_);

    public final static native long new_RemoteAudioStats();

    public final static native void delete_RemoteAudioStats(long jarg1);

    public final static native void LocalVideoStats_sent_kbitrate_set(long jarg1, LocalVideoStats jarg1_, int jarg2);

    public final static native int LocalVideoStats_sent_kbitrate_get(long jarg1, LocalVideoStats jarg1_);

    public final static native void LocalVideoStats_input_frame_rate_set(long jarg1, LocalVideoStats jarg1_, int jarg2);

    public final static native int LocalVideoStats_input_frame_rate_get(long jarg1, LocalVideoStats jarg1_);

    public final static native void LocalVideoStats_sent_frame_rate_set(long jarg1, LocalVideoStats jarg1_, int jarg2);

    public final static native int LocalVideoStats_sent_frame_rate_get(long jarg1, LocalVideoStats jarg1_);

    public final static native void LocalVideoStats_encoder_output_frame_rate_set(long jarg1, LocalVideoStats jarg1_, int jarg2);

    public final static native int LocalVideoStats_encoder_output_frame_rate_get(long jarg1, LocalVideoStats jarg1_);

    public final static native void LocalVideoStats_renderer_output_frame_rate_set(long jarg1, LocalVideoStats jarg1_, int jarg2);

    public final static native int LocalVideoStats_renderer_output_frame_rate_get(long jarg1, LocalVideoStats jarg1_);

    public final static native void LocalVideoStats_stats_interval_set(long jarg1, LocalVideoStats jarg1_, int jarg2);

    public final static native int LocalVideoStats_stats_interval_get(long jarg1, LocalVideoStats jarg1_);

    public final static native void LocalVideoStats_video_loss_rate_set(long jarg1, LocalVideoStats jarg1_, float jarg2);

    public final static native float LocalVideoStats_video_loss_rate_get(long jarg1, LocalVideoStats jarg1_);

    public final static native void LocalVideoStats_rtt_set(long jarg1, LocalVideoStats jarg1_, int jarg2);

    public final static native int LocalVideoStats_rtt_get(long jarg1, LocalVideoStats jarg1_);

    public final static native void LocalVideoStats_encoded_bitrate_set(long jarg1, LocalVideoStats jarg1_, int jarg2);

    public final static native int LocalVideoStats_encoded_bitrate_get(long jarg1, LocalVideoStats jarg1_);

    public final static native void LocalVideoStats_encoded_frame_width_set(long jarg1, LocalVideoStats jarg1_, int jarg2);

    public final static native int LocalVideoStats_encoded_frame_width_get(long jarg1, LocalVideoStats jarg1_);

    public final static native void LocalVideoStats_encoded_frame_height_set(long jarg1, LocalVideoStats jarg1_, int jarg2);

    public final static native int LocalVideoStats_encoded_frame_height_get(long jarg1, LocalVideoStats jarg1_);

    public final static native void LocalVideoStats_encoded_frame_count_set(long jarg1, LocalVideoStats jarg1_, int jarg2);

    public final static native int LocalVideoStats_encoded_frame_count_get(long jarg1, LocalVideoStats jarg1_);

    /**
     * Enum-like fields such as codec_type, quality and video_denoise_mode cross as plain ints, so
     * the raw native value is what gets stored. Nothing at this layer rejects an int outside the
     * native set of values.
     */
    public final static native void LocalVideoStats_codec_type_set(long jarg1, LocalVideoStats jarg1_, int jarg2);

    public final static native int LocalVideoStats_codec_type_get(long jarg1, LocalVideoStats jarg1_);

    /**
     * Java boolean maps to JNI jboolean, so only true or false can be written here.
     */
    public final static native void LocalVideoStats_is_screen_set(long jarg1, LocalVideoStats jarg1_, boolean jarg2);

    public final static native boolean LocalVideoStats_is_screen_get(long jarg1, LocalVideoStats jarg1_);

    public final static native void LocalVideoStats_jitter_set(long jarg1, LocalVideoStats jarg1_, int jarg2);

    public final static native int LocalVideoStats_jitter_get(long jarg1, LocalVideoStats jarg1_);

    public final static native void LocalVideoStats_video_denoise_mode_set(long jarg1, LocalVideoStats jarg1_, int jarg2);

    public final static native int LocalVideoStats_video_denoise_mode_get(long jarg1, LocalVideoStats jarg1_);

    public final static native void LocalVideoStats_codec_elapse_per_frame_set(long jarg1, LocalVideoStats jarg1_, int jarg2);

    public final static native int LocalVideoStats_codec_elapse_per_frame_get(long jarg1, LocalVideoStats jarg1_);

    public final static native long new_LocalVideoStats();

    public final static native void delete_LocalVideoStats(long jarg1);

    public final static native void RemoteVideoStats_width_set(long jarg1, RemoteVideoStats jarg1_, int jarg2);

    public final static native int RemoteVideoStats_width_get(long jarg1, RemoteVideoStats jarg1_);

    public final static native void RemoteVideoStats_height_set(long jarg1, RemoteVideoStats jarg1_, int jarg2);

    public final static native int RemoteVideoStats_height_get(long jarg1, RemoteVideoStats jarg1_);

    public final static native void RemoteVideoStats_video_loss_rate_set(long jarg1, RemoteVideoStats jarg1_, float jarg2);

    public final static native float RemoteVideoStats_video_loss_rate_get(long jarg1, RemoteVideoStats jarg1_);

    public final static native void RemoteVideoStats_received_kbitrate_set(long jarg1, RemoteVideoStats jarg1_, int jarg2);

    public final static native int RemoteVideoStats_received_kbitrate_get(long jarg1, RemoteVideoStats jarg1_);

    public final static native void RemoteVideoStats_decoder_output_frame_rate_set(long jarg1, RemoteVideoStats jarg1_, int jarg2);

    public final static native int RemoteVideoStats_decoder_output_frame_rate_get(long jarg1, RemoteVideoStats jarg1_);

    public final static native void RemoteVideoStats_renderer_output_frame_rate_set(long jarg1, RemoteVideoStats jarg1_, int jarg2);

    public final static native int RemoteVideoStats_renderer_output_frame_rate_get(long jarg1, RemoteVideoStats jarg1_);

    public final static native void RemoteVideoStats_stall_count_set(long jarg1, RemoteVideoStats jarg1_, int jarg2);

    public final static native int RemoteVideoStats_stall_count_get(long jarg1, RemoteVideoStats jarg1_);

    public final static native void RemoteVideoStats_stall_duration_set(long jarg1, RemoteVideoStats jarg1_, int jarg2);

    public final static native int RemoteVideoStats_stall_duration_get(long jarg1, RemoteVideoStats jarg1_);

    public final static native void RemoteVideoStats_e2e_delay_set(long jarg1, RemoteVideoStats jarg1_, int jarg2);

    public final static native int RemoteVideoStats_e2e_delay_get(long jarg1, RemoteVideoStats jarg1_);

    public final static native void RemoteVideoStats_is_screen_set(long jarg1, RemoteVideoStats jarg1_, boolean jarg2);

    public final static native boolean RemoteVideoStats_is_screen_get(long jarg1, RemoteVideoStats jarg1_);

    public final static native void RemoteVideoStats_stats_interval_set(long jarg1, RemoteVideoStats jarg1_, int jarg2);

    public final static native int RemoteVideoStats_stats_interval_get(long jarg1, RemoteVideoStats jarg1_);

    public final static native void RemoteVideoStats_rtt_set(long jarg1, RemoteVideoStats jarg1_, int jarg2);

    public final static native int RemoteVideoStats_rtt_get(long jarg1, RemoteVideoStats jarg1_);

    public final static native void RemoteVideoStats_frozen_rate_set(long jarg1, RemoteVideoStats jarg1_, int jarg2);

    public final static native int RemoteVideoStats_frozen_rate_get(long jarg1, RemoteVideoStats jarg1_);

    public final static native void RemoteVideoStats_codec_type_set(long jarg1, RemoteVideoStats jarg1_, int jarg2);

    public final static native int RemoteVideoStats_codec_type_get(long jarg1, RemoteVideoStats jarg1_);

    public final static native void RemoteVideoStats_video_index_set(long jarg1, RemoteVideoStats jarg1_, int jarg2);

    public final static native int RemoteVideoStats_video_index_get(long jarg1, RemoteVideoStats jarg1_);

    public final static native void RemoteVideoStats_jitter_set(long jarg1, RemoteVideoStats jarg1_, int jarg2);

    public final static native int RemoteVideoStats_jitter_get(long jarg1, RemoteVideoStats jarg1_);

    public final static native void RemoteVideoStats_super_resolution_mode_set(long jarg1, RemoteVideoStats jarg1_, int jarg2);

    public final static native int RemoteVideoStats_super_resolution_mode_get(long jarg1, RemoteVideoStats jarg1_);

    public final static native void RemoteVideoStats_codec_elapse_per_frame_set(long jarg1, RemoteVideoStats jarg1_, int jarg2);

    public final static native int RemoteVideoStats_codec_elapse_per_frame_get(long jarg1, RemoteVideoStats jarg1_);

    public final static native long new_RemoteVideoStats();

    public final static native void delete_RemoteVideoStats(long jarg1);

    /**
     * A nested struct is passed the same way as its owner: an address plus a wrapper. jarg2_ keeps
     * the wrapper of the value being written reachable until the native call returns.
     */
    public final static native void LocalStreamStats_audio_stats_set(long jarg1, LocalStreamStats jarg1_, long jarg2, LocalAudioStats jarg2_);

    /**
     * The getter for a nested struct returns a bare address with no wrapper. Nothing here ties
     * that address's lifetime to the owning LocalStreamStats, so code that wraps it decides
     * whether it may ever be deleted.
     */
    public final static native long LocalStreamStats_audio_stats_get(long jarg1, LocalStreamStats jarg1_);

    public final static native void LocalStreamStats_video_stats_set(long jarg1, LocalStreamStats jarg1_, long jarg2, LocalVideoStats jarg2_);

    public final static native long LocalStreamStats_video_stats_get(long jarg1, LocalStreamStats jarg1_);

    public final static native void LocalStreamStats_local_tx_quality_set(long jarg1, LocalStreamStats jarg1_, int jarg2);

    public final static native int LocalStreamStats_local_tx_quality_get(long jarg1, LocalStreamStats jarg1_);

    public final static native void LocalStreamStats_local_rx_quality_set(long jarg1, LocalStreamStats jarg1_, int jarg2);

    public final static native int LocalStreamStats_local_rx_quality_get(long jarg1, LocalStreamStats jarg1_);

    public final static native void LocalStreamStats_is_screen_set(long jarg1, LocalStreamStats jarg1_, boolean jarg2);

    public final static native boolean LocalStreamStats_is_screen_get(long jarg1, LocalStreamStats jarg1_);

    public final static native long new_LocalStreamStats();

    public final static native void delete_LocalStreamStats(long jarg1);

    public final static native void RemoteStreamStats_uid_set(long jarg1, RemoteStreamStats jarg1_, String jarg2);

    public final static native String RemoteStreamStats_uid_get(long jarg1, RemoteStreamStats jarg1_);

    /**
     * Same nested-struct convention as LocalStreamStats, with the remote audio and video types.
     */
    public final static native void RemoteStreamStats_audio_stats_set(long jarg1, RemoteStreamStats jarg1_, long jarg2, RemoteAudioStats jarg2_);

    public final static native long RemoteStreamStats_audio_stats_get(long jarg1, RemoteStreamStats jarg1_);

    public final static native void RemoteStreamStats_video_stats_set(long jarg1, RemoteStreamStats jarg1_, long jarg2, RemoteVideoStats jarg2_);

    public final static native long RemoteStreamStats_video_stats_get(long jarg1, RemoteStreamStats jarg1_);

    public final static native void RemoteStreamStats_remote_tx_quality_set(long jarg1, RemoteStreamStats jarg1_, int jarg2);

    public final static native int RemoteStreamStats_remote_tx_quality_get(long jarg1, RemoteStreamStats jarg1_);

    public final static native void RemoteStreamStats_remote_rx_quality_set(long jarg1, RemoteStreamStats jarg1_, int jarg2);

    public final static native int RemoteStreamStats_remote_rx_quality_get(long jarg1, RemoteStreamStats jarg1_);

    public final static native void RemoteStreamStats_is_screen_set(long jarg1, RemoteStreamStats jarg1_, boolean jarg2);

    public final static native boolean RemoteStreamStats_is_screen_get(long jarg1, RemoteStreamStats jarg1_);

    public final static native long new_RemoteStreamStats();

    public final static native void delete_RemoteStreamStats(long jarg1);

    public final static native void ProblemFeedbackRoomInfo_room_id_set(long jarg1, ProblemFeedbackRoomInfo jarg1_, String jarg2);

    public final static native String ProblemFeedbackRoomInfo_room_id_get(long jarg1, ProblemFeedbackRoomInfo jarg1_);

    public final static native void ProblemFeedbackRoomInfo_user_id_set(long jarg1, ProblemFeedbackRoomInfo jarg1_, String jarg2);

    public final static native String ProblemFeedbackRoomInfo_user_id_get(long jarg1, ProblemFeedbackRoomInfo jarg1_);

    public final static native long new_ProblemFeedbackRoomInfo();

    public final static native void delete_ProblemFeedbackRoomInfo(long jarg1);

    public final static native void ProblemFeedbackInfo_problem_desc_set(long jarg1, ProblemFeedbackInfo jarg1_, String jarg2);

    public final static native String ProblemFeedbackInfo_problem_desc_get(long jarg1, ProblemFeedbackInfo jarg1_);

    /**
     * room_info crosses as a single native address. That makes room_info_count, set below, the
     * only length the native side has for it. The count must match the number of
     * ProblemFeedbackRoomInfo entries at that address.
     */
    public final static native void ProblemFeedbackInfo_room_info_set(long jarg1, ProblemFeedbackInfo jarg1_, long jarg2, ProblemFeedbackRoomInfo jarg2_);

    public final static native long ProblemFeedbackInfo_room_info_get(long jarg1, ProblemFeedbackInfo jarg1_);

    public final static native void ProblemFeedbackInfo_room_info_count_set(long jarg1, ProblemFeedbackInfo jarg1_, int jarg2);

    public final static native int ProblemFeedbackInfo_room_info_count_get(long jarg1, ProblemFeedbackInfo jarg1_);

    public final static native long new_ProblemFeedbackInfo();

    public final static native void delete_ProblemFeedbackInfo(long jarg1);

    /**
     * Frees the native handler. For a handler linked to a Java object through director_connect,
     * only the side that owns the native memory may call this; otherwise the handler is freed
     * twice.
     */
    public final static native void delete_IEncryptHandler(long jarg1);

    /**
     * The data arrives as a Java byte array plus a separate long, jarg3. Nothing here ties jarg3
     * to jarg2.length, so the two can disagree. The result is a long, not a byte array.
     */
    public final static native long IEncryptHandler_onEncryptData(long jarg1, IEncryptHandler jarg1_, byte[] jarg2, long jarg3);

    /**
     * Same signature as onEncryptData, used for the decrypt direction.
     */
    public final static native long IEncryptHandler_onDecryptData(long jarg1, IEncryptHandler jarg1_, byte[] jarg2, long jarg3);

    /**
     * Creates the native handler that director_connect then links to a Java object.
     */
    public final static native long new_IEncryptHandler();

    /**
     * Links the Java object obj to the native handler at cptr, so native calls on that handler can
     * reach methods overridden in Java. mem_own tells the native side whether the Java side owns
     * cptr's memory. weak_global chooses a weak rather than strong global reference to obj. With a
     * weak reference, obj must be kept reachable elsewhere, or native calls can find it collected.
     */
    public final static native void IEncryptHandler_director_connect(IEncryptHandler obj, long cptr, boolean mem_own, boolean weak_global);

    /**
     * Moves ownership of cptr between the Java and native sides. take_or_release selects the
     * direction. Which side owns cptr decides which one may call delete_IEncryptHandler.
     */
    public final static native void IEncryptHandler_change_ownership(IEncryptHandler obj, long cptr, boolean take_or_release);

    /**
     * user_id and meta_data cross as java.lang.String in both directions, so this layer has no
     * separate length or encoding argument.
     */
    public final static native void RtcUser_user_id_set(long jarg1, RtcUser jarg1_, String jarg2);

    public final static native String RtcUser_user_id_get(long jarg1, RtcUser jarg1_);

    public final static native void RtcUser_meta_data_set(long jarg1, RtcUser jarg1_, String jarg2);

    public final static native String RtcUser_meta_data_get(long jarg1, RtcUser jarg1_);

    public final static native long new_RtcUser();

    public final static native void delete_RtcUser(long jarg1);

    public final static native void RemoteStreamKey_room_id_set(long jarg1, RemoteStreamKey jarg1_, String jarg2);

    public final static native String RemoteStreamKey_room_id_get(long jarg1, RemoteStreamKey jarg1_);

    public final static native void RemoteStreamKey_user_id_set(long jarg1, RemoteStreamKey jarg1_, String jarg2);

    public final static native String RemoteStreamKey_user_id_get(long jarg1, RemoteStreamKey jarg1_);

    /**
     * stream_index crosses as a plain int, like the other enum-like fields.
     */
    public final static native void RemoteStreamKey_stream_index_set(long jarg1, RemoteStreamKey jarg1_, int jarg2);

    public final static native int RemoteStreamKey_stream_index_get(long jarg1, RemoteStreamKey jarg1_);

    public final static native long new_RemoteStreamKey();

    public final static native void delete_RemoteStreamKey(long jarg1);

    /**
     * duration and file_size cross as java.math.BigInteger rather than long, so values above
     * Long.MAX_VALUE (9223372036854775807) keep their magnitude. In a Java long,
     * 9223372036854775808 would wrap to -9223372036854775808.
     */
    public final static native void RecordingProgress_duration_set(long jarg1, RecordingProgress jarg1_, java.math.BigInteger jarg2);

    public final static native java.math.BigInteger RecordingProgress_duration_get(long jarg1, RecordingProgress jarg1_);

    public final static native void RecordingProgress_file_size_set(long jarg1, RecordingProgress jarg1_, java.math.BigInteger jarg2);

    public final static native java.math.BigInteger RecordingProgress_file_size_get(long jarg1, RecordingProgress jarg1_);

    public final static native long new_RecordingProgress();

    public final static native void delete_RecordingProgress(long jarg1);

    public final static native void RecordingInfo_file_path_set(long jarg1, RecordingInfo jarg1_, String jarg2);

    public final static native String RecordingInfo_file_path_get(long jarg1, RecordingInfo jarg1_);

    public final static native void RecordingInfo_video_codec_type_set(long jarg1, RecordingInfo jarg1_, int jarg2);

    public final static native int RecordingInfo_video_codec_type_get(long jarg1, RecordingInfo jarg1_);

    public final static native void RecordingInfo_width_set(long jarg1, RecordingInfo jarg1_, int jarg2);

    public final static native int RecordingInfo_width_get(long jarg1, RecordingInfo jarg1_);

    public final static native void RecordingInfo_height_set(long jarg1, RecordingInfo jarg1_, int jarg2);

    public final static native int RecordingInfo_height_get(long jarg1, RecordingInfo jarg1_);

    public final static native long new_RecordingInfo();

    public final static native void delete_RecordingInfo(long jarg1);

    public final static native void RecordingConfig_dir_path_set(long jarg1, RecordingConfig jarg1_, String jarg2);

    public final static native String RecordingConfig_dir_path_get(long jarg1, RecordingConfig jarg1_);

    public final static native void RecordingConfig_file_type_set(long jarg1, RecordingConfig jarg1_, int jarg2);

    public final static native int RecordingConfig_file_type_get(long jarg1, RecordingConfig jarg1_);

    public final static native long new_RecordingConfig();

    public final static native void delete_RecordingConfig(long jarg1);

    /**
     * StreamSycnInfoConfig is used under that exact spelling. The Java class name is part of every
     * JNI symbol for these methods, so the spelling must match on both sides.
     */
    public final static native void StreamSycnInfoConfig_stream_index_set(long jarg1, StreamSycnInfoConfig jarg1_, int jarg2);

    public final static native int StreamSycnInfoConfig_stream_index_get(long jarg1, StreamSycnInfoConfig jarg1_);

    public final static native void StreamSycnInfoConfig_repeat_count_set(long jarg1, StreamSycnInfoConfig jarg1_, int jarg2);

    public final static native int StreamSycnInfoConfig_repeat_count_get(long jarg1, StreamSycnInfoConfig jarg1_);

    public final static native void StreamSycnInfoConfig_stream_type_set(long jarg1, StreamSycnInfoConfig jarg1_, int jarg2);

    public final static native int StreamSycnInfoConfig_stream_type_get(long jarg1, StreamSycnInfoConfig jarg1_);

    public final static native long new_StreamSycnInfoConfig();

    public final static native void delete_StreamSycnInfoConfig(long jarg1);

    public final static native void ForwardStreamInfo_token_set(long jarg1, ForwardStreamInfo jarg1_, String jarg2);

    public final static native String ForwardStreamInfo_token_get(long jarg1, ForwardStreamInfo jarg1_);

    public final static native void ForwardStreamInfo_room_id_set(long jarg1, ForwardStreamInfo jarg1_, String jarg2);
}
