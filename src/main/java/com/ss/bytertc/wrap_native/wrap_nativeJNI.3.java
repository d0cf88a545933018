package com.ss.bytertc.wrap_native;

// Native JNI bindings that read and write fields of several data types,
// and create and delete their native objects.
public class wrap_nativeJNI {

  /**
   * Every accessor here takes the native object's address as a long, followed by the Java object
   * that wraps it. Passing the wrapper keeps it reachable for the length of the call, so it cannot
   * be collected and its native object freed while the call is running. The address itself is not
   * checked on the Java side, so a zero or already freed address goes straight to native code.
   */
  public final static native String ForwardStreamInfo_room_id_get(long jarg1, ForwardStreamInfo jarg1_);
  /**
   * Each new_ method returns the address of a fresh native object. The caller owns that object
   * until it passes the same address to the matching delete_ method.
   */
  public final static native long new_ForwardStreamInfo();
  /**
   * Frees the native object. Call it once per address. Any accessor given that address afterwards
   * reaches freed memory.
   */
  public final static native void delete_ForwardStreamInfo(long jarg1);

  /**
   * A struct-valued field is passed as the other object's address plus its wrapper, and only the
   * address crosses the boundary. The destinations and dest_count are written by separate calls
   * with nothing tying them together. A reader between the two calls can see a count that does not
   * match the entries.
   */
  public final static native void ForwardStreamConfiguration_forward_stream_dests_set(long jarg1, ForwardStreamConfiguration jarg1_, long jarg2, ForwardStreamInfo jarg2_);
  /**
   * Returns a raw address, not a wrapper object. The caller decides how to wrap it and who owns
   * it.
   */
  public final static native long ForwardStreamConfiguration_forward_stream_dests_get(long jarg1, ForwardStreamConfiguration jarg1_);
  /**
   * Keep this in step with forward_stream_dests. No call in this class checks one against the
   * other.
   */
  public final static native void ForwardStreamConfiguration_dest_count_set(long jarg1, ForwardStreamConfiguration jarg1_, int jarg2);
  public final static native int ForwardStreamConfiguration_dest_count_get(long jarg1, ForwardStreamConfiguration jarg1_);
  public final static native long new_ForwardStreamConfiguration();
  public final static native void delete_ForwardStreamConfiguration(long jarg1);
  public final static native void ForwardStreamStateInfo_room_id_set(long jarg1, ForwardStreamStateInfo jarg1_, String jarg2);
  public final static native String ForwardStreamStateInfo_room_id_get(long jarg1, ForwardStreamStateInfo jarg1_);
  /**
   * State and error travel as plain ints holding native enum values. Nothing on the Java side
   * restricts them to the defined range.
   */
  public final static native void ForwardStreamStateInfo_state_set(long jarg1, ForwardStreamStateInfo jarg1_, int jarg2);
  public final static native int ForwardStreamStateInfo_state_get(long jarg1, ForwardStreamStateInfo jarg1_);
  public final static native void ForwardStreamStateInfo_error_set(long jarg1, ForwardStreamStateInfo jarg1_, int jarg2);
  public final static native int ForwardStreamStateInfo_error_get(long jarg1, ForwardStreamStateInfo jarg1_);
  public final static native long new_ForwardStreamStateInfo();
  public final static native void delete_ForwardStreamStateInfo(long jarg1);
  public final static native void ForwardStreamEventInfo_room_id_set(long jarg1, ForwardStreamEventInfo jarg1_, String jarg2);
  public final static native String ForwardStreamEventInfo_room_id_get(long jarg1, ForwardStreamEventInfo jarg1_);
  public final static native void ForwardStreamEventInfo_event_set(long jarg1, ForwardStreamEventInfo jarg1_, int jarg2);
  public final static native int ForwardStreamEventInfo_event_get(long jarg1, ForwardStreamEventInfo jarg1_);
  public final static native long new_ForwardStreamEventInfo();
  public final static native void delete_ForwardStreamEventInfo(long jarg1);
  public final static native void ByteWatermark_url_set(long jarg1, ByteWatermark jarg1_, String jarg2);
  public final static native String ByteWatermark_url_get(long jarg1, ByteWatermark jarg1_);
  public final static native void ByteWatermark_x_set(long jarg1, ByteWatermark jarg1_, float jarg2);
  public final static native float ByteWatermark_x_get(long jarg1, ByteWatermark jarg1_);
  public final static native void ByteWatermark_y_set(long jarg1, ByteWatermark jarg1_, float jarg2);
  public final static native float ByteWatermark_y_get(long jarg1, ByteWatermark jarg1_);
  public final static native void ByteWatermark_width_set(long jarg1, ByteWatermark jarg1_, float jarg2);
  public final static native float ByteWatermark_width_get(long jarg1, ByteWatermark jarg1_);
  public final static native void ByteWatermark_height_set(long jarg1, ByteWatermark jarg1_, float jarg2);
  public final static native float ByteWatermark_height_get(long jarg1, ByteWatermark jarg1_);
  public final static native long new_ByteWatermark();
  public final static native void delete_ByteWatermark(long jarg1);

  public final static native void RTCWatermarkConfig_visible_in_preview_set(long jarg1, RTCWatermarkConfig jarg1_, boolean jarg2);
  public final static native boolean RTCWatermarkConfig_visible_in_preview_get(long jarg1, RTCWatermarkConfig jarg1_);
  /**
   * The landscape and portrait positions are separate ByteWatermark objects, each set by address.
   * Setting one leaves the other unchanged.
   */
  public final static native void RTCWatermarkConfig_position_in_landscape_mode_set(long jarg1, RTCWatermarkConfig jarg1_, long jarg2, ByteWatermark jarg2_);
  public final static native long RTCWatermarkConfig_position_in_landscape_mode_get(long jarg1, RTCWatermarkConfig jarg1_);
  public final static native void RTCWatermarkConfig_position_in_portrait_mode_set(long jarg1, RTCWatermarkConfig jarg1_, long jarg2, ByteWatermark jarg2_);
  public final static native long RTCWatermarkConfig_position_in_portrait_mode_get(long jarg1, RTCWatermarkConfig jarg1_);
  public final static native long new_RTCWatermarkConfig();
  public final static native void delete_RTCWatermarkConfig(long jarg1);
  /**
   * The view is held as a native handle in a long, not as a Java object. Java code only stores it
   * and reads it back.
   */
  public final static native void EchoTestConfig_view_set(long jarg1, EchoTestConfig jarg1_, long jarg2);
  public final static native long EchoTestConfig_view_get(long jarg1, EchoTestConfig jarg1_);
  public final static native void EchoTestConfig_enable_audio_set(long jarg1, EchoTestConfig jarg1_, boolean jarg2);
  public final static native boolean EchoTestConfig_enable_audio_get(long jarg1, EchoTestConfig jarg1_);
  public final static native void EchoTestConfig_enable_video_set(long jarg1, EchoTestConfig jarg1_, boolean jarg2);
  public final static native boolean EchoTestConfig_enable_video_get(long jarg1, EchoTestConfig jarg1_);

  public final static native void EchoTestConfig_audio_properties_report_interval_set(long jarg1, EchoTestConfig jarg1_, int jarg2);
  public final static native int EchoTestConfig_audio_properties_report_interval_get(long jarg1, EchoTestConfig jarg1_);
  public final static native void EchoTestConfig_uid_set(long jarg1, EchoTestConfig jarg1_, String jarg2);
  public final static native String EchoTestConfig_uid_get(long jarg1, EchoTestConfig jarg1_);
  public final static native void EchoTestConfig_room_id_set(long jarg1, EchoTestConfig jarg1_, String jarg2);
  public final static native String EchoTestConfig_room_id_get(long jarg1, EchoTestConfig jarg1_);
  public final static native void EchoTestConfig_token_set(long jarg1, EchoTestConfig jarg1_, String jarg2);
  public final static native String EchoTestConfig_token_get(long jarg1, EchoTestConfig jarg1_);
  public final static native long new_EchoTestConfig();
  public final static native void delete_EchoTestConfig(long jarg1);
  /**
   * A Java long is a signed 64-bit value. A native timestamp above Long.MAX_VALUE would read back
   * negative.
   */
  public final static native void NetworkTimeInfo_timestamp_set(long jarg1, NetworkTimeInfo jarg1_, long jarg2);
  public final static native long NetworkTimeInfo_timestamp_get(long jarg1, NetworkTimeInfo jarg1_);
  /**
   * The two native constructors are told apart only by their suffix. __SWIG_0 takes the timestamp
   * as its argument, and __SWIG_1 takes none.
   */
  public final static native long new_NetworkTimeInfo__SWIG_0(long jarg1);
  public final static native long new_NetworkTimeInfo__SWIG_1();
  public final static native void delete_NetworkTimeInfo(long jarg1);
  public final static native void SubtitleConfig_mode_set(long jarg1, SubtitleConfig jarg1_, int jarg2);
  public final static native int SubtitleConfig_mode_get(long jarg1, SubtitleConfig jarg1_);
  public final static native void SubtitleConfig_target_language_set(long jarg1, SubtitleConfig jarg1_, String jarg2);
  public final static native String SubtitleConfig_target_language_get(long jarg1, SubtitleConfig jarg1_);
  public final static native long new_SubtitleConfig();
  public final static native void delete_SubtitleConfig(long jarg1);

  public final static native void SubtitleMessage_user_id_set(long jarg1, SubtitleMessage jarg1_, String jarg2);
  public final static native String SubtitleMessage_user_id_get(long jarg1, SubtitleMessage jarg1_);
  public final static native void SubtitleMessage_text_set(long jarg1, SubtitleMessage jarg1_, String jarg2);
  public final static native String SubtitleMessage_text_get(long jarg1, SubtitleMessage jarg1_);
  public final static native void SubtitleMessage_language_set(long jarg1, SubtitleMessage jarg1_, String jarg2);
  public final static native String SubtitleMessage_language_get(long jarg1, SubtitleMessage jarg1_);
  public final static native void SubtitleMessage_mode_set(long jarg1, SubtitleMessage jarg1_, int jarg2);
  public final static native int SubtitleMessage_mode_get(long jarg1, SubtitleMessage jarg1_);
  public final static native void SubtitleMessage_sequence_set(long jarg1, SubtitleMessage jarg1_, int jarg2);
  public final static native int SubtitleMessage_sequence_get(long jarg1, SubtitleMessage jarg1_);
  public final static native void SubtitleMessage_definite_set(long jarg1, SubtitleMessage jarg1_, boolean jarg2);
  public final static native boolean SubtitleMessage_definite_get(long jarg1, SubtitleMessage jarg1_);
  public final static native long new_SubtitleMessage();
  public final static native void delete_SubtitleMessage(long jarg1);

  public final static native void DeadLockMsg_block_session_id_set(long jarg1, DeadLockMsg jarg1_, String jarg2);
  public final static native String DeadLockMsg_block_session_id_get(long jarg1, DeadLockMsg jarg1_);
  public final static native void DeadLockMsg_blocking_paths_set(long jarg1, DeadLockMsg jarg1_, String jarg2);
  public final static native String DeadLockMsg_blocking_paths_get(long jarg1, DeadLockMsg jarg1_);
  public final static native void DeadLockMsg_is_critical_set(long jarg1, DeadLockMsg jarg1_, boolean jarg2);
  public final static native boolean DeadLockMsg_is_critical_get(long jarg1, DeadLockMsg jarg1_);
  public final static native long new_DeadLockMsg();
  public final static native void delete_DeadLockMsg(long jarg1);
  public final static native void VideoSolution_width_set(long jarg1, VideoSolution jarg1_, int jarg2);
  public final static native int VideoSolution_width_get(long jarg1, VideoSolution jarg1_);
  public final static native void VideoSolution_height_set(long jarg1, VideoSolution jarg1_, int jarg2);
  public final static native int VideoSolution_height_get(long jarg1, VideoSolution jarg1_);
  public final static native void VideoSolution_fps_set(long jarg1, VideoSolution jarg1_, int jarg2);
  public final static native int VideoSolution_fps_get(long jarg1, VideoSolution jarg1_);
  public final static native void VideoSolution_max_send_kbps_set(long jarg1, VideoSolution jarg1_, int jarg2);
  public final static native int VideoSolution_max_send_kbps_get(long jarg1, VideoSolution jarg1_);
  public final static native void VideoSolution_min_send_kbps_set(long jarg1, VideoSolution jarg1_, int jarg2);
  public final static native int VideoSolution_min_send_kbps_get(long jarg1, VideoSolution jarg1_);
  public final static native void VideoSolution_encode_preference_set(long jarg1, VideoSolution jarg1_, int jarg2);
  public final static native int VideoSolution_encode_preference_get(long jarg1, VideoSolution jarg1_);
  public final static native long new_VideoSolution();
  public final static native void delete_VideoSolution(long jarg1);

  public final static native void FovVideoTileInfo_hd_width_set(long jarg1, FovVideoTileInfo jarg1_, int jarg2);
  public final static native int FovVideoTileInfo_hd_width_get(long jarg1, FovVideoTileInfo jarg1_);
  public final static native void FovVideoTileInfo_hd_height_set(long jarg1, FovVideoTileInfo jarg1_, int jarg2);
  public final static native int FovVideoTileInfo_hd_height_get(long jarg1, FovVideoTileInfo jarg1_);
  public final static native void FovVideoTileInfo_ld_width_set(long jarg1, FovVideoTileInfo jarg1_, int jarg2);
  public final static native int FovVideoTileInfo_ld_width_get(long jarg1, FovVideoTileInfo jarg1_);
  public final static native void FovVideoTileInfo_ld_height_set(long jarg1, FovVideoTileInfo jarg1_, int jarg2);
  public final static native int FovVideoTileInfo_ld_height_get(long jarg1, FovVideoTileInfo jarg1_);
  public final static native void FovVideoTileInfo_tile_width_set(long jarg1, FovVideoTileInfo jarg1_, int jarg2);
  public final static native int FovVideoTileInfo_tile_width_get(long jarg1, FovVideoTileInfo jarg1_);
  public final static native void FovVideoTileInfo_tile_height_set(long jarg1, FovVideoTileInfo jarg1_, int jarg2);
  public final static native int FovVideoTileInfo_tile_height_get(long jarg1, FovVideoTileInfo jarg1_);
  public final static native void FovVideoTileInfo_hd_row_set(long jarg1, FovVideoTileInfo jarg1_, int jarg2);
  public final static native int FovVideoTileInfo_hd_row_get(long jarg1, FovVideoTileInfo jarg1_);
  public final static native void FovVideoTileInfo_hd_column_set(long jarg1, FovVideoTileInfo jarg1_, int jarg2);
  public final static native int FovVideoTileInfo_hd_column_get(long jarg1, FovVideoTileInfo jarg1_);
  public final static native void FovVideoTileInfo_ld_row_set(long jarg1, FovVideoTileInfo jarg1_, int jarg2);
  public final static native int FovVideoTileInfo_ld_row_get(long jarg1, FovVideoTileInfo jarg1_);
  public final static native void FovVideoTileInfo_ld_column_set(long jarg1, FovVideoTileInfo jarg1_, int jarg2);
  public final static native int FovVideoTileInfo_ld_column_get(long jarg1, FovVideoTileInfo jarg1_);
  public final static native void FovVideoTileInfo_dest_row_set(long jarg1, FovVideoTileInfo jarg1_, int jarg2);
  public final static native int FovVideoTileInfo_dest_row_get(long jarg1, FovVideoTileInfo jarg1_);
  public final static native void FovVideoTileInfo_dest_column_set(long jarg1, FovVideoTileInfo jarg1_, int jarg2);
  public final static native int FovVideoTileInfo_dest_column_get(long jarg1, FovVideoTileInfo jarg1_);
  /**
   * The tile map buffer and tile_size are separate fields set by separate calls. Nothing here
   * makes tile_size match the buffer's contents.
   */
  public final static native void FovVideoTileInfo_tile_map_set(long jarg1, FovVideoTileInfo jarg1_, java.nio.ByteBuffer jarg2);
  public final static native java.nio.ByteBuffer FovVideoTileInfo_tile_map_get(long jarg1, FovVideoTileInfo jarg1_);
  public final static native void FovVideoTileInfo_tile_size_set(long jarg1, FovVideoTileInfo jarg1_, int jarg2);
  public final static native int FovVideoTileInfo_tile_size_get(long jarg1, FovVideoTileInfo jarg1_);
  public final static native long new_FovVideoTileInfo();
  public final static native void delete_FovVideoTileInfo(long jarg1);
  public final static native void VideoEncoderConfig_width_set(long jarg1, VideoEncoderConfig jarg1_, int jarg2);
  public final static native int VideoEncoderConfig_width_get(long jarg1, VideoEncoderConfig jarg1_);
  public final static native void VideoEncoderConfig_height_set(long jarg1, VideoEncoderConfig jarg1_, int jarg2);
  public final static native int VideoEncoderConfig_height_get(long jarg1, VideoEncoderConfig jarg1_);
  public final static native void VideoEncoderConfig_frame_rate_set(long jarg1, VideoEncoderConfig jarg1_, int jarg2);
  public final static native int VideoEncoderConfig_frame_rate_get(long jarg1, VideoEncoderConfig jarg1_);
  public final static native void VideoEncoderConfig_max_bitrate_set(long jarg1, VideoEncoderConfig jarg1_, int jarg2);
  public final static native int VideoEncoderConfig_max_bitrate_get(long jarg1, VideoEncoderConfig jarg1_);
  public final static native void VideoEncoderConfig_min_bitrate_set(long jarg1, VideoEncoderConfig jarg1_, int jarg2);
  public final static native int VideoEncoderConfig_min_bitrate_get(long jarg1, VideoEncoderConfig jarg1_);
  public final static native void VideoEncoderConfig_encoder_preference_set(long jarg1, VideoEncoderConfig jarg1_, int jarg2);
  public final static native int VideoEncoderConfig_encoder_preference_get(long jarg1, VideoEncoderConfig jarg1_);
  public final static native long new_VideoEncoderConfig();
  public final static native void delete_VideoEncoderConfig(long jarg1);
  public final static native void VideoSolutionDescription_width_set(long jarg1, VideoSolutionDescription jarg1_, int jarg2);
  public final static native int VideoSolutionDescription_width_get(long jarg1, VideoSolutionDescription jarg1_);
  public final static native void VideoSolutionDescription_height_set(long jarg1, VideoSolutionDescription jarg1_, int jarg2);
  public final static native int VideoSolutionDescription_height_get(long jarg1, VideoSolutionDescription jarg1_);
  public final static native void VideoSolutionDescription_fps_set(long jarg1, VideoSolutionDescription jarg1_, int jarg2);
  public final static native int VideoSolutionDescription_fps_get(long jarg1, VideoSolutionDescription jarg1_);
  public final static native void VideoSolutionDescription_max_send_kbps_set(long jarg1, VideoSolutionDescription jarg1_, int jarg2);
  public final static native int VideoSolutionDescription_max_send_kbps_get(long jarg1, VideoSolutionDescription jarg1_);
  public final static native void VideoSolutionDescription_min_send_kbps_set(long jarg1, VideoSolutionDescription jarg1_, int jarg2);
  public final static native int VideoSolutionDescription_min_send_kbps_get(long jarg1, VideoSolutionDescription jarg1_);
  public final static native void VideoSolutionDescription_scale_mode_set(long jarg1, VideoSolutionDescription jarg1_, int jarg2);
  public final static native int VideoSolutionDescription_scale_mode_get(long jarg1, VideoSolutionDescription jarg1_);
  public final static native void VideoSolutionDescription_codec_name_set(long jarg1, VideoSolutionDescription jarg1_, int jarg2);
  public final static native int VideoSolutionDescription_codec_name_get(long jarg1, VideoSolutionDescription jarg1_);
  public final static native void VideoSolutionDescription_codec_mode_set(long jarg1, VideoSolutionDescription jarg1_, int jarg2);
  public final static native int VideoSolutionDescription_codec_mode_get(long jarg1, VideoSolutionDescription jarg1_);
  public final static native void VideoSolutionDescription_encode_preference_set(long jarg1, VideoSolutionDescription jarg1_, int jarg2);
  public final static native int VideoSolutionDescription_encode_preference_get(long jarg1, VideoSolutionDescription jarg1_);
  /**
   * Compares the two native objects' field values, not the Java references. Two wrappers over
   * different addresses can therefore compare equal.
   */
  public final static native boolean VideoSolutionDescription_EqualOperator(long jarg1, VideoSolutionDescription jarg1_, long jarg2, VideoSolutionDescription jarg2_);
  /**
   * This is its own native call rather than a negation of the equality call. Both are evaluated
   * natively.
   */
  public final static native boolean VideoSolutionDescription_NotEqualOperator(long jarg1, VideoSolutionDescription jarg1_, long jarg2, VideoSolutionDescription jarg2_);
  public final static native long new_VideoSolutionDescription();
  public final static native void delete_VideoSolutionDescription(long jarg1);
  /**
   * The data buffer and size are independent fields. Set both so that size describes the buffer a
   * reader will get.
   */
  public final static native void ManagedMemory_data_set(long jarg1, ManagedMemory jarg1_, java.nio.ByteBuffer jarg2);
  public final static native java.nio.ByteBuffer ManagedMemory_data_get(long jarg1, ManagedMemory jarg1_);
  public final static native void ManagedMemory_size_set(long jarg1, ManagedMemory jarg1_, int jarg2);
  public final static native int ManagedMemory_size_get(long jarg1, ManagedMemory jarg1_);
  /**
   * user_opaque and memory_deleter are raw native addresses carried as longs. Nothing in this
   * class calls memory_deleter: it is only stored and read back.
   */
  public final static native void ManagedMemory_user_opaque_set(long jarg1, ManagedMemory jarg1_, long jarg2);
  public final static native long ManagedMemory_user_opaque_get(long jarg1, ManagedMemory jarg1_);
  public final static native void ManagedMemory_memory_deleter_set(long jarg1, ManagedMemory jarg1_, long jarg2);
  public final static native long ManagedMemory_memory_deleter_get(long jarg1, ManagedMemory jarg1_);
  public final static native long new_ManagedMemory();
  public final static native void delete_ManagedMemory(long jarg1);
  /**
   * Buffer type, pixel format, content type and rotation are native enum values passed as ints.
   */
  public final static native void VideoFrameData_buffer_type_set(long jarg1, VideoFrameData jarg1_, int jarg2);
  public final static native int VideoFrameData_buffer_type_get(long jarg1, VideoFrameData jarg1_);
  public final static native void VideoFrameData_pixel_format_set(long jarg1, VideoFrameData jarg1_, int jarg2);
  public final static native int VideoFrameData_pixel_format_get(long jarg1, VideoFrameData jarg1_);
  public final static native void VideoFrameData_content_type_set(long jarg1, VideoFrameData jarg1_, int jarg2);
  public final static native int VideoFrameData_content_type_get(long jarg1, VideoFrameData jarg1_);
  public final static native void VideoFrameData_number_of_planes_set(long jarg1, VideoFrameData jarg1_, int jarg2);
  public final static native int VideoFrameData_number_of_planes_get(long jarg1, VideoFrameData jarg1_);
  /**
   * plane_data is a single native address, while the strides come as a Java int array. Neither is
   * checked against number_of_planes here, so keep the three consistent when writing a frame.
   */
  public final static native void VideoFrameData_plane_data_set(long jarg1, VideoFrameData jarg1_, long jarg2);
  public final static native long VideoFrameData_plane_data_get(long jarg1, VideoFrameData jarg1_);
  public final static native void VideoFrameData_plane_stride_set(long jarg1, VideoFrameData jarg1_, int[] jarg2);
  public final static native int[] VideoFrameData_plane_stride_get(long jarg1, VideoFrameData jarg1_);
  /**
   * The SEI buffer and sei_data_size are written separately, with nothing linking them. The same
   * holds for the ROI buffer and roi_data_size below.
   */
  public final static native void VideoFrameData_sei_data_set(long jarg1, VideoFrameData jarg1_, java.nio.ByteBuffer jarg2);
  public final static native java.nio.ByteBuffer VideoFrameData_sei_data_get(long jarg1, VideoFrameData jarg1_);
  public final static native void VideoFrameData_sei_data_size_set(long jarg1, VideoFrameData jarg1_, int jarg2);
  public final static native int VideoFrameData_sei_data_size_get(long jarg1, VideoFrameData jarg1_);
  public final static native void VideoFrameData_roi_data_set(long jarg1, VideoFrameData jarg1_, java.nio.ByteBuffer jarg2);
  public final static native java.nio.ByteBuffer VideoFrameData_roi_data_get(long jarg1, VideoFrameData jarg1_);
  public final static native void VideoFrameData_roi_data_size_set(long jarg1, VideoFrameData jarg1_, int jarg2);
  public final static native int VideoFrameData_roi_data_size_get(long jarg1, VideoFrameData jarg1_);
  public final static native void VideoFrameData_width_set(long jarg1, VideoFrameData jarg1_, int jarg2);
  public final static native int VideoFrameData_width_get(long jarg1, VideoFrameData jarg1_);
  public final static native void VideoFrameData_height_set(long jarg1, VideoFrameData jarg1_, int jarg2);
  public final static native int VideoFrameData_height_get(long jarg1, VideoFrameData jarg1_);
  public final static native void VideoFrameData_rotation_set(long jarg1, VideoFrameData jarg1_, int jarg2);
  public final static native int VideoFrameData_rotation_get(long jarg1, VideoFrameData jarg1_);
  /**
   * The timestamp is in microseconds, per the field name, and is stored in a signed 64-bit long.
   */
  public final static native void VideoFrameData_timestamp_us_set(long jarg1, VideoFrameData jarg1_, long jarg2);
  public final static native long VideoFrameData_timestamp_us_get(long jarg1, VideoFrameData jarg1_);
  /**
   * hw_buffer and hw_context are native handles held as longs. Java code only passes them through
   * and never dereferences them.
   */
  public final static native void VideoFrameData_hw_buffer_set(long jarg1, VideoFrameData jarg1_, long jarg2);
  public final static native long VideoFrameData_hw_buffer_get(long jarg1, VideoFrameData jarg1_);
  public final static native void VideoFrameData_hw_context_set(long jarg1, VideoFrameData jarg1_, long jarg2);
  public final static native long VideoFrameData_hw_context_get(long jarg1, VideoFrameData jarg1_);
  /**
   * The texture matrix crosses the boundary as a Java float array. Its expected length is set on
   * the native side.
   */
  public final static native void VideoFrameData_texture_matrix_set(long jarg1, VideoFrameData jarg1_, float[] jarg2);
  public final static native float[] VideoFrameData_texture_matrix_get(long jarg1, VideoFrameData jarg1_);
  public final static native void VideoFrameData_texture_id_set(long jarg1, VideoFrameData jarg1_, int jarg2);
  public final static native int VideoFrameData_texture_id_get(long jarg1, VideoFrameData jarg1_);
  public final static native long new_VideoFrameData();
  public final static native void delete_VideoFrameData(long jarg1);
  /**
   * IVideoFrame is read-only here: there are getters for the frame's properties and no setters.
   */
  public final static native int IVideoFrame_bufferType(long jarg1, IVideoFrame jarg1_);
  public final static native int IVideoFrame_pixelFormat(long jarg1, IVideoFrame jarg1_);
  public final static native int IVideoFrame_contentType(long jarg1, IVideoFrame jarg1_);
  public final static native long IVideoFrame_timestampUs(long jarg1, IVideoFrame jarg1_);
  public final static native int IVideoFrame_width(long jarg1, IVideoFrame jarg1_);
  public final static native int IVideoFrame_height(long jarg1, IVideoFrame jarg1_);

  public final static native int IVideoFrame_rotation(long jarg1, IVideoFrame jarg1_);

  public final static native int IVideoFrame_numberOfPlanes(long jarg1, IVideoFrame jarg1_);
  /**
   * The plane index is meant to fall between zero and numberOfPlanes minus one. No check is made
   * on the Java side before the call.
   */
  public final static native java.nio.ByteBuffer IVideoFrame_planeData(long jarg1, IVideoFrame jarg1_, int jarg2);
  /**
   * Uses the same plane index as planeData, so a stride and its plane are read with one index.
   */
  public final static native int IVideoFrame_planeStride(long jarg1, IVideoFrame jarg1_, int jarg2);
  public final static native java.nio.ByteBuffer IVideoFrame_seiData(long jarg1, IVideoFrame jarg1_, long jarg2);

}
