package com.ss.bytertc.wrap_native;

import java.math.BigInteger;
import java.nio.ByteBuffer;

/**
 * Every entry below is a native declaration with no Java body, so each call goes straight across
 * JNI and no argument is checked on this side before it gets there.
 */
@SuppressWarnings({"all"})
public class wrap_nativeJNI {
  static {
    // Runs once, when the class is first initialized, so the native module setup is done before
    // any method below can be called.
    swig_module_init();
  }

  // In each pair the long is the address of the native struct and the object after it is its Java
  // wrapper. Passing the wrapper keeps it reachable for the length of the call, so it cannot be
  // collected and free the struct while native code is using it.
  public final static native void THIS_IS_OUTPUT_CHUNK_TYPE_data_set(long jarg1, THIS_IS_OUTPUT_CHUNK_TYPE jarg1_, String jarg2);
  public final static native String THIS_IS_OUTPUT_CHUNK_TYPE_data_get(long jarg1, THIS_IS_OUTPUT_CHUNK_TYPE jarg1_);
  public final static native void THIS_IS_OUTPUT_CHUNK_TYPE_size_set(long jarg1, THIS_IS_OUTPUT_CHUNK_TYPE jarg1_, int jarg2);
  public final static native int THIS_IS_OUTPUT_CHUNK_TYPE_size_get(long jarg1, THIS_IS_OUTPUT_CHUNK_TYPE jarg1_);
  // Returns the address of a new native struct. Each address from a new_ call should go to the
  // matching delete_ call exactly once and must not be used afterwards.
  public final static native long new_THIS_IS_OUTPUT_CHUNK_TYPE();
  public final static native void delete_THIS_IS_OUTPUT_CHUNK_TYPE(long jarg1);

  // The data field is a native address held in a long, not a Java array. Reading it as floats also
  // needs the count from the size field.
  public final static native void THIS_FLOAT_ARRAT_TYPE_data_set(long jarg1, THIS_FLOAT_ARRAT_TYPE jarg1_, long jarg2);
  public final static native long THIS_FLOAT_ARRAT_TYPE_data_get(long jarg1, THIS_FLOAT_ARRAT_TYPE jarg1_);
  public final static native void THIS_FLOAT_ARRAT_TYPE_size_set(long jarg1, THIS_FLOAT_ARRAT_TYPE jarg1_, int jarg2);
  public final static native int THIS_FLOAT_ARRAT_TYPE_size_get(long jarg1, THIS_FLOAT_ARRAT_TYPE jarg1_);
  public final static native long new_THIS_FLOAT_ARRAT_TYPE();
  public final static native void delete_THIS_FLOAT_ARRAT_TYPE(long jarg1);

  public final static native ByteBuffer getDataChunkFromIAudioFrame(long jarg1, IAudioFrame jarg1_);
  public final static native ByteBuffer getDataChunkFromIEncodedVideoFrame(long jarg1, IEncodedVideoFrame jarg1_);
  public final static native ByteBuffer getPanelDataChunkFromIVideoFrame(long jarg1, IVideoFrame jarg1_, int jarg2);
  public final static native ByteBuffer getSeiDataChunkFromIVideoFrame(long jarg1, IVideoFrame jarg1_);
  public final static native float[] getTextureMatrixDataFromIVideoFrame(long jarg1, IVideoFrame jarg1_);
  public final static native float[] getSpectrumFromAudioPropertiesInfo(long jarg1, AudioPropertiesInfo jarg1_);
  public final static native void deleteTheFloatArray(long jarg1);
  public final static native void setDataChunkToAudioFrameBuilder(long jarg1, AudioFrameBuilder jarg1_, byte[] jarg2);
  public final static native void setDataChunkToEncodedVideoFrameBuilder(long jarg1, EncodedVideoFrameBuilder jarg1_, byte[] jarg2);
  public final static native void setMemoryDeleterOfEncodedVideoFrameBuilder(long jarg1, EncodedVideoFrameBuilder jarg1_);
  // The long and wrapper in the second pair point at the start of a CloudProxyInfo array, and the
  // int is how many entries to read from it. The count must not exceed the size the array was made
  // with, for example at most 3 for an array from makeCloudProxyInfoArray(3).
  public final static native void setCloudProxiesChunkToCloudProxyConfiguration(long jarg1, CloudProxyConfiguration jarg1_, long jarg2, CloudProxyInfo jarg2_, int jarg3);
  public final static native ByteBuffer getDataChunkFromFovVideoTileInfo(long jarg1, FovVideoTileInfo jarg1_);
  public final static native void freeVideoFrameData(long jarg1, VideoFrameData jarg1_);
  public final static native ByteBuffer getTileMapFromIVideoFrame(long jarg1, FovVideoTileInfo jarg1_);
  public final static native void setAudioFrameBuilderData(long jarg1, AudioFrameBuilder jarg1_, byte[] jarg2);
  public final static native void setEncodedVideoFrameBuilderData(long jarg1, EncodedVideoFrameBuilder jarg1_, byte[] jarg2);
  // This is the only plane or frame setter here that returns a value. Callers that ignore the int
  // cannot tell whether the plane was set.
  public final static native int setVideoFrameDataPlaneDataOfIndex(long jarg1, VideoFrameData jarg1_, ByteBuffer jarg2, int jarg3);
  public final static native void setVideoFrameDataPlaneStride(long jarg1, VideoFrameData jarg1_, int jarg2, int jarg3);
  public final static native void setVideoFrameDataSeiData(long jarg1, VideoFrameData jarg1_, ByteBuffer jarg2);
  public final static native void setVideoFrameDataRoiData(long jarg1, VideoFrameData jarg1_, ByteBuffer jarg2);
  // Takes one float and one int, so each call sets a single value. Filling a full matrix takes one
  // call per element.
  public final static native void setVideoFrameDataTextureMatrix(long jarg1, VideoFrameData jarg1_, float jarg2, int jarg3);
  public final static native void setFovVideoTileInfoTileMap(long jarg1, FovVideoTileInfo jarg1_, ByteBuffer jarg2);
  // Each GetElementOf call returns the address of the element at the given index inside the native
  // container. Nothing here checks the index against the container's count, so callers must keep
  // it in range.
  public final static native long GetElementOfRemoteAudioPropertiesInfo(long jarg1, RemoteAudioPropertiesInfo jarg1_, int jarg2);
  public final static native long GetElementOfLocalAudioPropertiesInfo(long jarg1, LocalAudioPropertiesInfo jarg1_, int jarg2);
  public final static native long GetElementOfSubtitleMessage(long jarg1, SubtitleMessage jarg1_, int jarg2);
  public final static native long GetElementOfNetworkQualityStats(long jarg1, NetworkQualityStats jarg1_, int jarg2);
  public final static native long GetElementOfForwardStreamEventInfo(long jarg1, ForwardStreamEventInfo jarg1_, int jarg2);
  public final static native long GetElementOfForwardStreamStateInfo(long jarg1, ForwardStreamStateInfo jarg1_, int jarg2);
  public final static native long GetElementOfVideoSolutionDescription(long jarg1, VideoSolutionDescription jarg1_, int jarg2);
  public final static native void  setEncryptOrDecryptData(long jarg1, byte[] jarg1_);
  // The make, set and delete calls for one array must agree on size. An array made with size 4
  // takes indexes 0 to 3 only, and the same 4 must be passed when it is deleted.
  public final static native long makeLocalProxyConfigurationArray(int size);
  // The wrapper passed with the address keeps the array's Java owner reachable until the native
  // release has finished.
  public final static native void deleteArrayOfLocalProxyConfiguration(long array, LocalProxyConfiguration arr, int size);
  // Writes every field of one element in a single crossing instead of one setter call per field,
  // and index must be below the size passed to makeLocalProxyConfigurationArray.
  public final static native void setLocalProxyConfigurationArrayValueOfIndex(long array, LocalProxyConfiguration elem, int index, int local_proxy_type, String local_proxy_ip, int local_proxy_port, String local_proxy_username, String local_proxy_password);
  public final static native long makeProblemFeedbackRoomInfoArray(int size);
  public final static native void deleteProblemFeedbackRoomInfoArray(long array, ProblemFeedbackRoomInfo arr, int size);
  // The same index rule applies here: index must be below the size given to
  // makeProblemFeedbackRoomInfoArray.
  public final static native void setProblemFeedbackRoomInfoArrayValueOfIndex(long array, ProblemFeedbackRoomInfo elem, int index, String room_id, String user_id);
  // The same pair for the destinations of a ForwardStreamConfiguration.
  public final static native long makeForwardStreamInfoArray(int size);
  public final static native void setForwardStreamInfoArrayValueOfIndex(long array, ForwardStreamInfo elem, int index, String room_id, String token);
  public final static native long makeCloudProxyInfoArray(int size);
  public final static native void deleteCloudProxyInfoArray(long array, CloudProxyInfo arr, int size);
  // The same index rule applies here: index must be below the size given to
  // makeCloudProxyInfoArray.
  public final static native void setCloudProxyInfoArrayValueOfIndex(long array, CloudProxyInfo elem, int index, String cloud_proxy_ip, int cloud_proxy_port);
  public final static native long makeVideoEncoderConfigArray(int size);
  // Unlike the other array deleters, this one takes no size argument.
  public final static native void deleteVideoEncoderConfigArray(long array, VideoEncoderConfig arr);
  // Besides the array and index, this takes the address and wrapper of a source
  // VideoEncoderConfig. The wrapper keeps the source reachable while the native side reads it.
  public final static native void setVideoEncoderConfigArrayValueOfIndex(long array, VideoEncoderConfig elem, int index, long config_ptr, VideoEncoderConfig config_jptr);
  // Separate from delete_EngineConfig, which takes only the address; this call also takes the
  // wrapper. The same split exists for RemoteStreamKey, UserInfo and LogConfig below.
  public final static native void DeleteEngineConfigMembers(long jarg1, EngineConfig jarg1_);
  public final static native void DeleteRemoteStreamKeyMembers(long jarg1, RemoteStreamKey jarg1_);
  public final static native void DeleteUserInfoMembers(long jarg1, UserInfo jarg1_);
  public final static native void deleteLogConfigMembers(long jarg1, LogConfig jarg1_);

  public final static native void ServerACKMsg_length_set(long jarg1, ServerACKMsg jarg1_, int jarg2);
  public final static native int ServerACKMsg_length_get(long jarg1, ServerACKMsg jarg1_);
  public final static native void ServerACKMsg_ack_msg_set(long jarg1, ServerACKMsg jarg1_, String jarg2);
  public final static native String ServerACKMsg_ack_msg_get(long jarg1, ServerACKMsg jarg1_);
  public final static native long new_ServerACKMsg();
  public final static native void delete_ServerACKMsg(long jarg1);

  // A long is used here because an unsigned 32-bit native value can exceed Integer.MAX_VALUE. For
  // example, 3000000000 fits in a long but not in an int.
  public final static native void SysStats_cpu_cores_set(long jarg1, SysStats jarg1_, long jarg2);
  public final static native long SysStats_cpu_cores_get(long jarg1, SysStats jarg1_);
  public final static native void SysStats_cpu_app_usage_set(long jarg1, SysStats jarg1_, double jarg2);
  public final static native double SysStats_cpu_app_usage_get(long jarg1, SysStats jarg1_);
  public final static native void SysStats_cpu_total_usage_set(long jarg1, SysStats jarg1_, double jarg2);
  public final static native double SysStats_cpu_total_usage_get(long jarg1, SysStats jarg1_);
  public final static native void SysStats_memory_usage_set(long jarg1, SysStats jarg1_, double jarg2);
  public final static native double SysStats_memory_usage_get(long jarg1, SysStats jarg1_);
  // BigInteger carries an unsigned 64-bit native value. A Java long tops out at
  // 9223372036854775807, while the unsigned range reaches 18446744073709551615, so a long would
  // wrap to negative for the upper half.
  public final static native void SysStats_full_memory_set(long jarg1, SysStats jarg1_, BigInteger jarg2);
  public final static native BigInteger SysStats_full_memory_get(long jarg1, SysStats jarg1_);
  // Uses the same unsigned 64-bit mapping as full_memory, so values need no sign handling in Java.
  public final static native void SysStats_total_memory_usage_set(long jarg1, SysStats jarg1_, BigInteger jarg2);
  public final static native BigInteger SysStats_total_memory_usage_get(long jarg1, SysStats jarg1_);
  public final static native void SysStats_free_memory_set(long jarg1, SysStats jarg1_, BigInteger jarg2);
  public final static native BigInteger SysStats_free_memory_get(long jarg1, SysStats jarg1_);
  public final static native void SysStats_memory_ratio_set(long jarg1, SysStats jarg1_, double jarg2);
  public final static native double SysStats_memory_ratio_get(long jarg1, SysStats jarg1_);
  public final static native void SysStats_total_memory_ratio_set(long jarg1, SysStats jarg1_, double jarg2);
  public final static native double SysStats_total_memory_ratio_get(long jarg1, SysStats jarg1_);
  public final static native long new_SysStats();
  public final static native void delete_SysStats(long jarg1);

  public final static native void CloudProxyInfo_cloud_proxy_ip_set(long jarg1, CloudProxyInfo jarg1_, String jarg2);
  public final static native String CloudProxyInfo_cloud_proxy_ip_get(long jarg1, CloudProxyInfo jarg1_);
  public final static native void CloudProxyInfo_cloud_proxy_port_set(long jarg1, CloudProxyInfo jarg1_, int jarg2);
  public final static native int CloudProxyInfo_cloud_proxy_port_get(long jarg1, CloudProxyInfo jarg1_);
  public final static native long new_CloudProxyInfo();
  public final static native void delete_CloudProxyInfo(long jarg1);

  // Stores an array address together with its wrapper. cloud_proxy_count, set separately, must
  // match the number of entries at that address, since native code reads as many entries as the
  // count says.
  public final static native void CloudProxyConfiguration_cloud_proxies_set(long jarg1, CloudProxyConfiguration jarg1_, long jarg2, CloudProxyInfo jarg2_);
  public final static native long CloudProxyConfiguration_cloud_proxies_get(long jarg1, CloudProxyConfiguration jarg1_);
  public final static native void CloudProxyConfiguration_cloud_proxy_count_set(long jarg1, CloudProxyConfiguration jarg1_, int jarg2);
  public final static native int CloudProxyConfiguration_cloud_proxy_count_get(long jarg1, CloudProxyConfiguration jarg1_);
  public final static native long new_CloudProxyConfiguration();
  public final static native void delete_CloudProxyConfiguration(long jarg1);

  // The value comes from the native side at call time and is not a Java constant, so it is not
  // inlined into callers at build time.
  public final static native long MAX_DEVICE_ID_LENGTH_get();

  public final static native void LocalProxyConfiguration_local_proxy_type_set(long jarg1, LocalProxyConfiguration jarg1_, int jarg2);
  public final static native int LocalProxyConfiguration_local_proxy_type_get(long jarg1, LocalProxyConfiguration jarg1_);
  public final static native void LocalProxyConfiguration_local_proxy_ip_set(long jarg1, LocalProxyConfiguration jarg1_, String jarg2);
  public final static native String LocalProxyConfiguration_local_proxy_ip_get(long jarg1, LocalProxyConfiguration jarg1_);
  public final static native void LocalProxyConfiguration_local_proxy_port_set(long jarg1, LocalProxyConfiguration jarg1_, int jarg2);
  public final static native int LocalProxyConfiguration_local_proxy_port_get(long jarg1, LocalProxyConfiguration jarg1_);
  public final static native void LocalProxyConfiguration_local_proxy_username_set(long jarg1, LocalProxyConfiguration jarg1_, String jarg2);
  public final static native String LocalProxyConfiguration_local_proxy_username_get(long jarg1, LocalProxyConfiguration jarg1_);
  public final static native void LocalProxyConfiguration_local_proxy_password_set(long jarg1, LocalProxyConfiguration jarg1_, String jarg2);
  public final static native String LocalProxyConfiguration_local_proxy_password_get(long jarg1, LocalProxyConfiguration jarg1_);
  public final static native long new_LocalProxyConfiguration();
  public final static native void delete_LocalProxyConfiguration(long jarg1);

  public final static native void LogConfig_log_path_set(long jarg1, LogConfig jarg1_, String jarg2);
  public final static native String LogConfig_log_path_get(long jarg1, LogConfig jarg1_);
  public final static native void LogConfig_log_level_set(long jarg1, LogConfig jarg1_, int jarg2);
  public final static native int LogConfig_log_level_get(long jarg1, LogConfig jarg1_);
  public final static native void LogConfig_log_file_size_set(long jarg1, LogConfig jarg1_, int jarg2);
  public final static native int LogConfig_log_file_size_get(long jarg1, LogConfig jarg1_);
  public final static native void LogConfig_log_filename_prefix_set(long jarg1, LogConfig jarg1_, String jarg2);
  public final static native String LogConfig_log_filename_prefix_get(long jarg1, LogConfig jarg1_);
  public final static native long new_LogConfig();
  public final static native void delete_LogConfig(long jarg1);

  public final static native void EngineConfig_app_id_set(long jarg1, EngineConfig jarg1_, String jarg2);
  public final static native String EngineConfig_app_id_get(long jarg1, EngineConfig jarg1_);
  public final static native void EngineConfig_parameters_set(long jarg1, EngineConfig jarg1_, String jarg2);
  public final static native String EngineConfig_parameters_get(long jarg1, EngineConfig jarg1_);
  public final static native void EngineConfig_native_load_path_set(long jarg1, EngineConfig jarg1_, String jarg2);
  public final static native String EngineConfig_native_load_path_get(long jarg1, EngineConfig jarg1_);
  // The context is held as a raw long, so this field keeps no Java object reachable. Whatever the
  // value refers to must stay alive for as long as the struct is in use.
  public final static native void EngineConfig_j_application_context_set(long jarg1, EngineConfig jarg1_, long jarg2);
  public final static native long EngineConfig_j_application_context_get(long jarg1, EngineConfig jarg1_);
  public final static native long new_EngineConfig();
  public final static native void delete_EngineConfig(long jarg1);

  public final static native void NetworkQualityStats_uid_set(long jarg1, NetworkQualityStats jarg1_, String jarg2);
  public final static native String NetworkQualityStats_uid_get(long jarg1, NetworkQualityStats jarg1_);
  public final static native void NetworkQualityStats_fraction_lost_set(long jarg1, NetworkQualityStats jarg1_, double jarg2);
  public final static native double NetworkQualityStats_fraction_lost_get(long jarg1, NetworkQualityStats jarg1_);
  public final static native void NetworkQualityStats_rtt_set(long jarg1, NetworkQualityStats jarg1_, int jarg2);
  public final static native int NetworkQualityStats_rtt_get(long jarg1, NetworkQualityStats jarg1_);
  public final static native void NetworkQualityStats_total_bandwidth_set(long jarg1, NetworkQualityStats jarg1_, int jarg2);
  public final static native int NetworkQualityStats_total_bandwidth_get(long jarg1, NetworkQualityStats jarg1_);
  public final static native void NetworkQualityStats_tx_quality_set(long jarg1, NetworkQualityStats jarg1_, int jarg2);
  public final static native int NetworkQualityStats_tx_quality_get(long jarg1, NetworkQualityStats jarg1_);
  public final static native void NetworkQualityStats_rx_quality_set(long jarg1, NetworkQualityStats jarg1_, int jarg2);
  public final static native int NetworkQualityStats_rx_quality_get(long jarg1, NetworkQualityStats jarg1_);
  public final static native long new_NetworkQualityStats();
  public final static native void delete_NetworkQualityStats(long jarg1);

  public final static native void AudioRoomConfig_room_profile_type_set(long jarg1, AudioRoomConfig jarg1_, int jarg2);
  public final static native int AudioRoomConfig_room_profile_type_get(long jarg1, AudioRoomConfig jarg1_);
  public final static native void AudioRoomConfig_is_auto_subscribe_audio_set(long jarg1, AudioRoomConfig jarg1_, boolean jarg2);
  public final static native boolean AudioRoomConfig_is_auto_subscribe_audio_get(long jarg1, AudioRoomConfig jarg1_);
  public final static native void AudioRoomConfig_is_auto_publish_audio_set(long jarg1, AudioRoomConfig jarg1_, boolean jarg2);
  public final static native boolean AudioRoomConfig_is_auto_publish_audio_get(long jarg1, AudioRoomConfig jarg1_);
  public final static native long new_AudioRoomConfig();
  public final static native void delete_AudioRoomConfig(long jarg1);

  public final static native void RoomEventInfo_forbidden_time_set(long jarg1, RoomEventInfo jarg1_, long jarg2);
  public final static native long RoomEventInfo_forbidden_time_get(long jarg1, RoomEventInfo jarg1_);
  public final static native long new_RoomEventInfo();
  public final static native void delete_RoomEventInfo(long jarg1);

  public final static native void SourceWantedData_width_set(long jarg1, SourceWantedData jarg1_, int jarg2);
  public final static native int SourceWantedData_width_get(long jarg1, SourceWantedData jarg1_);
  public final static native void SourceWantedData_height_set(long jarg1, SourceWantedData jarg1_, int jarg2);
  public final static native int SourceWantedData_height_get(long jarg1, SourceWantedData jarg1_);
  public final static native void SourceWantedData_frame_rate_set(long jarg1, SourceWantedData jarg1_, int jarg2);
  public final static native int SourceWantedData_frame_rate_get(long jarg1, SourceWantedData jarg1_);
  public final static native long new_SourceWantedData();
  public final static native void delete_SourceWantedData(long jarg1);

  public final static native void UserInfo_uid_set(long jarg1, UserInfo jarg1_, String jarg2);
  public final static native String UserInfo_uid_get(long jarg1, UserInfo jarg1_);
  public final static native void UserInfo_extra_info_set(long jarg1, UserInfo jarg1_, String jarg2);
  public final static native String UserInfo_extra_info_get(long jarg1, UserInfo jarg1_);
  public final static native long new_UserInfo();
  public final static native void delete_UserInfo(long jarg1);

  public final static native void RtcRoomStats_tx_lostrate_set(long jarg1, RtcRoomStats jarg1_, float jarg2);
  public final static native float RtcRoomStats_tx_lostrate_get(long jarg1, RtcRoomStats jarg1_);
  public final static native void RtcRoomStats_rx_lostrate_set(long jarg1, RtcRoomStats jarg1_, float jarg2);
  public final static native float RtcRoomStats_rx_lostrate_get(long jarg1, RtcRoomStats jarg1_);
  public final static native void RtcRoomStats_rtt_set(long jarg1, RtcRoomStats jarg1_, int jarg2);
  public final static native int RtcRoomStats_rtt_get(long jarg1, RtcRoomStats jarg1_);
  public final static native void RtcRoomStats_duration_set(long jarg1, RtcRoomStats jarg1_, long jarg2);
  public final static native long RtcRoomStats_duration_get(long jarg1, RtcRoomStats jarg1_);
  public final static native void RtcRoomStats_tx_bytes_set(long jarg1, RtcRoomStats jarg1_, long jarg2);
  public final static native long RtcRoomStats_tx_bytes_get(long jarg1, RtcRoomStats jarg1_);
  public final static native void RtcRoomStats_rx_bytes_set(long jarg1, RtcRoomStats jarg1_, long jarg2);
  public final static native long RtcRoomStats_rx_bytes_get(long jarg1, RtcRoomStats jarg1_);
  public final static native void RtcRoomStats_tx_kbitrate_set(long jarg1, RtcRoomStats jarg1_, int jarg2);
  public final static native int RtcRoomStats_tx_kbitrate_get(long jarg1, RtcRoomStats jarg1_);
  public final static native void RtcRoomStats_rx_kbitrate_set(long jarg1, RtcRoomStats jarg1_, int jarg2);
  public final static native int RtcRoomStats_rx_kbitrate_get(long jarg1, RtcRoomStats jarg1_);
  public final static native void RtcRoomStats_rx_audio_kbitrate_set(long jarg1, RtcRoomStats jarg1_, int jarg2);
  public final static native int RtcRoomStats_rx_audio_kbitrate_get(long jarg1, RtcRoomStats jarg1_);
  public final static native void RtcRoomStats_tx_audio_kbitrate_set(long jarg1, RtcRoomStats jarg1_, int jarg2);
  public final static native int RtcRoomStats_tx_audio_kbitrate_get(long jarg1, RtcRoomStats jarg1_);
  public final static native void RtcRoomStats_rx_video_kbitrate_set(long jarg1, RtcRoomStats jarg1_, int jarg2);
  public final static native int RtcRoomStats_rx_video_kbitrate_get(long jarg1, RtcRoomStats jarg1_);
  public final static native void RtcRoomStats_tx_video_kbitrate_set(long jarg1, RtcRoomStats jarg1_, int jarg2);
  public final static native int RtcRoomStats_tx_video_kbitrate_get(long jarg1, RtcRoomStats jarg1_);
  public final static native void RtcRoomStats_rx_screen_kbitrate_set(long jarg1, RtcRoomStats jarg1_, int jarg2);
  public final static native int RtcRoomStats_rx_screen_kbitrate_get(long jarg1, RtcRoomStats jarg1_);
  public final static native void RtcRoomStats_tx_screen_kbitrate_set(long jarg1, RtcRoomStats jarg1_, int jarg2);
  public final static native int RtcRoomStats_tx_screen_kbitrate_get(long jarg1, RtcRoomStats jarg1_);
  // Like cpu_cores, this is a long so the full unsigned 32-bit native range survives the crossing.
  public final static native void RtcRoomStats_user_count_set(long jarg1, RtcRoomStats jarg1_, long jarg2);
  public final static native long RtcRoomStats_user_count_get(long jarg1, RtcRoomStats jarg1_);
  public final static native void RtcRoomStats_cpu_app_usage_set(long jarg1, RtcRoomStats jarg1_, double jarg2);
  public final static native double RtcRoomStats_cpu_app_usage_get(long jarg1, RtcRoomStats jarg1_);
  public final static native void RtcRoomStats_cpu_total_usage_set(long jarg1, RtcRoomStats jarg1_, double jarg2);
  public final static native double RtcRoomStats_cpu_total_usage_get(long jarg1, RtcRoomStats jarg1_);
  public final static native void RtcRoomStats_tx_jitter_set(long jarg1, RtcRoomStats jarg1_, int jarg2);
  public final static native int RtcRoomStats_tx_jitter_get(long jarg1, RtcRoomStats jarg1_);
  public final static native void RtcRoomStats_rx_jitter_set(long jarg1, RtcRoomStats jarg1_, int jarg2);
  public final static native int RtcRoomStats_rx_jitter_get(long jarg1, RtcRoomStats jarg1_);
  public final static native void RtcRoomStats_tx_cellular_kbitrate_set(long jarg1, RtcRoomStats jarg1_, int jarg2);
  public final static native int RtcRoomStats_tx_cellular_kbitrate_get(long jarg1, RtcRoomStats jarg1_);
  public final static native void RtcRoomStats_rx_cellular_kbitrate_set(long jarg1, RtcRoomStats jarg1_, int jarg2);
  public final static native int RtcRoomStats_rx_cellular_kbitrate_get(long jarg1, RtcRoomStats jarg1_);
  public final static native long new_RtcRoomStats();
  public final static native void delete_RtcRoomStats(long jarg1);

  public final static native void LocalAudioStats_audio_loss_rate_set(long jarg1, LocalAudioStats jarg1_, float jarg2);
  public final static native float LocalAudioStats_audio_loss_rate_get(long jarg1, LocalAudioStats jarg1_);
  public final static native void LocalAudioStats_send_kbitrate_set(long jarg1, LocalAudioStats jarg1_, int jarg2);
  public final static native int LocalAudioStats_send_kbitrate_get(long jarg1, LocalAudioStats jarg1_);
  public final static native void LocalAudioStats_record_sample_rate_set(long jarg1, LocalAudioStats jarg1_, int jarg2);
  public final static native int LocalAudioStats_record_sample_rate_get(long jarg1, LocalAudioStats jarg1_);

  /**
   * Declares native JNI entry points for statistics, configuration and user
   * data types, with getters and setters for their fields, constructors and
   * destructors.
   */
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

  // Native JNI bindings that read and write fields of several data types,
  // and create and delete their native objects.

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

  /**
   * Native entry points for the wrap_native proxies. Each instance call takes the native object's
   * address as a long, followed by the Java proxy that holds that address. Passing the proxy keeps
   * it reachable for the whole call, so the collector cannot reclaim it while native code still uses
   * the address. The long itself is a raw address the JVM does not track; a zero or stale value goes
   * straight to native code.
   */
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

  /**
   * Static native bindings for the wrap_native proxy classes. Nothing on the Java side checks any
   * argument, so every check happens in the native library. That library must be loaded before the
   * first call, or the JVM throws UnsatisfiedLinkError. Every struct field is reached through a
   * _set/_get pair that reads or writes native memory directly, so no field value is cached in Java.
   */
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

  /**
   * All members are static native bindings. Each call takes a native object's address as a long.
   * Where a Java proxy object is passed next to that address, the proxy stays reachable for the
   * whole call. Calling any method before the native library is loaded throws UnsatisfiedLinkError.
   */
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

  /**
   * Static native entry points into the loaded native library, one per member, named Type_member.
   * Each must match its native symbol exactly, so renaming a method or changing its parameters
   * throws UnsatisfiedLinkError on first call, not at load time. In most calls the first long is the
   * native object's address. The proxy object after it keeps the Java wrapper reachable for the
   * whole call, so the garbage collector cannot reclaim it while native code still uses that
   * address.
   */
  /**
   * The leading long plus proxy pair is the observer itself. The trailing long plus IDataFrame
   * pair is the frame passed to the callback.
   */
  public final static native void IClientMixedStreamObserver_onMixedDataFrame(long jarg1, IClientMixedStreamObserver jarg1_, String jarg2, long jarg3, IDataFrame jarg3_);
  public final static native void IClientMixedStreamObserver_onCacheSyncVideoFrames(long jarg1, IClientMixedStreamObserver jarg1_, String jarg2, long jarg3, long jarg4, long jarg5, int jarg6);
  /**
   * Frees the native observer at this address. Call it at most once per address and never after
   * ownership has moved to native code, or the same memory is freed twice.
   */
  public final static native void delete_IClientMixedStreamObserver(long jarg1);

  public final static native void delete_IChorusCacheSyncObserver(long jarg1);
  public final static native void IChorusCacheSyncObserver_onSyncedVideoFrames(long jarg1, IChorusCacheSyncObserver jarg1_, int jarg2, long jarg3, long jarg4);
  public final static native void IChorusCacheSyncObserver_onSyncedUsersChanged(long jarg1, IChorusCacheSyncObserver jarg1_, int jarg2, long jarg3);
  public final static native void IChorusCacheSyncObserver_onSyncEvent(long jarg1, IChorusCacheSyncObserver jarg1_, int jarg2, int jarg3);

  /**
   * Each _set/_get pair reads or writes one field of the native builder in place. The Java side
   * keeps no copy, so a get after a set returns whatever native memory holds now.
   */
  public final static native void AudioFrameBuilder_sample_rate_set(long jarg1, AudioFrameBuilder jarg1_, int jarg2);
  public final static native int AudioFrameBuilder_sample_rate_get(long jarg1, AudioFrameBuilder jarg1_);
  public final static native void AudioFrameBuilder_channel_set(long jarg1, AudioFrameBuilder jarg1_, int jarg2);
  public final static native int AudioFrameBuilder_channel_get(long jarg1, AudioFrameBuilder jarg1_);
  public final static native void AudioFrameBuilder_timestamp_us_set(long jarg1, AudioFrameBuilder jarg1_, long jarg2);
  public final static native long AudioFrameBuilder_timestamp_us_get(long jarg1, AudioFrameBuilder jarg1_);
  /**
   * The buffer and its length are separate fields. Setting data does not update data_size, so both
   * must be set together and agree.
   */
  public final static native void AudioFrameBuilder_data_set(long jarg1, AudioFrameBuilder jarg1_, ByteBuffer jarg2);
  public final static native ByteBuffer AudioFrameBuilder_data_get(long jarg1, AudioFrameBuilder jarg1_);
  public final static native void AudioFrameBuilder_data_size_set(long jarg1, AudioFrameBuilder jarg1_, long jarg2);
  public final static native long AudioFrameBuilder_data_size_get(long jarg1, AudioFrameBuilder jarg1_);
  /**
   * Only stores the flag on the builder. Its effect depends on the native code behind
   * buildAudioFrame.
   */
  public final static native void AudioFrameBuilder_deep_copy_set(long jarg1, AudioFrameBuilder jarg1_, boolean jarg2);
  public final static native boolean AudioFrameBuilder_deep_copy_get(long jarg1, AudioFrameBuilder jarg1_);
  /**
   * Returns the address of a new native builder. The caller owns it and must pass it to
   * delete_AudioFrameBuilder exactly once.
   */
  public final static native long new_AudioFrameBuilder();
  public final static native void delete_AudioFrameBuilder(long jarg1);
  public final static native long IAudioFrame_timestampUs(long jarg1, IAudioFrame jarg1_);
  public final static native int IAudioFrame_sampleRate(long jarg1, IAudioFrame jarg1_);
  public final static native int IAudioFrame_channel(long jarg1, IAudioFrame jarg1_);
  public final static native ByteBuffer IAudioFrame_data(long jarg1, IAudioFrame jarg1_);
  /**
   * The frame reports its size as an int, while the builder stores data_size as a long. A builder
   * size is only reported back unchanged when it fits in an int.
   */
  public final static native int IAudioFrame_dataSize(long jarg1, IAudioFrame jarg1_);
  public final static native int IAudioFrame_frameType(long jarg1, IAudioFrame jarg1_);
  /**
   * This class has no delete_IAudioFrame, so a frame from buildAudioFrame is freed only through
   * this release call.
   */
  public final static native void IAudioFrame_release(long jarg1, IAudioFrame jarg1_);
  public final static native boolean IAudioFrame_isMutedData(long jarg1, IAudioFrame jarg1_);
  /**
   * Reads the builder's current fields and returns the address of a new frame. The builder stays
   * owned by its caller and can be deleted on its own.
   */
  public final static native long buildAudioFrame(long jarg1, AudioFrameBuilder jarg1_);
  public final static native void delete_IAudioFrameObserver(long jarg1);
  public final static native void IAudioFrameObserver_onRecordAudioFrameOriginal(long jarg1, IAudioFrameObserver jarg1_, long jarg2, IAudioFrame jarg2_);
  public final static native void IAudioFrameObserver_onRecordAudioFrame(long jarg1, IAudioFrameObserver jarg1_, long jarg2, IAudioFrame jarg2_);
  public final static native void IAudioFrameObserver_onPlaybackAudioFrame(long jarg1, IAudioFrameObserver jarg1_, long jarg2, IAudioFrame jarg2_);
  public final static native void IAudioFrameObserver_onRemoteUserAudioFrame(long jarg1, IAudioFrameObserver jarg1_, long jarg2, RemoteStreamKey jarg2_, long jarg3, IAudioFrame jarg3_);
  public final static native void IAudioFrameObserver_onMixedAudioFrame(long jarg1, IAudioFrameObserver jarg1_, long jarg2, IAudioFrame jarg2_);
  public final static native void IAudioFrameObserver_onRecordScreenAudioFrame(long jarg1, IAudioFrameObserver jarg1_, long jarg2, IAudioFrame jarg2_);
  /**
   * The SwigExplicit form calls the base implementation directly, skipping virtual dispatch. A
   * Java override can therefore use it as the default without calling back into itself. Only
   * onRecordScreenAudioFrame has this form in the audio observer.
   */
  public final static native void IAudioFrameObserver_onRecordScreenAudioFrameSwigExplicitIAudioFrameObserver(long jarg1, IAudioFrameObserver jarg1_, long jarg2, IAudioFrame jarg2_);
  public final static native void IAudioFrameObserver_onCaptureMixedAudioFrame(long jarg1, IAudioFrameObserver jarg1_, long jarg2, IAudioFrame jarg2_);
  public final static native long new_IAudioFrameObserver();
  /**
   * Binds a Java subclass to its native director so native callbacks reach the Java overrides.
   * mem_own says whether the Java side owns the native memory. weak_global makes native code hold
   * only a weak global reference, so it does not keep the Java object alive.
   */
  public final static native void IAudioFrameObserver_director_connect(IAudioFrameObserver obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the native object between the Java wrapper and native code. take_or_release
   * picks the direction. After handing ownership to native code, Java must no longer delete it.
   */
  public final static native void IAudioFrameObserver_change_ownership(IAudioFrameObserver obj, long cptr, boolean take_or_release);
  /**
   * The processor callbacks return an int status for each frame, unlike the observer callbacks,
   * which return nothing.
   */
  public final static native int IAudioFrameProcessor_onProcessRecordAudioFrame(long jarg1, IAudioFrameProcessor jarg1_, long jarg2, IAudioFrame jarg2_);
  public final static native int IAudioFrameProcessor_onProcessPlayBackAudioFrame(long jarg1, IAudioFrameProcessor jarg1_, long jarg2, IAudioFrame jarg2_);
  public final static native int IAudioFrameProcessor_onProcessRemoteUserAudioFrame(long jarg1, IAudioFrameProcessor jarg1_, long jarg2, RemoteStreamKey jarg2_, long jarg3, IAudioFrame jarg3_);
  public final static native int IAudioFrameProcessor_onProcessEarMonitorAudioFrame(long jarg1, IAudioFrameProcessor jarg1_, long jarg2, IAudioFrame jarg2_);
  public final static native int IAudioFrameProcessor_onProcessScreenAudioFrame(long jarg1, IAudioFrameProcessor jarg1_, long jarg2, IAudioFrame jarg2_);
  public final static native void delete_IAudioFrameProcessor(long jarg1);
  /**
   * Must be followed by IAudioFrameProcessor_director_connect before native code calls back.
   * Without it, calls reach only the native base behaviour.
   */
  public final static native long new_IAudioFrameProcessor();
  public final static native void IAudioFrameProcessor_director_connect(IAudioFrameProcessor obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IAudioFrameProcessor_change_ownership(IAudioFrameProcessor obj, long cptr, boolean take_or_release);
  public final static native void PositionInfo_position_set(long jarg1, PositionInfo jarg1_, long jarg2, Position jarg2_);
  public final static native long PositionInfo_position_get(long jarg1, PositionInfo jarg1_);
  public final static native void PositionInfo_orientation_set(long jarg1, PositionInfo jarg1_, long jarg2, HumanOrientation jarg2_);
  public final static native long PositionInfo_orientation_get(long jarg1, PositionInfo jarg1_);
  public final static native long new_PositionInfo();
  public final static native void delete_PositionInfo(long jarg1);
  public final static native void ISpatialAudio_enableSpatialAudio(long jarg1, ISpatialAudio jarg1_, boolean jarg2);
  public final static native void ISpatialAudio_disableRemoteOrientation(long jarg1, ISpatialAudio jarg1_);
  public final static native int ISpatialAudio_updateSelfPosition(long jarg1, ISpatialAudio jarg1_, long jarg2, PositionInfo jarg2_);
  public final static native int ISpatialAudio_updateRemotePosition(long jarg1, ISpatialAudio jarg1_, String jarg2, long jarg3, PositionInfo jarg3_);
  public final static native int ISpatialAudio_removeRemotePosition(long jarg1, ISpatialAudio jarg1_, String jarg2);
  public final static native int ISpatialAudio_removeAllRemotePosition(long jarg1, ISpatialAudio jarg1_);
  public final static native void delete_ISpatialAudio(long jarg1);
  /**
   * min and max are written separately. Nothing here keeps min at or below max, so callers must
   * set both in a consistent order.
   */
  public final static native void ReceiveRange_min_set(long jarg1, ReceiveRange jarg1_, int jarg2);
  public final static native int ReceiveRange_min_get(long jarg1, ReceiveRange jarg1_);
  public final static native void ReceiveRange_max_set(long jarg1, ReceiveRange jarg1_, int jarg2);
  public final static native int ReceiveRange_max_get(long jarg1, ReceiveRange jarg1_);
  public final static native long new_ReceiveRange();
  public final static native void delete_ReceiveRange(long jarg1);
  public final static native void IRangeAudio_enableRangeAudio(long jarg1, IRangeAudio jarg1_, boolean jarg2);
  public final static native int IRangeAudio_updateReceiveRange(long jarg1, IRangeAudio jarg1_, long jarg2, ReceiveRange jarg2_);
  public final static native int IRangeAudio_updatePosition(long jarg1, IRangeAudio jarg1_, long jarg2, Position jarg2_);
  public final static native int IRangeAudio_setAttenuationModel(long jarg1, IRangeAudio jarg1_, int jarg2, float jarg3);
  /**
   * The long and the int are passed through unchanged. Any meaning is given by native code.
   */
  public final static native void IRangeAudio_setNoAttenuationFlags(long jarg1, IRangeAudio jarg1_, long jarg2, int jarg3);
  public final static native void delete_IRangeAudio(long jarg1);
  public final static native int IDeviceCollection_getCount(long jarg1, IDeviceCollection jarg1_);
  /**
   * The index should lie between 0 and getCount minus one from the same collection.
   */
  public final static native int IDeviceCollection_getDevice(long jarg1, IDeviceCollection jarg1_, int jarg2, String jarg3, String jarg4);
  public final static native void IDeviceCollection_release(long jarg1, IDeviceCollection jarg1_);
  public final static native int IAudioDeviceCollection_getCount(long jarg1, IAudioDeviceCollection jarg1_);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes separate two native overloads of getDevice. The second
   * fills the AudioDeviceInfo at address jarg3 instead of taking two Strings.
   */
  public final static native int IAudioDeviceCollection_getDevice__SWIG_0(long jarg1, IAudioDeviceCollection jarg1_, int jarg2, String jarg3, String jarg4);
  /**
   * Collections from enumerateAudioPlaybackDevices or enumerateAudioCaptureDevices are freed
   * through this call. This class declares no delete for them.
   */
  public final static native void IAudioDeviceCollection_release(long jarg1, IAudioDeviceCollection jarg1_);
  public final static native int IAudioDeviceCollection_getDevice__SWIG_1(long jarg1, IAudioDeviceCollection jarg1_, int jarg2, long jarg3, AudioDeviceInfo jarg3_);
  /**
   * Returns the address of a native collection. The caller must release it once through
   * IAudioDeviceCollection_release.
   */
  public final static native long IAudioDeviceManager_enumerateAudioPlaybackDevices(long jarg1, IAudioDeviceManager jarg1_);
  public final static native long IAudioDeviceManager_enumerateAudioCaptureDevices(long jarg1, IAudioDeviceManager jarg1_);
  public final static native void IAudioDeviceManager_followSystemPlaybackDevice(long jarg1, IAudioDeviceManager jarg1_, boolean jarg2);
  public final static native void IAudioDeviceManager_followSystemCaptureDevice(long jarg1, IAudioDeviceManager jarg1_, boolean jarg2);
  public final static native int IAudioDeviceManager_setAudioPlaybackDevice(long jarg1, IAudioDeviceManager jarg1_, String jarg2);
  public final static native int IAudioDeviceManager_setAudioCaptureDevice(long jarg1, IAudioDeviceManager jarg1_, String jarg2);
  public final static native int IAudioDeviceManager_setAudioPlaybackDeviceVolume(long jarg1, IAudioDeviceManager jarg1_, long jarg2);
  public final static native int IAudioDeviceManager_getAudioPlaybackDeviceVolume(long jarg1, IAudioDeviceManager jarg1_, long jarg2);
  public final static native int IAudioDeviceManager_setAudioCaptureDeviceVolume(long jarg1, IAudioDeviceManager jarg1_, long jarg2);
  public final static native int IAudioDeviceManager_getAudioCaptureDeviceVolume(long jarg1, IAudioDeviceManager jarg1_, long jarg2);
  public final static native int IAudioDeviceManager_setAudioPlaybackDeviceMute(long jarg1, IAudioDeviceManager jarg1_, boolean jarg2);
  public final static native int IAudioDeviceManager_getAudioPlaybackDeviceMute(long jarg1, IAudioDeviceManager jarg1_, long jarg2);
  public final static native int IAudioDeviceManager_setAudioCaptureDeviceMute(long jarg1, IAudioDeviceManager jarg1_, boolean jarg2);
  public final static native int IAudioDeviceManager_getAudioCaptureDeviceMute(long jarg1, IAudioDeviceManager jarg1_, long jarg2);
  public final static native int IAudioDeviceManager_getAudioPlaybackDevice(long jarg1, IAudioDeviceManager jarg1_, String jarg2);
  public final static native int IAudioDeviceManager_getAudioCaptureDevice(long jarg1, IAudioDeviceManager jarg1_, String jarg2);
  /**
   * Each ForTest init takes a device id string and returns an int status, like the set calls.
   */
  public final static native int IAudioDeviceManager_initAudioPlaybackDeviceForTest(long jarg1, IAudioDeviceManager jarg1_, String jarg2);
  public final static native int IAudioDeviceManager_initAudioCaptureDeviceForTest(long jarg1, IAudioDeviceManager jarg1_, String jarg2);
  public final static native int IAudioDeviceManager_startAudioPlaybackDeviceTest(long jarg1, IAudioDeviceManager jarg1_, String jarg2, int jarg3);
  public final static native int IAudioDeviceManager_stopAudioPlaybackDeviceTest(long jarg1, IAudioDeviceManager jarg1_);
  public final static native int IAudioDeviceManager_startAudioDeviceRecordTest(long jarg1, IAudioDeviceManager jarg1_, int jarg2);
  /**
   * One call stops both the record and the playback parts of a test started with
   * startAudioDeviceRecordTest.
   */
  public final static native int IAudioDeviceManager_stopAudioDeviceRecordAndPlayTest(long jarg1, IAudioDeviceManager jarg1_);
  public final static native int IAudioDeviceManager_stopAudioDevicePlayTest(long jarg1, IAudioDeviceManager jarg1_);
  public final static native void delete_IAudioDeviceManager(long jarg1);
  /**
   * The room handler is a director interface. Each callback comes as a plain call plus a
   * SwigExplicit call that runs the base behaviour without re-entering a Java override.
   */
  public final static native void delete_IRTCRoomEventHandler(long jarg1);
  /**
   * The WithReason form carries two ints after the ids. The older form below carries an int and a
   * String instead, so the two are separate callbacks and not overloads.
   */
  public final static native void IRTCRoomEventHandler_onRoomStateChangedWithReason(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
  public final static native void IRTCRoomEventHandler_onRoomStateChangedWithReasonSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
  public final static native void IRTCRoomEventHandler_onRoomStateChanged(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, String jarg5);
  public final static native void IRTCRoomEventHandler_onRoomStateChangedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, String jarg5);
  /**
   * The long plus RtcRoomStats pair is the address of the native stats and its proxy. It is read
   * during the callback only.
   */
  public final static native void IRTCRoomEventHandler_onLeaveRoom(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, RtcRoomStats jarg2_);
  public final static native void IRTCRoomEventHandler_onLeaveRoomSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, RtcRoomStats jarg2_);
  public final static native void IRTCRoomEventHandler_onVideoPublishStateChanged(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
  public final static native void IRTCRoomEventHandler_onVideoPublishStateChangedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
  public final static native void IRTCRoomEventHandler_onAudioPublishStateChanged(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
  public final static native void IRTCRoomEventHandler_onAudioPublishStateChangedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
  public final static native void IRTCRoomEventHandler_onScreenVideoPublishStateChanged(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
  public final static native void IRTCRoomEventHandler_onScreenVideoPublishStateChangedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
  public final static native void IRTCRoomEventHandler_onScreenAudioPublishStateChanged(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
  public final static native void IRTCRoomEventHandler_onScreenAudioPublishStateChangedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
  public final static native void IRTCRoomEventHandler_onVideoSubscribeStateChanged(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
  public final static native void IRTCRoomEventHandler_onVideoSubscribeStateChangedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
  public final static native void IRTCRoomEventHandler_onAudioSubscribeStateChanged(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
  public final static native void IRTCRoomEventHandler_onAudioSubscribeStateChangedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
  public final static native void IRTCRoomEventHandler_onScreenVideoSubscribeStateChanged(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
  public final static native void IRTCRoomEventHandler_onScreenVideoSubscribeStateChangedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
  public final static native void IRTCRoomEventHandler_onScreenAudioSubscribeStateChanged(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
  public final static native void IRTCRoomEventHandler_onScreenAudioSubscribeStateChangedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
  public final static native void IRTCRoomEventHandler_onRoomWarning(long jarg1, IRTCRoomEventHandler jarg1_, int jarg2);
  public final static native void IRTCRoomEventHandler_onRoomWarningSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, int jarg2);
  public final static native void IRTCRoomEventHandler_onTokenWillExpire(long jarg1, IRTCRoomEventHandler jarg1_);
  public final static native void IRTCRoomEventHandler_onTokenWillExpireSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_);
  public final static native void IRTCRoomEventHandler_onPublishPrivilegeTokenWillExpire(long jarg1, IRTCRoomEventHandler jarg1_);
  public final static native void IRTCRoomEventHandler_onPublishPrivilegeTokenWillExpireSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_);
  public final static native void IRTCRoomEventHandler_onSubscribePrivilegeTokenWillExpire(long jarg1, IRTCRoomEventHandler jarg1_);
  public final static native void IRTCRoomEventHandler_onSubscribePrivilegeTokenWillExpireSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_);
  public final static native void IRTCRoomEventHandler_onRoomStats(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, RtcRoomStats jarg2_);
  public final static native void IRTCRoomEventHandler_onRoomStatsSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, RtcRoomStats jarg2_);
  /**
   * The int comes before the address and proxy of a RoomEventInfo, so argument order must match
   * the native callback exactly.
   */
  public final static native void IRTCRoomEventHandler_onRoomEvent(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, long jarg5, RoomEventInfo jarg5_);
  public final static native void IRTCRoomEventHandler_onRoomEventSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4, long jarg5, RoomEventInfo jarg5_);
  public final static native void IRTCRoomEventHandler_onLocalStreamStats(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, LocalStreamStats jarg2_);
  public final static native void IRTCRoomEventHandler_onLocalStreamStatsSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, LocalStreamStats jarg2_);
  public final static native void IRTCRoomEventHandler_onRemoteStreamStats(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, RemoteStreamStats jarg2_);
  public final static native void IRTCRoomEventHandler_onRemoteStreamStatsSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, RemoteStreamStats jarg2_);
  public final static native void IRTCRoomEventHandler_onUserJoined(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, UserInfo jarg2_);
  public final static native void IRTCRoomEventHandler_onUserJoinedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, UserInfo jarg2_);
  public final static native void IRTCRoomEventHandler_onUserLeave(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, int jarg3);
  public final static native void IRTCRoomEventHandler_onUserLeaveSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, int jarg3);
  /**
   * Stream removal carries an extra int after the stream info, which stream addition does not
   * have.
   */
  public final static native void IRTCRoomEventHandler_onStreamRemove(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, MediaStreamInfo jarg2_, int jarg3);
  public final static native void IRTCRoomEventHandler_onStreamRemoveSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, MediaStreamInfo jarg2_, int jarg3);
  public final static native void IRTCRoomEventHandler_onStreamAdd(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, MediaStreamInfo jarg2_);
  public final static native void IRTCRoomEventHandler_onStreamAddSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, MediaStreamInfo jarg2_);
  /**
   * The boolean follows the two String ids, as in the other UserPublish callbacks.
   */
  public final static native void IRTCRoomEventHandler_onUserPublishStreamVideo(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native void IRTCRoomEventHandler_onUserPublishStreamVideoSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native void IRTCRoomEventHandler_onUserPublishStreamAudio(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native void IRTCRoomEventHandler_onUserPublishStreamAudioSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native void IRTCRoomEventHandler_onUserPublishScreenVideo(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, boolean jarg4);

  // Native JNI bridge methods covering room event handler callbacks, panoramic quaternion
  // accessors, room and room extension control calls, expression detection settings, virtual
  // background sources, face detection results, and expression detection info fields.

    /**
     * Every call here takes a native address as a long, followed by the Java proxy for that
     * address. Passing the proxy keeps it reachable for the whole call, so the garbage collector
     * cannot finalize it and free the address mid-call. Each room callback comes in two forms. The
     * plain name dispatches virtually and can land in a Java override. The SwigExplicit form runs
     * the native base implementation directly. An override that wants the default behaviour must
     * call the SwigExplicit form, because the plain form would re-enter the override and recurse
     * without end. These methods resolve only after the native library that defines them has been
     * loaded; a call before that throws UnsatisfiedLinkError.
     */
    public final static native void IRTCRoomEventHandler_onUserPublishScreenVideoSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, boolean jarg4);
    public final static native void IRTCRoomEventHandler_onUserPublishScreenAudio(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, boolean jarg4);
    public final static native void IRTCRoomEventHandler_onUserPublishScreenAudioSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, boolean jarg4);
    public final static native void IRTCRoomEventHandler_onStreamPublishSuccess(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, boolean jarg3);
    public final static native void IRTCRoomEventHandler_onStreamPublishSuccessSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, boolean jarg3);
    public final static native void IRTCRoomEventHandler_onRoomMessageReceived(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3);
    public final static native void IRTCRoomEventHandler_onRoomMessageReceivedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3);
    public final static native void IRTCRoomEventHandler_onRoomBinaryMessageReceived(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, byte[] jarg3);
    public final static native void IRTCRoomEventHandler_onRoomBinaryMessageReceivedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, byte[] jarg3);
    public final static native void IRTCRoomEventHandler_onUserMessageReceived(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3);
    public final static native void IRTCRoomEventHandler_onUserMessageReceivedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3);
    public final static native void IRTCRoomEventHandler_onUserBinaryMessageReceived(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, byte[] jarg3);
    public final static native void IRTCRoomEventHandler_onUserBinaryMessageReceivedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, byte[] jarg3);
    /**
     * jarg2 is a long, the same type returned by sendUserMessage and sendUserBinaryMessage. A
     * caller matching results to sends compares these values. jarg3 is an int result code.
     */
    public final static native void IRTCRoomEventHandler_onUserMessageSendResult(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, int jarg3);
    public final static native void IRTCRoomEventHandler_onUserMessageSendResultSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, int jarg3);
    /**
     * jarg2 has the same long type returned by sendRoomMessage and sendRoomBinaryMessage.
     */
    public final static native void IRTCRoomEventHandler_onRoomMessageSendResult(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, int jarg3);
    public final static native void IRTCRoomEventHandler_onRoomMessageSendResultSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, int jarg3);
    public final static native void IRTCRoomEventHandler_onRoomModeChanged(long jarg1, IRTCRoomEventHandler jarg1_, int jarg2);
    public final static native void IRTCRoomEventHandler_onRoomModeChangedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, int jarg2);
    public final static native void IRTCRoomEventHandler_onMaximumScreenShareFpsUpdated(long jarg1, IRTCRoomEventHandler jarg1_, int jarg2);
    public final static native void IRTCRoomEventHandler_onMaximumScreenShareFpsUpdatedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, int jarg2);
    public final static native void IRTCRoomEventHandler_onMaximumScreenSharePixelsUpdated(long jarg1, IRTCRoomEventHandler jarg1_, int jarg2);
    public final static native void IRTCRoomEventHandler_onMaximumScreenSharePixelsUpdatedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, int jarg2);
    public final static native void IRTCRoomEventHandler_onVideoStreamBanned(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, boolean jarg3);
    public final static native void IRTCRoomEventHandler_onVideoStreamBannedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, boolean jarg3);
    public final static native void IRTCRoomEventHandler_onAVSyncStateChange(long jarg1, IRTCRoomEventHandler jarg1_, int jarg2);
    public final static native void IRTCRoomEventHandler_onAVSyncStateChangeSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, int jarg2);
    public final static native void IRTCRoomEventHandler_onAudioStreamBanned(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, boolean jarg3);
    public final static native void IRTCRoomEventHandler_onAudioStreamBannedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, boolean jarg3);
    /**
     * The state info struct is passed as address plus proxy. jarg3 is an int count of entries
     * starting at that address.
     */
    public final static native void IRTCRoomEventHandler_onForwardStreamStateChanged(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, ForwardStreamStateInfo jarg2_, int jarg3);
    public final static native void IRTCRoomEventHandler_onForwardStreamStateChangedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, ForwardStreamStateInfo jarg2_, int jarg3);
    public final static native void IRTCRoomEventHandler_onForwardStreamEvent(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, ForwardStreamEventInfo jarg2_, int jarg3);
    public final static native void IRTCRoomEventHandler_onForwardStreamEventSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, ForwardStreamEventInfo jarg2_, int jarg3);
    /**
     * Two NetworkQualityStats structs arrive, each as address plus proxy, followed by an int
     * count. The addresses are valid only during the callback.
     */
    public final static native void IRTCRoomEventHandler_onNetworkQuality(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, NetworkQualityStats jarg2_, long jarg3, NetworkQualityStats jarg3_, int jarg4);
    public final static native void IRTCRoomEventHandler_onNetworkQualitySwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, NetworkQualityStats jarg2_, long jarg3, NetworkQualityStats jarg3_, int jarg4);
    /**
     * jarg2 has the same long type returned by IRTCRoom_setRoomExtraInfo.
     */
    public final static native void IRTCRoomEventHandler_onSetRoomExtraInfoResult(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, int jarg3);
    public final static native void IRTCRoomEventHandler_onSetRoomExtraInfoResultSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, int jarg3);
    public final static native void IRTCRoomEventHandler_onRoomExtraInfoUpdate(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, String jarg4, long jarg5);
    public final static native void IRTCRoomEventHandler_onRoomExtraInfoUpdateSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, String jarg4, long jarg5);
    public final static native void IRTCRoomEventHandler_onUserVisibilityChanged(long jarg1, IRTCRoomEventHandler jarg1_, boolean jarg2, int jarg3);
    public final static native void IRTCRoomEventHandler_onUserVisibilityChangedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, boolean jarg2, int jarg3);
    public final static native void IRTCRoomEventHandler_onSubtitleStateChanged(long jarg1, IRTCRoomEventHandler jarg1_, int jarg2, int jarg3, String jarg4);
    public final static native void IRTCRoomEventHandler_onSubtitleStateChangedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, int jarg2, int jarg3, String jarg4);
    public final static native void IRTCRoomEventHandler_onSubtitleMessageReceived(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, SubtitleMessage jarg2_, int jarg3);
    public final static native void IRTCRoomEventHandler_onSubtitleMessageReceivedSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, long jarg2, SubtitleMessage jarg2_, int jarg3);
    public final static native void IRTCRoomEventHandler_onAVSyncEvent(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4);
    public final static native void IRTCRoomEventHandler_onAVSyncEventSwigExplicitIRTCRoomEventHandler(long jarg1, IRTCRoomEventHandler jarg1_, String jarg2, String jarg3, int jarg4);
    /**
     * Returns a fresh native address that must be bound with director_connect before native events
     * can reach Java overrides.
     */
    public final static native long new_IRTCRoomEventHandler();
    /**
     * Binds a Java handler to the native object at cptr so native events are forwarded into its
     * overridden methods. mem_own says whether the Java side is responsible for freeing the native
     * object. weak_global selects a weak global reference, which lets the handler be collected
     * while native code still points at it. With a weak reference, the caller must hold its own
     * strong reference for as long as callbacks may arrive.
     */
    public final static native void IRTCRoomEventHandler_director_connect(IRTCRoomEventHandler obj, long cptr, boolean mem_own, boolean weak_global);
    /**
     * take_or_release is true to take responsibility on the Java side and false to release it. The
     * flag must agree with how the proxy later frees the address, or the object is freed twice or
     * never.
     */
    public final static native void IRTCRoomEventHandler_change_ownership(IRTCRoomEventHandler obj, long cptr, boolean take_or_release);
    public final static native void delete_IRTCRoomEventHandlerEx(long jarg1);
    /**
     * Ex handlers identify streams by a RemoteStreamKey struct instead of the String ids used by
     * the base handler.
     */
    public final static native void IRTCRoomEventHandlerEx_onUserPublishStream(long jarg1, IRTCRoomEventHandlerEx jarg1_, long jarg2, RemoteStreamKey jarg2_, boolean jarg3, int jarg4);
    public final static native void IRTCRoomEventHandlerEx_onUserUnpublishStream(long jarg1, IRTCRoomEventHandlerEx jarg1_, long jarg2, RemoteStreamKey jarg2_, int jarg3, int jarg4);
    public final static native void IRTCRoomEventHandlerEx_onStreamStateChanged(long jarg1, IRTCRoomEventHandlerEx jarg1_, long jarg2, StreamKey jarg2_, int jarg3, String jarg4);
    public final static native void IRTCRoomEventHandlerEx_onStreamPublishSuccess(long jarg1, IRTCRoomEventHandlerEx jarg1_, String jarg2, int jarg3, boolean jarg4);
    public final static native void IRTCRoomEventHandlerEx_onStreamSubscribed(long jarg1, IRTCRoomEventHandlerEx jarg1_, int jarg2, String jarg3, int jarg4, long jarg5, SubscribeConfig jarg5_);
    public final static native void IRTCRoomEventHandlerEx_onAVSyncEvent(long jarg1, IRTCRoomEventHandlerEx jarg1_, long jarg2, StreamKey jarg2_, int jarg3);
    public final static native long new_IRTCRoomEventHandlerEx();
    /**
     * Each quaternion component is read or written through its own native call, so an update from
     * x to w takes four calls. A concurrent reader can see a mix of old and new components.
     */
    public final static native void Quaternionf_x_set(long jarg1, Quaternionf jarg1_, float jarg2);
    public final static native float Quaternionf_x_get(long jarg1, Quaternionf jarg1_);
    public final static native void Quaternionf_y_set(long jarg1, Quaternionf jarg1_, float jarg2);
    public final static native float Quaternionf_y_get(long jarg1, Quaternionf jarg1_);
    public final static native void Quaternionf_z_set(long jarg1, Quaternionf jarg1_, float jarg2);
    public final static native float Quaternionf_z_get(long jarg1, Quaternionf jarg1_);
    public final static native void Quaternionf_w_set(long jarg1, Quaternionf jarg1_, float jarg2);
    public final static native float Quaternionf_w_get(long jarg1, Quaternionf jarg1_);
    /**
     * Each address returned here must be freed by exactly one delete_Quaternionf. A second delete
     * frees the same memory twice.
     */
    public final static native long new_Quaternionf();
    public final static native void delete_Quaternionf(long jarg1);
    /**
     * The quaternion travels as address plus proxy, like other structs here. The int result is a
     * status code, not a component value.
     */
    public final static native int IPanoramicVideo_updateQuaternionf(long jarg1, IPanoramicVideo jarg1_, long jarg2, Quaternionf jarg2_);
    public final static native void delete_IPanoramicVideo(long jarg1);
    /**
     * Frees the room at this address. After this, the same address must not be passed to any other
     * method here, including IRTCRoom_destroy.
     */
    public final static native void delete_IRTCRoom(long jarg1);
    public final static native void IRTCRoom_destroy(long jarg1, IRTCRoom jarg1_);
    public final static native int IRTCRoom_setUserVisibility(long jarg1, IRTCRoom jarg1_, boolean jarg2);
    public final static native int IRTCRoom_setRTCRoomEventHandler(long jarg1, IRTCRoom jarg1_, long jarg2, IRTCRoomEventHandler jarg2_);
    /**
     * UserInfo and RTCRoomConfig each cross as address plus proxy. Both proxies must stay alive
     * until the call returns.
     */
    public final static native int IRTCRoom_joinRoom(long jarg1, IRTCRoom jarg1_, String jarg2, long jarg3, UserInfo jarg3_, long jarg4, RTCRoomConfig jarg4_);
    public final static native int IRTCRoom_leaveRoom(long jarg1, IRTCRoom jarg1_);
    public final static native int IRTCRoom_updateToken(long jarg1, IRTCRoom jarg1_, String jarg2);
    /**
     * Returns a long rather than an int status like most room calls, so the value must not be
     * narrowed to int when stored.
     */
    public final static native long IRTCRoom_sendUserMessage(long jarg1, IRTCRoom jarg1_, String jarg2, String jarg3, int jarg4);
    public final static native long IRTCRoom_sendUserBinaryMessage(long jarg1, IRTCRoom jarg1_, String jarg2, byte[] jarg3, int jarg4);
    public final static native long IRTCRoom_sendRoomMessage(long jarg1, IRTCRoom jarg1_, String jarg2);
    public final static native long IRTCRoom_sendRoomBinaryMessage(long jarg1, IRTCRoom jarg1_, byte[] jarg2);
    public final static native int IRTCRoom_publishStreamVideo(long jarg1, IRTCRoom jarg1_, boolean jarg2);
    public final static native int IRTCRoom_publishStreamAudio(long jarg1, IRTCRoom jarg1_, boolean jarg2);
    public final static native int IRTCRoom_publishScreenVideo(long jarg1, IRTCRoom jarg1_, boolean jarg2);
    public final static native int IRTCRoom_publishScreenAudio(long jarg1, IRTCRoom jarg1_, boolean jarg2);
    public final static native int IRTCRoom_subscribeStreamVideo(long jarg1, IRTCRoom jarg1_, String jarg2, boolean jarg3);
    public final static native int IRTCRoom_subscribeStreamAudio(long jarg1, IRTCRoom jarg1_, String jarg2, boolean jarg3);
    public final static native int IRTCRoom_subscribeScreenVideo(long jarg1, IRTCRoom jarg1_, String jarg2, boolean jarg3);
    public final static native int IRTCRoom_subscribeScreenAudio(long jarg1, IRTCRoom jarg1_, String jarg2, boolean jarg3);
    public final static native int IRTCRoom_setRemoteSimulcastStreamType(long jarg1, IRTCRoom jarg1_, String jarg2, int jarg3);
    public final static native int IRTCRoom_subscribeAllStreams(long jarg1, IRTCRoom jarg1_, int jarg2);
    public final static native int IRTCRoom_unsubscribeAllStreams(long jarg1, IRTCRoom jarg1_, int jarg2);
    public final static native int IRTCRoom_enableSubscribeLocalStream(long jarg1, IRTCRoom jarg1_, boolean jarg2);
    public final static native int IRTCRoom_pauseAllSubscribedStream(long jarg1, IRTCRoom jarg1_, int jarg2);
    public final static native int IRTCRoom_resumeAllSubscribedStream(long jarg1, IRTCRoom jarg1_, int jarg2);
    public final static native int IRTCRoom_setMultiDeviceAVSync(long jarg1, IRTCRoom jarg1_, String jarg2);
    public final static native int IRTCRoom_setCustomUserRole(long jarg1, IRTCRoom jarg1_, String jarg2);
    /**
     * The configuration crosses as address plus proxy, like updateForwardStreamToRooms.
     */
    public final static native int IRTCRoom_startForwardStreamToRooms(long jarg1, IRTCRoom jarg1_, long jarg2, ForwardStreamConfiguration jarg2_);
    public final static native int IRTCRoom_updateForwardStreamToRooms(long jarg1, IRTCRoom jarg1_, long jarg2, ForwardStreamConfiguration jarg2_);
    public final static native int IRTCRoom_stopForwardStreamToRooms(long jarg1, IRTCRoom jarg1_);
    public final static native int IRTCRoom_pauseForwardStreamToAllRooms(long jarg1, IRTCRoom jarg1_);
    public final static native int IRTCRoom_resumeForwardStreamToAllRooms(long jarg1, IRTCRoom jarg1_);
    /**
     * Returns a raw native address, not a proxy. The caller must wrap it before use and must not
     * pass it to an unrelated delete method.
     */
    public final static native long IRTCRoom_getRangeAudio(long jarg1, IRTCRoom jarg1_);
    public final static native long IRTCRoom_getSpatialAudio(long jarg1, IRTCRoom jarg1_);
    public final static native int IRTCRoom_setRemoteRoomAudioPlaybackVolume(long jarg1, IRTCRoom jarg1_, int jarg2);
    /**
     * Same raw-address return as getRangeAudio; the value is usable only through IPanoramicVideo
     * calls.
     */
    public final static native long IRTCRoom_getPanoramicVideo(long jarg1, IRTCRoom jarg1_);
    public final static native int IRTCRoom_setAudioSelectionConfig(long jarg1, IRTCRoom jarg1_, int jarg2);
    /**
     * Also returns a long, not an int status; keep the full 64 bits for comparison with the result
     * callback.
     */
    public final static native long IRTCRoom_setRoomExtraInfo(long jarg1, IRTCRoom jarg1_, String jarg2, String jarg3);
    public final static native int IRTCRoom_startSubtitle(long jarg1, IRTCRoom jarg1_, long jarg2, SubtitleConfig jarg2_);
    public final static native int IRTCRoom_stopSubtitle(long jarg1, IRTCRoom jarg1_);
    public final static native String IRTCRoom_getRoomId(long jarg1, IRTCRoom jarg1_);
    /**
     * Ex room calls take two ints per stream, where the base room uses separate methods per media
     * type.
     */
    public final static native int IRTCRoomEx_publishStream(long jarg1, IRTCRoomEx jarg1_, int jarg2, int jarg3);
    public final static native int IRTCRoomEx_unpublishStream(long jarg1, IRTCRoomEx jarg1_, int jarg2, int jarg3);
    public final static native int IRTCRoomEx_subscribeStream(long jarg1, IRTCRoomEx jarg1_, String jarg2, int jarg3, int jarg4);
    public final static native int IRTCRoomEx_unsubscribeStream(long jarg1, IRTCRoomEx jarg1_, String jarg2, int jarg3, int jarg4);
    public final static native int IRTCRoomEx_setRTCRoomEventHandlerEx(long jarg1, IRTCRoomEx jarg1_, long jarg2, IRTCRoomEventHandlerEx jarg2_);
    public final static native int IRTCRoomEx_setRemoteVideoConfig(long jarg1, IRTCRoomEx jarg1_, String jarg2, int jarg3, long jarg4, RemoteVideoConfig jarg4_);
    public final static native void delete_IRTCRoomEx(long jarg1);
    /**
     * Each detection flag is a separate boolean field with its own set and get pair. Enabling
     * several takes one call per flag.
     */
    public final static native void VideoEffectExpressionDetectConfig_detect_age_set(long jarg1, VideoEffectExpressionDetectConfig jarg1_, boolean jarg2);
    public final static native boolean VideoEffectExpressionDetectConfig_detect_age_get(long jarg1, VideoEffectExpressionDetectConfig jarg1_);
    public final static native void VideoEffectExpressionDetectConfig_detect_gender_set(long jarg1, VideoEffectExpressionDetectConfig jarg1_, boolean jarg2);
    public final static native boolean VideoEffectExpressionDetectConfig_detect_gender_get(long jarg1, VideoEffectExpressionDetectConfig jarg1_);
    public final static native void VideoEffectExpressionDetectConfig_detect_emotion_set(long jarg1, VideoEffectExpressionDetectConfig jarg1_, boolean jarg2);
    public final static native boolean VideoEffectExpressionDetectConfig_detect_emotion_get(long jarg1, VideoEffectExpressionDetectConfig jarg1_);
    public final static native void VideoEffectExpressionDetectConfig_detect_attractiveness_set(long jarg1, VideoEffectExpressionDetectConfig jarg1_, boolean jarg2);
    public final static native boolean VideoEffectExpressionDetectConfig_detect_attractiveness_get(long jarg1, VideoEffectExpressionDetectConfig jarg1_);
    public final static native void VideoEffectExpressionDetectConfig_detect_happiness_set(long jarg1, VideoEffectExpressionDetectConfig jarg1_, boolean jarg2);
    public final static native boolean VideoEffectExpressionDetectConfig_detect_happiness_get(long jarg1, VideoEffectExpressionDetectConfig jarg1_);
    public final static native long new_VideoEffectExpressionDetectConfig();
    public final static native void delete_VideoEffectExpressionDetectConfig(long jarg1);
    public final static native void VirtualBackgroundSource_source_type_set(long jarg1, VirtualBackgroundSource jarg1_, int jarg2);
    public final static native int VirtualBackgroundSource_source_type_get(long jarg1, VirtualBackgroundSource jarg1_);
    /**
     * The colour is a Java int, so all 32 bits survive but values with the top bit set read back
     * negative. For example, 0xFF000000 reads as -16777216, so compare against hex literals or
     * masked values.
     */
    public final static native void VirtualBackgroundSource_source_color_set(long jarg1, VirtualBackgroundSource jarg1_, int jarg2);
    public final static native int VirtualBackgroundSource_source_color_get(long jarg1, VirtualBackgroundSource jarg1_);
    /**
     * The path crosses as a Java String and is converted on the native side on every set and get.
     */
    public final static native void VirtualBackgroundSource_source_path_set(long jarg1, VirtualBackgroundSource jarg1_, String jarg2);
    public final static native String VirtualBackgroundSource_source_path_get(long jarg1, VirtualBackgroundSource jarg1_);
    public final static native long new_VirtualBackgroundSource();
    public final static native void delete_VirtualBackgroundSource(long jarg1);
    public final static native void FaceDetectResult_detect_result_set(long jarg1, FaceDetectResult jarg1_, int jarg2);
    public final static native int FaceDetectResult_detect_result_get(long jarg1, FaceDetectResult jarg1_);
    /**
     * face_count is an int, and nothing in these accessors ties it to the size of rect. Callers
     * check both before indexing.
     */
    public final static native void FaceDetectResult_face_count_set(long jarg1, FaceDetectResult jarg1_, int jarg2);
    public final static native int FaceDetectResult_face_count_get(long jarg1, FaceDetectResult jarg1_);
    public final static native void FaceDetectResult_rect_set(long jarg1, FaceDetectResult jarg1_, long jarg2, Rectangle jarg2_);
    /**
     * Returns a native address, while the setter takes an address plus proxy. The caller wraps the
     * returned value before reading fields from it.
     */
    public final static native long FaceDetectResult_rect_get(long jarg1, FaceDetectResult jarg1_);
    /**
     * Width and height are plain ints with no range enforced on the Java side.
     */
    public final static native void FaceDetectResult_image_width_set(long jarg1, FaceDetectResult jarg1_, int jarg2);
    public final static native int FaceDetectResult_image_width_get(long jarg1, FaceDetectResult jarg1_);
    public final static native void FaceDetectResult_image_height_set(long jarg1, FaceDetectResult jarg1_, int jarg2);
    public final static native int FaceDetectResult_image_height_get(long jarg1, FaceDetectResult jarg1_);
    /**
     * Timestamp in microseconds held in a signed 64-bit long, so 1.5 seconds is 1500000. Dividing
     * by 1000 gives milliseconds.
     */
    public final static native void FaceDetectResult_frame_timestamp_us_set(long jarg1, FaceDetectResult jarg1_, long jarg2);
    public final static native long FaceDetectResult_frame_timestamp_us_get(long jarg1, FaceDetectResult jarg1_);
    public final static native long new_FaceDetectResult();
    public final static native void delete_FaceDetectResult(long jarg1);
    /**
     * Scores and probabilities are floats copied across on each call, so a read returns the
     * current native value, not a cached one.
     */
    public final static native void ExpressionDetectInfo_age_set(long jarg1, ExpressionDetectInfo jarg1_, float jarg2);
    public final static native float ExpressionDetectInfo_age_get(long jarg1, ExpressionDetectInfo jarg1_);
    public final static native void ExpressionDetectInfo_boy_prob_set(long jarg1, ExpressionDetectInfo jarg1_, float jarg2);
    public final static native float ExpressionDetectInfo_boy_prob_get(long jarg1, ExpressionDetectInfo jarg1_);
    public final static native void ExpressionDetectInfo_attractive_set(long jarg1, ExpressionDetectInfo jarg1_, float jarg2);
    public final static native float ExpressionDetectInfo_attractive_get(long jarg1, ExpressionDetectInfo jarg1_);
    public final static native void ExpressionDetectInfo_happy_score_set(long jarg1, ExpressionDetectInfo jarg1_, float jarg2);
    public final static native float ExpressionDetectInfo_happy_score_get(long jarg1, ExpressionDetectInfo jarg1_);
    public final static native void ExpressionDetectInfo_sad_score_set(long jarg1, ExpressionDetectInfo jarg1_, float jarg2);
    public final static native float ExpressionDetectInfo_sad_score_get(long jarg1, ExpressionDetectInfo jarg1_);
    public final static native void ExpressionDetectInfo_angry_score_set(long jarg1, ExpressionDetectInfo jarg1_, float jarg2);
    public final static native float ExpressionDetectInfo_angry_score_get(long jarg1, ExpressionDetectInfo jarg1_);
    public final static native void ExpressionDetectInfo_surprise_score_set(long jarg1, ExpressionDetectInfo jarg1_, float jarg2);
    public final static native float ExpressionDetectInfo_surprise_score_get(long jarg1, ExpressionDetectInfo jarg1_);

  /**
   * Every method here is a JNI entry point whose symbol is built from the package, class and method
   * name. Renaming any of them, or this class or package, unbinds it from the native library.
   * Underscores are escaped as "_1" in the symbol. For example, ExpressionDetectInfo_arousal_set
   * binds to Java_com_ss_bytertc_wrap_1native_wrap_1nativeJNI_ExpressionDetectInfo_1arousal_1set.
   * Any call throws UnsatisfiedLinkError unless the library holding these symbols has been loaded
   * first.
   */

    /**
     * A long followed by a proxy object of the matching type is a native address, and the proxy
     * rides along so it stays reachable until the native call returns. The Java garbage collector
     * could otherwise finalize the proxy and free the address mid-call. A long with no proxy after
     * it, as in onAudioMixingPlayingProgress, is a plain value rather than an address.
     */
    public static final native void ExpressionDetectInfo_arousal_set(long jarg1, ExpressionDetectInfo jarg1_, float jarg2);

    public static final native float ExpressionDetectInfo_arousal_get(long jarg1, ExpressionDetectInfo jarg1_);

    public static final native void ExpressionDetectInfo_valence_set(long jarg1, ExpressionDetectInfo jarg1_, float jarg2);

    public static final native float ExpressionDetectInfo_valence_get(long jarg1, ExpressionDetectInfo jarg1_);

    /**
     * Returns the address of a freshly allocated native object. Whoever holds it must pass it to
     * the matching delete_ call exactly once. Using it after that call, or deleting it twice, acts
     * on freed native memory.
     */
    public static final native long new_ExpressionDetectInfo();

    /**
     * Frees the object behind the address, and no exception marks a bad address. Every field
     * accessor for this type must stop using the address after this call.
     */
    public static final native void delete_ExpressionDetectInfo(long jarg1);

    public static final native void ExpressionDetectResult_detect_result_set(long jarg1, ExpressionDetectResult jarg1_, int jarg2);

    public static final native int ExpressionDetectResult_detect_result_get(long jarg1, ExpressionDetectResult jarg1_);

    public static final native void ExpressionDetectResult_face_count_set(long jarg1, ExpressionDetectResult jarg1_, int jarg2);

    public static final native int ExpressionDetectResult_face_count_get(long jarg1, ExpressionDetectResult jarg1_);

    /**
     * The value is passed as an address plus its proxy, not as a Java copy. The proxy for that
     * address must stay alive until this call returns.
     */
    public static final native void ExpressionDetectResult_detect_info_set(long jarg1, ExpressionDetectResult jarg1_, long jarg2, ExpressionDetectInfo jarg2_);

    /**
     * The result is an address into native memory, not a new object, and no delete_ call on the
     * Java side is paired with it here.
     */
    public static final native long ExpressionDetectResult_detect_info_get(long jarg1, ExpressionDetectResult jarg1_);

    public static final native long new_ExpressionDetectResult();

    public static final native void delete_ExpressionDetectResult(long jarg1);

    /**
     * These call into the native observer directly, so the observer address must still be valid.
     * Destroying it with delete_IFaceDetectionObserver first leaves these calls pointing at freed
     * memory.
     */
    public static final native void IFaceDetectionObserver_onFaceDetectResult(long jarg1, IFaceDetectionObserver jarg1_, long jarg2, FaceDetectResult jarg2_);

    public static final native void IFaceDetectionObserver_onExpressionDetectResult(long jarg1, IFaceDetectionObserver jarg1_, long jarg2, ExpressionDetectResult jarg2_);

    /**
     * This type has delete_ but no new_ in this class, so its native instances are created on the
     * native side and only released through here.
     */
    public static final native void delete_IFaceDetectionObserver(long jarg1);

    /**
     * As with the observer, this class offers no constructor for IVideoEffect, only this release
     * call. After it, every IVideoEffect_ method below must not be given the same address.
     */
    public static final native void delete_IVideoEffect(long jarg1);

    public static final native int IVideoEffect_initCVResource(long jarg1, IVideoEffect jarg1_, String jarg2, String jarg3);

    /**
     * Both extra longs are raw addresses with no proxy beside them. Nothing on the Java side keeps
     * their targets alive during the call, so the caller must.
     */
    public static final native int IVideoEffect_setAlgoModelResourceFinder(long jarg1, IVideoEffect jarg1_, long jarg2, long jarg3);

    /**
     * Same shape as above: two bare addresses with no proxies, so their lifetime is entirely the
     * caller's responsibility.
     */
    public static final native int IVideoEffect_getAuthMessage(long jarg1, IVideoEffect jarg1_, long jarg2, long jarg3);

    public static final native int IVideoEffect_freeAuthMessage(long jarg1, IVideoEffect jarg1_, String jarg2);

    /**
     * Hands back a raw native handle as a long. Java holds no ownership of it and has no way to
     * tell when it stops being valid.
     */
    public static final native long IVideoEffect_getEffectHandle(long jarg1, IVideoEffect jarg1_);

    public static final native int IVideoEffect_enableVideoEffect(long jarg1, IVideoEffect jarg1_);

    public static final native int IVideoEffect_disableVideoEffect(long jarg1, IVideoEffect jarg1_);

    /**
     * The long is a bare native address passed without a proxy, and the int travels with it. The
     * set, append and remove calls all share this address-and-int shape.
     */
    public static final native int IVideoEffect_setEffectNodes(long jarg1, IVideoEffect jarg1_, long jarg2, int jarg3);

    public static final native int IVideoEffect_appendEffectNodes(long jarg1, IVideoEffect jarg1_, long jarg2, int jarg3);

    public static final native int IVideoEffect_removeEffectNodes(long jarg1, IVideoEffect jarg1_, long jarg2, int jarg3);

    public static final native int IVideoEffect_updateEffectNode(long jarg1, IVideoEffect jarg1_, String jarg2, String jarg3, float jarg4);

    public static final native int IVideoEffect_setColorFilter(long jarg1, IVideoEffect jarg1_, String jarg2);

    public static final native int IVideoEffect_setColorFilterIntensity(long jarg1, IVideoEffect jarg1_, float jarg2);

    public static final native int IVideoEffect_applyStickerEffect(long jarg1, IVideoEffect jarg1_, String jarg2);

    /**
     * The String goes over as a Java string, while the source is an address with its proxy kept
     * reachable for the call.
     */
    public static final native int IVideoEffect_enableVirtualBackground(long jarg1, IVideoEffect jarg1_, String jarg2, long jarg3, VirtualBackgroundSource jarg3_);

    public static final native int IVideoEffect_disableVirtualBackground(long jarg1, IVideoEffect jarg1_);

    public static final native int IVideoEffect_setVideoEffectExpressionDetect(long jarg1, IVideoEffect jarg1_, long jarg2, VideoEffectExpressionDetectConfig jarg2_);

    /**
     * Mixes an observer address with its proxy and a further bare long. Only the observer is kept
     * reachable by this call, and the bare long gets no such protection.
     */
    public static final native int IVideoEffect_enableFaceDetection(long jarg1, IVideoEffect jarg1_, long jarg2, IFaceDetectionObserver jarg2_, long jarg3, String jarg4);

    public static final native int IVideoEffect_disableFaceDetection(long jarg1, IVideoEffect jarg1_);

    /**
     * Releases the native handler. Any of the IRTCEngineEventHandler_ calls below made afterwards
     * with the same address acts on freed memory.
     */
    public static final native void delete_IRTCEngineEventHandler(long jarg1);

    /**
     * Each handler event comes in a pair. The plain form dispatches virtually and can land back in
     * a Java override. The SwigExplicit form runs only the native base behaviour. A Java subclass
     * that forwards to the base must use the explicit form, or the call can bounce back into
     * itself without end.
     */
    public static final native void IRTCEngineEventHandler_onWarning(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);
    public static final native void IRTCEngineEventHandler_onWarningSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);

    public static final native void IRTCEngineEventHandler_onError(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);
    public static final native void IRTCEngineEventHandler_onErrorSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);

    public static final native void IRTCEngineEventHandler_onDeadLockError(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, DeadLockMsg jarg2_);
    public static final native void IRTCEngineEventHandler_onDeadLockErrorSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, DeadLockMsg jarg2_);

    public static final native void IRTCEngineEventHandler_onExtensionAccessError(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, String jarg3);
    public static final native void IRTCEngineEventHandler_onExtensionAccessErrorSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, String jarg3);

    /**
     * The trailing long has no proxy, so it is passed as a plain 64-bit value rather than an
     * address.
     */
    public static final native void IRTCEngineEventHandler_onAudioMixingPlayingProgress(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, long jarg3);
    public static final native void IRTCEngineEventHandler_onAudioMixingPlayingProgressSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, long jarg3);

    public static final native void IRTCEngineEventHandler_onLogReport(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, String jarg3);
    public static final native void IRTCEngineEventHandler_onLogReportSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, String jarg3);

    public static final native void IRTCEngineEventHandler_onAudioRouteChanged(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);
    public static final native void IRTCEngineEventHandler_onAudioRouteChangedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);

    public static final native void IRTCEngineEventHandler_onConnectionStateChanged(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);
    public static final native void IRTCEngineEventHandler_onConnectionStateChangedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);

    public static final native void IRTCEngineEventHandler_onNetworkTypeChanged(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);
    public static final native void IRTCEngineEventHandler_onNetworkTypeChangedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);

    public static final native void IRTCEngineEventHandler_onSimulcastSubscribeFallback(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteStreamSwitch jarg2_);
    public static final native void IRTCEngineEventHandler_onSimulcastSubscribeFallbackSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteStreamSwitch jarg2_);

    public static final native void IRTCEngineEventHandler_onPerformanceAlarms(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, String jarg3, int jarg4, long jarg5, SourceWantedData jarg5_);
    public static final native void IRTCEngineEventHandler_onPerformanceAlarmsSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, String jarg3, int jarg4, long jarg5, SourceWantedData jarg5_);

    public static final native void IRTCEngineEventHandler_onAudioDeviceStateChanged(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, int jarg3, int jarg4, int jarg5);
    public static final native void IRTCEngineEventHandler_onAudioDeviceStateChangedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, int jarg3, int jarg4, int jarg5);

    public static final native void IRTCEngineEventHandler_onVideoDeviceStateChanged(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, int jarg3, int jarg4, int jarg5);
    public static final native void IRTCEngineEventHandler_onVideoDeviceStateChangedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, int jarg3, int jarg4, int jarg5);

    public static final native void IRTCEngineEventHandler_onAudioDeviceWarning(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, int jarg3, int jarg4);
    public static final native void IRTCEngineEventHandler_onAudioDeviceWarningSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, int jarg3, int jarg4);

    public static final native void IRTCEngineEventHandler_onVideoDeviceWarning(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, int jarg3, int jarg4);
    public static final native void IRTCEngineEventHandler_onVideoDeviceWarningSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, int jarg3, int jarg4);

    public static final native void IRTCEngineEventHandler_onSysStats(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, SysStats jarg2_);
    public static final native void IRTCEngineEventHandler_onSysStatsSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, SysStats jarg2_);

    public static final native void IRTCEngineEventHandler_onRecordingStateUpdate(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, RecordingInfo jarg5_);
    public static final native void IRTCEngineEventHandler_onRecordingStateUpdateSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, RecordingInfo jarg5_);

    public static final native void IRTCEngineEventHandler_onRecordingProgressUpdate(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, long jarg3, RecordingProgress jarg3_, long jarg4, RecordingInfo jarg4_);
    public static final native void IRTCEngineEventHandler_onRecordingProgressUpdateSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, long jarg3, RecordingProgress jarg3_, long jarg4, RecordingInfo jarg4_);

    public static final native void IRTCEngineEventHandler_onAudioRecordingStateUpdate(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, int jarg3);
    public static final native void IRTCEngineEventHandler_onAudioRecordingStateUpdateSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, int jarg3);

    public static final native void IRTCEngineEventHandler_onLoginResult(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, int jarg3, int jarg4);
    public static final native void IRTCEngineEventHandler_onLoginResultSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, int jarg3, int jarg4);

    public static final native void IRTCEngineEventHandler_onLogout(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);
    public static final native void IRTCEngineEventHandler_onLogoutSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);

    public static final native void IRTCEngineEventHandler_onServerParamsSetResult(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);
    public static final native void IRTCEngineEventHandler_onServerParamsSetResultSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);

    public static final native void IRTCEngineEventHandler_onGetPeerOnlineStatus(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, int jarg3);
    public static final native void IRTCEngineEventHandler_onGetPeerOnlineStatusSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, int jarg3);

    public static final native void IRTCEngineEventHandler_onUserMessageReceivedOutsideRoom(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, String jarg3);
    public static final native void IRTCEngineEventHandler_onUserMessageReceivedOutsideRoomSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, String jarg3);

    /**
     * The message body crosses as a Java byte array rather than a String, so no character decoding
     * is applied to it on this path.
     */
    public static final native void IRTCEngineEventHandler_onUserBinaryMessageReceivedOutsideRoom(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, byte[] jarg3);
    public static final native void IRTCEngineEventHandler_onUserBinaryMessageReceivedOutsideRoomSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, byte[] jarg3);

    /**
     * The first long here is a plain value, since no ServerACKMsg or other proxy follows it. It
     * must not be treated as an address.
     */
    public static final native void IRTCEngineEventHandler_onUserMessageSendResultOutsideRoom(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, int jarg3);
    public static final native void IRTCEngineEventHandler_onUserMessageSendResultOutsideRoomSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, int jarg3);

    /**
     * The first long is again a plain value. Only the later long, paired with its ServerACKMsg
     * proxy, is an address.
     */
    public static final native void IRTCEngineEventHandler_onServerMessageSendResult(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, int jarg3, long jarg4, ServerACKMsg jarg4_);
    public static final native void IRTCEngineEventHandler_onServerMessageSendResultSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, int jarg3, long jarg4, ServerACKMsg jarg4_);

    /**
     * The stream key crosses as an address plus its proxy, and the payload as a Java byte array,
     * so each keeps its own lifetime rules.
     */
    public static final native void IRTCEngineEventHandler_onSEIMessageReceived(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteStreamKey jarg2_, byte[] jarg3);
    public static final native void IRTCEngineEventHandler_onSEIMessageReceivedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteStreamKey jarg2_, byte[] jarg3);

    public static final native void IRTCEngineEventHandler_onSEIStreamUpdate(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteStreamKey jarg2_, int jarg3);
    public static final native void IRTCEngineEventHandler_onSEIStreamUpdateSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteStreamKey jarg2_, int jarg3);

    public static final native void IRTCEngineEventHandler_onAudioAEDStateUpdate(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);
    public static final native void IRTCEngineEventHandler_onAudioAEDStateUpdateSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);

    public static final native void IRTCEngineEventHandler_onRemoteAudioPropertiesReport(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteAudioPropertiesInfo jarg2_, int jarg3, int jarg4);
    public static final native void IRTCEngineEventHandler_onRemoteAudioPropertiesReportSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteAudioPropertiesInfo jarg2_, int jarg3, int jarg4);

    public static final native void IRTCEngineEventHandler_onLocalAudioPropertiesReport(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, LocalAudioPropertiesInfo jarg2_, int jarg3);
    public static final native void IRTCEngineEventHandler_onLocalAudioPropertiesReportSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, LocalAudioPropertiesInfo jarg2_, int jarg3);

    public static final native void IRTCEngineEventHandler_onRemoteAudioPropertiesReportEx(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteAudioPropertiesInfo jarg2_, int jarg3);
    public static final native void IRTCEngineEventHandler_onRemoteAudioPropertiesReportExSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteAudioPropertiesInfo jarg2_, int jarg3);


    public static final native void IRTCEngineEventHandler_onAudioVADStateUpdate(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);
    public static final native void IRTCEngineEventHandler_onAudioVADStateUpdateSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);

    public static final native void IRTCEngineEventHandler_onAudioPlaybackDeviceTestVolume(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);
    public static final native void IRTCEngineEventHandler_onAudioPlaybackDeviceTestVolumeSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);

    public static final native void IRTCEngineEventHandler_onAudioDeviceVolumeChanged(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, int jarg3, boolean jarg4);
    public static final native void IRTCEngineEventHandler_onAudioDeviceVolumeChangedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, int jarg3, boolean jarg4);

    public static final native void IRTCEngineEventHandler_onLocalAudioStateChanged(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, int jarg3);
    public static final native void IRTCEngineEventHandler_onLocalAudioStateChangedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, int jarg3);

    public static final native void IRTCEngineEventHandler_onUserStartAudioCapture(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, String jarg3);
    public static final native void IRTCEngineEventHandler_onUserStartAudioCaptureSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, String jarg3);

    public static final native void IRTCEngineEventHandler_onUserStopAudioCapture(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, String jarg3);
    public static final native void IRTCEngineEventHandler_onUserStopAudioCaptureSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, String jarg3);

    public static final native void IRTCEngineEventHandler_onActiveSpeaker(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, String jarg3);
    public static final native void IRTCEngineEventHandler_onActiveSpeakerSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, String jarg3);

    public static final native void IRTCEngineEventHandler_onStreamSyncInfoReceived(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteStreamKey jarg2_, int jarg3, byte[] jarg4);
    public static final native void IRTCEngineEventHandler_onStreamSyncInfoReceivedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteStreamKey jarg2_, int jarg3, byte[] jarg4);

    /**
     * The double is the only floating-point value among this event's arguments. Swapping argument
     * order here would still compile against the native side only if every type lined up, so the
     * order must match the native declaration exactly.
     */
    public static final native void IRTCEngineEventHandler_onNetworkDetectionResult(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, int jarg3, int jarg4, double jarg5, int jarg6, int jarg7);
    public static final native void IRTCEngineEventHandler_onNetworkDetectionResultSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, int jarg3, int jarg4, double jarg5, int jarg6, int jarg7);

    public static final native void IRTCEngineEventHandler_onNetworkDetectionStopped(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);
    public static final native void IRTCEngineEventHandler_onNetworkDetectionStoppedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);

    public static final native void IRTCEngineEventHandler_onUserStartVideoCapture(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, String jarg3);
    public static final native void IRTCEngineEventHandler_onUserStartVideoCaptureSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, String jarg3);

    public static final native void IRTCEngineEventHandler_onUserStopVideoCapture(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, String jarg3);
    public static final native void IRTCEngineEventHandler_onUserStopVideoCaptureSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, String jarg3);

    /**
     * The frame info is an address valid only for the duration of the call. Keeping the proxy past
     * the callback relies on native memory this class does not manage.
     */
    public static final native void IRTCEngineEventHandler_onLocalVideoSizeChanged(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, long jarg3, VideoFrameInfo jarg3_);
    public static final native void IRTCEngineEventHandler_onLocalVideoSizeChangedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, long jarg3, VideoFrameInfo jarg3_);

    public static final native void IRTCEngineEventHandler_onRemoteVideoSizeChanged(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteStreamKey jarg2_, long jarg3, VideoFrameInfo jarg3_);
    public static final native void IRTCEngineEventHandler_onRemoteVideoSizeChangedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteStreamKey jarg2_, long jarg3, VideoFrameInfo jarg3_);

    public static final native void IRTCEngineEventHandler_onFirstLocalVideoFrameCaptured(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, long jarg3, VideoFrameInfo jarg3_);
    public static final native void IRTCEngineEventHandler_onFirstLocalVideoFrameCapturedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, long jarg3, VideoFrameInfo jarg3_);

  // Native JNI entry points for engine event handler callbacks, media player interfaces, video device
  // management, video processing, and related configuration helpers.
  /**
   * Each object argument is passed twice: as a long holding the native address and as the Java
   * proxy itself. Passing the proxy keeps it reachable for the length of the call, so a finalizer
   * cannot free the native object while native code still uses the address. The same pairing holds
   * for every method below.
   */
  public final static native void IRTCEngineEventHandler_onFirstRemoteAudioFrame(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteStreamKey jarg2_);
  /**
   * The SwigExplicit variants run the C++ base-class body directly instead of dispatching
   * virtually. A Java subclass that does not override a callback lands here. If it went through
   * the virtual entry instead, the call would re-enter Java and recurse without end.
   */
  public final static native void IRTCEngineEventHandler_onFirstRemoteAudioFrameSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteStreamKey jarg2_);
  public final static native void IRTCEngineEventHandler_onRemoteAudioStateChanged(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteStreamKey jarg2_, int jarg3, int jarg4);
  public final static native void IRTCEngineEventHandler_onRemoteAudioStateChangedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteStreamKey jarg2_, int jarg3, int jarg4);
  public final static native void IRTCEngineEventHandler_onLocalVideoStateChanged(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void IRTCEngineEventHandler_onLocalVideoStateChangedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void IRTCEngineEventHandler_onRemoteVideoStateChanged(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteStreamKey jarg2_, int jarg3, int jarg4);
  public final static native void IRTCEngineEventHandler_onRemoteVideoStateChangedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteStreamKey jarg2_, int jarg3, int jarg4);
  public final static native void IRTCEngineEventHandler_onRemoteVideoSuperResolutionModeChanged(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteStreamKey jarg2_, int jarg3, int jarg4);
  public final static native void IRTCEngineEventHandler_onRemoteVideoSuperResolutionModeChangedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteStreamKey jarg2_, int jarg3, int jarg4);
  public final static native void IRTCEngineEventHandler_onVideoDenoiseModeChanged(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, int jarg3);
  public final static native void IRTCEngineEventHandler_onVideoDenoiseModeChangedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, int jarg3);
  public final static native void IRTCEngineEventHandler_onAudioFrameSendStateChanged(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, long jarg3, RtcUser jarg3_, int jarg4);
  public final static native void IRTCEngineEventHandler_onAudioFrameSendStateChangedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, long jarg3, RtcUser jarg3_, int jarg4);
  public final static native void IRTCEngineEventHandler_onScreenAudioFrameSendStateChanged(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, long jarg3, RtcUser jarg3_, int jarg4);
  public final static native void IRTCEngineEventHandler_onScreenAudioFrameSendStateChangedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, long jarg3, RtcUser jarg3_, int jarg4);
  public final static native void IRTCEngineEventHandler_onVideoFrameSendStateChanged(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, long jarg3, RtcUser jarg3_, int jarg4);
  public final static native void IRTCEngineEventHandler_onVideoFrameSendStateChangedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, long jarg3, RtcUser jarg3_, int jarg4);
  public final static native void IRTCEngineEventHandler_onFirstRemoteVideoFrameRendered(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteStreamKey jarg2_, long jarg3, VideoFrameInfo jarg3_);
  public final static native void IRTCEngineEventHandler_onFirstRemoteVideoFrameRenderedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteStreamKey jarg2_, long jarg3, VideoFrameInfo jarg3_);
  public final static native void IRTCEngineEventHandler_onFirstRemoteVideoFrameDecoded(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteStreamKey jarg2_, long jarg3, VideoFrameInfo jarg3_);
  public final static native void IRTCEngineEventHandler_onFirstRemoteVideoFrameDecodedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteStreamKey jarg2_, long jarg3, VideoFrameInfo jarg3_);
  public final static native void IRTCEngineEventHandler_onScreenVideoFrameSendStateChanged(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, long jarg3, RtcUser jarg3_, int jarg4);
  public final static native void IRTCEngineEventHandler_onScreenVideoFrameSendStateChangedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, long jarg3, RtcUser jarg3_, int jarg4);
  public final static native void IRTCEngineEventHandler_onAudioFramePlayStateChanged(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, long jarg3, RtcUser jarg3_, int jarg4);
  public final static native void IRTCEngineEventHandler_onAudioFramePlayStateChangedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, long jarg3, RtcUser jarg3_, int jarg4);
  public final static native void IRTCEngineEventHandler_onScreenAudioFramePlayStateChanged(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, long jarg3, RtcUser jarg3_, int jarg4);
  public final static native void IRTCEngineEventHandler_onScreenAudioFramePlayStateChangedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, long jarg3, RtcUser jarg3_, int jarg4);
  public final static native void IRTCEngineEventHandler_onVideoFramePlayStateChanged(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, long jarg3, RtcUser jarg3_, int jarg4);
  public final static native void IRTCEngineEventHandler_onVideoFramePlayStateChangedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, long jarg3, RtcUser jarg3_, int jarg4);
  public final static native void IRTCEngineEventHandler_onScreenVideoFramePlayStateChanged(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, long jarg3, RtcUser jarg3_, int jarg4);
  public final static native void IRTCEngineEventHandler_onScreenVideoFramePlayStateChangedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, long jarg3, RtcUser jarg3_, int jarg4);
  public final static native void IRTCEngineEventHandler_onFirstLocalAudioFrame(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);
  public final static native void IRTCEngineEventHandler_onFirstLocalAudioFrameSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);
  public final static native void IRTCEngineEventHandler_onPushPublicStreamResult(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native void IRTCEngineEventHandler_onPushPublicStreamResultSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native void IRTCEngineEventHandler_onCloudProxyConnected(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);
  public final static native void IRTCEngineEventHandler_onCloudProxyConnectedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);
  public final static native void IRTCEngineEventHandler_onEchoTestResult(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);
  public final static native void IRTCEngineEventHandler_onEchoTestResultSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);
  public final static native void IRTCEngineEventHandler_onAudioDumpStateChanged(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);
  public final static native void IRTCEngineEventHandler_onAudioDumpStateChangedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);
  public final static native void IRTCEngineEventHandler_onNetworkTimeSynchronized(long jarg1, IRTCEngineEventHandler jarg1_);
  public final static native void IRTCEngineEventHandler_onNetworkTimeSynchronizedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_);
  public final static native void IRTCEngineEventHandler_onLicenseWillExpire(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);
  public final static native void IRTCEngineEventHandler_onLicenseWillExpireSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);
  public final static native void IRTCEngineEventHandler_onExternalScreenFrameUpdate(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, FrameUpdateInfo jarg2_);
  public final static native void IRTCEngineEventHandler_onExternalScreenFrameUpdateSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, FrameUpdateInfo jarg2_);
  public final static native void IRTCEngineEventHandler_onHardwareEchoDetectionResult(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);
  public final static native void IRTCEngineEventHandler_onHardwareEchoDetectionResultSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2);
  public final static native void IRTCEngineEventHandler_onLocalProxyStateChanged(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void IRTCEngineEventHandler_onLocalProxyStateChangedSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void IRTCEngineEventHandler_onEffectError(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, String jarg3);
  public final static native void IRTCEngineEventHandler_onEffectErrorSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, int jarg2, String jarg3);
  public final static native void IRTCEngineEventHandler_onRemoteRenderError(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteStreamKey jarg2_, int jarg3, String jarg4);
  public final static native void IRTCEngineEventHandler_onRemoteRenderErrorSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, RemoteStreamKey jarg2_, int jarg3, String jarg4);
  public final static native void IRTCEngineEventHandler_onMixedStreamEvent(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, MixedStreamInfo jarg2_, int jarg3, int jarg4);
  public final static native void IRTCEngineEventHandler_onMixedStreamEventSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, long jarg2, MixedStreamInfo jarg2_, int jarg3, int jarg4);
  public final static native void IRTCEngineEventHandler_onSingleStreamEvent(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native void IRTCEngineEventHandler_onSingleStreamEventSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native void IRTCEngineEventHandler_onExperimentalCallback(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2);
  public final static native void IRTCEngineEventHandler_onExperimentalCallbackSwigExplicitIRTCEngineEventHandler(long jarg1, IRTCEngineEventHandler jarg1_, String jarg2);
  /**
   * Returns the address of a freshly created native handler, with 0 meaning no object. The Java
   * proxy wrapping this address decides whether it owns the memory.
   */
  public final static native long new_IRTCEngineEventHandler();
  /**
   * Binds the Java object as the target of native virtual calls. mem_own tells the native side
   * whether Java owns the object. When weak_global is true, the native side keeps only a JNI weak
   * global reference, so callbacks reach the Java object only while something else keeps it
   * reachable.
   */
  public final static native void IRTCEngineEventHandler_director_connect(IRTCEngineEventHandler obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release moves ownership of the native object between Java and native code. The native
   * side's reference to the Java object is switched to match, which decides whether native code
   * keeps the Java handler alive.
   */
  public final static native void IRTCEngineEventHandler_change_ownership(IRTCEngineEventHandler obj, long cptr, boolean take_or_release);
  /**
   * Frees the native object at this address. Call it at most once per address. The long held by
   * any proxy is dangling afterwards, and passing it to any other method here is undefined.
   */
  public final static native void delete_IRTCEngineEventHandlerEx(long jarg1);
  /**
   * The Ex callbacks identify the stream with a StreamKey pair followed by a String, where the
   * base handler takes a String and an RtcUser pair.
   */
  public final static native void IRTCEngineEventHandlerEx_onAudioFrameSendStateChanged(long jarg1, IRTCEngineEventHandlerEx jarg1_, long jarg2, StreamKey jarg2_, String jarg3, int jarg4);
  public final static native void IRTCEngineEventHandlerEx_onVideoFrameSendStateChanged(long jarg1, IRTCEngineEventHandlerEx jarg1_, long jarg2, StreamKey jarg2_, String jarg3, int jarg4);
  public final static native void IRTCEngineEventHandlerEx_onAudioFramePlayStateChanged(long jarg1, IRTCEngineEventHandlerEx jarg1_, long jarg2, StreamKey jarg2_, String jarg3, int jarg4);
  public final static native void IRTCEngineEventHandlerEx_onVideoFramePlayStateChanged(long jarg1, IRTCEngineEventHandlerEx jarg1_, long jarg2, StreamKey jarg2_, String jarg3, int jarg4);
  public final static native void IRTCEngineEventHandlerEx_onLocalStreamStats(long jarg1, IRTCEngineEventHandlerEx jarg1_, int jarg2, long jarg3, LocalStreamStats jarg3_);
  public final static native void IRTCEngineEventHandlerEx_onRemoteStreamStats(long jarg1, IRTCEngineEventHandlerEx jarg1_, long jarg2, StreamKey jarg2_, long jarg3, RemoteStreamStats jarg3_);
  public final static native void IRTCEngineEventHandlerEx_onSimulcastSubscribeFallback(long jarg1, IRTCEngineEventHandlerEx jarg1_, long jarg2, StreamKey jarg2_, long jarg3, RemoteStreamSwitch jarg3_);
  public final static native void IRTCEngineEventHandlerEx_onPerformanceAlarms(long jarg1, IRTCEngineEventHandlerEx jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, SourceWantedData jarg5_);
  public final static native long new_IRTCEngineEventHandlerEx();
  /**
   * The frame arrives as an address pair. It is only valid during the callback, unless the native
   * side documents otherwise.
   */
  public final static native void IMediaPlayerAudioFrameObserver_onFrame(long jarg1, IMediaPlayerAudioFrameObserver jarg1_, int jarg2, long jarg3, IAudioFrame jarg3_);
  public final static native void delete_IMediaPlayerAudioFrameObserver(long jarg1);
  /**
   * The buffer is a Java byte[], so its length bounds how much a single call can supply. The int
   * result is what native code receives back.
   */
  public final static native int IMediaPlayerCustomSourceProvider_onReadData(long jarg1, IMediaPlayerCustomSourceProvider jarg1_, byte[] jarg2);
  /**
   * Position and result are 64-bit, so offsets past Integer.MAX_VALUE (about 2 GiB) fit.
   */
  public final static native long IMediaPlayerCustomSourceProvider_onSeek(long jarg1, IMediaPlayerCustomSourceProvider jarg1_, long jarg2, int jarg3);
  public final static native void delete_IMediaPlayerCustomSourceProvider(long jarg1);
  /**
   * Only the provider's native address is stored in the struct. Nothing in this call retains the
   * Java provider, so the caller must keep it reachable while the custom source can still be read.
   */
  public final static native void MediaPlayerCustomSource_provider_set(long jarg1, MediaPlayerCustomSource jarg1_, long jarg2, IMediaPlayerCustomSourceProvider jarg2_);
  /**
   * Returns the stored address, or 0 if none has been set.
   */
  public final static native long MediaPlayerCustomSource_provider_get(long jarg1, MediaPlayerCustomSource jarg1_);
  public final static native void MediaPlayerCustomSource_mode_set(long jarg1, MediaPlayerCustomSource jarg1_, int jarg2);
  public final static native int MediaPlayerCustomSource_mode_get(long jarg1, MediaPlayerCustomSource jarg1_);
  public final static native void MediaPlayerCustomSource_type_set(long jarg1, MediaPlayerCustomSource jarg1_, int jarg2);
  public final static native int MediaPlayerCustomSource_type_get(long jarg1, MediaPlayerCustomSource jarg1_);
  /**
   * new_/delete_ pairs allocate and free the native struct. Every address from
   * new_MediaPlayerCustomSource must reach delete_MediaPlayerCustomSource exactly once, unless
   * ownership was handed to native code.
   */
  public final static native long new_MediaPlayerCustomSource();
  public final static native void delete_MediaPlayerCustomSource(long jarg1);
  public final static native void delete_IMediaPlayerEventHandler(long jarg1);
  public final static native void IMediaPlayerEventHandler_onMediaPlayerStateChanged(long jarg1, IMediaPlayerEventHandler jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void IMediaPlayerEventHandler_onMediaPlayerPlayingProgress(long jarg1, IMediaPlayerEventHandler jarg1_, int jarg2, long jarg3);
  public final static native void IMediaPlayerEventHandler_onMediaPlayerEvent(long jarg1, IMediaPlayerEventHandler jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native void delete_IMediaPlayer(long jarg1);
  /**
   * The int results of the IMediaPlayer entry points are the native return codes, passed through
   * without change.
   */
  public final static native int IMediaPlayer_open(long jarg1, IMediaPlayer jarg1_, String jarg2, long jarg3, MediaPlayerConfig jarg3_);
  public final static native int IMediaPlayer_start(long jarg1, IMediaPlayer jarg1_);
  public final static native int IMediaPlayer_openWithCustomSource(long jarg1, IMediaPlayer jarg1_, long jarg2, MediaPlayerCustomSource jarg2_, long jarg3, MediaPlayerConfig jarg3_);
  public final static native int IMediaPlayer_stop(long jarg1, IMediaPlayer jarg1_);
  public final static native int IMediaPlayer_pause(long jarg1, IMediaPlayer jarg1_);
  public final static native int IMediaPlayer_resume(long jarg1, IMediaPlayer jarg1_);
  public final static native int IMediaPlayer_setVolume(long jarg1, IMediaPlayer jarg1_, int jarg2, int jarg3);
  public final static native int IMediaPlayer_getVolume(long jarg1, IMediaPlayer jarg1_, int jarg2);
  public final static native int IMediaPlayer_getTotalDuration(long jarg1, IMediaPlayer jarg1_);
  public final static native int IMediaPlayer_getPlaybackDuration(long jarg1, IMediaPlayer jarg1_);
  public final static native int IMediaPlayer_getPosition(long jarg1, IMediaPlayer jarg1_);
  public final static native int IMediaPlayer_getState(long jarg1, IMediaPlayer jarg1_);
  public final static native int IMediaPlayer_setAudioPitch(long jarg1, IMediaPlayer jarg1_, int jarg2);
  public final static native int IMediaPlayer_setPosition(long jarg1, IMediaPlayer jarg1_, int jarg2);
  public final static native int IMediaPlayer_setAudioDualMonoMode(long jarg1, IMediaPlayer jarg1_, int jarg2);
  public final static native int IMediaPlayer_getAudioTrackCount(long jarg1, IMediaPlayer jarg1_);
  public final static native int IMediaPlayer_selectAudioTrack(long jarg1, IMediaPlayer jarg1_, int jarg2);
  public final static native int IMediaPlayer_setPlaybackSpeed(long jarg1, IMediaPlayer jarg1_, int jarg2);
  /**
   * The interval is a long, unlike the int arguments of the neighbouring setters, so it accepts
   * values above Integer.MAX_VALUE.
   */
  public final static native int IMediaPlayer_setProgressInterval(long jarg1, IMediaPlayer jarg1_, long jarg2);
  public final static native int IMediaPlayer_setLoudness(long jarg1, IMediaPlayer jarg1_, float jarg2);
  /**
   * As with the custom source provider, only the address crosses here. The Java observer must stay
   * reachable for as long as it is registered.
   */
  public final static native int IMediaPlayer_registerAudioFrameObserver(long jarg1, IMediaPlayer jarg1_, long jarg2, IMediaPlayerAudioFrameObserver jarg2_);
  public final static native int IMediaPlayer_pushExternalAudioFrame(long jarg1, IMediaPlayer jarg1_, long jarg2, IAudioFrame jarg2_);
  /**
   * The same reachability rule applies to the event handler: native code holds its address, not a
   * Java reference.
   */
  public final static native int IMediaPlayer_setEventHandler(long jarg1, IMediaPlayer jarg1_, long jarg2, IMediaPlayerEventHandler jarg2_);
  public final static native int IVideoDeviceCollection_getCount(long jarg1, IVideoDeviceCollection jarg1_);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes keep the two native getDevice overloads apart. This one
   * takes two Strings, and the other fills a VideoDeviceInfo pair.
   */
  public final static native int IVideoDeviceCollection_getDevice__SWIG_0(long jarg1, IVideoDeviceCollection jarg1_, int jarg2, String jarg3, String jarg4);
  /**
   * This is how the collection's native memory is returned. It is called through the collection
   * itself rather than through a delete_ function.
   */
  public final static native void IVideoDeviceCollection_release(long jarg1, IVideoDeviceCollection jarg1_);
  public final static native int IVideoDeviceCollection_getDevice__SWIG_1(long jarg1, IVideoDeviceCollection jarg1_, int jarg2, long jarg3, VideoDeviceInfo jarg3_);
  /**
   * Returns the address of a device collection, with 0 meaning none was produced. A non-zero
   * result is given back through IVideoDeviceCollection_release.
   */
  public final static native long IVideoDeviceManager_enumerateVideoCaptureDevices(long jarg1, IVideoDeviceManager jarg1_);
  public final static native int IVideoDeviceManager_setVideoCaptureDevice(long jarg1, IVideoDeviceManager jarg1_, String jarg2);
  public final static native int IVideoDeviceManager_getVideoCaptureDevice(long jarg1, IVideoDeviceManager jarg1_, String jarg2);
  public final static native void delete_IVideoDeviceManager(long jarg1);
  public final static native void delete_IVideoProcessor(long jarg1);
  /**
   * Returns the address of the resulting frame, with 0 meaning no frame. It may equal the input
   * address, so callers should not free both without checking.
   */
  public final static native long IVideoProcessor_processVideoFrame(long jarg1, IVideoProcessor jarg1_, long jarg2, IVideoFrame jarg2_);
  public final static native long new_IVideoProcessor();
  /**
   * The processor uses the same director binding as the engine event handler: mem_own and
   * weak_global carry the same meaning, and a weakly held Java processor must be kept reachable
   * elsewhere.
   */
  public final static native void IVideoProcessor_director_connect(IVideoProcessor obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IVideoProcessor_change_ownership(IVideoProcessor obj, long cptr, boolean take_or_release);
  /**
   * These four calls take no arguments and return nothing. Their only effect is on native-side
   * defaults, so call them before creating the objects those defaults should apply to.
   */
  public final static native void setDefaultEnableQuicGetAccess();
  public final static native void setDefaultEnableKcpGetAccess();
  public final static native void setDefaultEnableNetworkDetect();
  public final static native void setDefaultEnableKcpDataChannel();
  /**
   * Width, height, frame rate and bitrate cross as Java longs, so any value the native field
   * holds, including values above Integer.MAX_VALUE, round-trips without truncation.
   */
  public final static native void VideoStreamDescription_width_set(long jarg1, VideoStreamDescription jarg1_, long jarg2);
  public final static native long VideoStreamDescription_width_get(long jarg1, VideoStreamDescription jarg1_);
  public final static native void VideoStreamDescription_height_set(long jarg1, VideoStreamDescription jarg1_, long jarg2);
  public final static native long VideoStreamDescription_height_get(long jarg1, VideoStreamDescription jarg1_);
  public final static native void VideoStreamDescription_frame_rate_set(long jarg1, VideoStreamDescription jarg1_, long jarg2);
  public final static native long VideoStreamDescription_frame_rate_get(long jarg1, VideoStreamDescription jarg1_);
  public final static native void VideoStreamDescription_max_kbps_set(long jarg1, VideoStreamDescription jarg1_, long jarg2);
  public final static native long VideoStreamDescription_max_kbps_get(long jarg1, VideoStreamDescription jarg1_);
  /**
   * Pair each address from new_VideoStreamDescription with exactly one
   * delete_VideoStreamDescription when Java owns it.
   */
  public final static native long new_VideoStreamDescription();
  public final static native void delete_VideoStreamDescription(long jarg1);
  public final static native void setAppState(long jarg1, String jarg2);
  public final static native void setApplicationContext(long jarg1);
  /**
   * LogConfig is passed as a plain Java object, not as an address pair. The native side reads its
   * fields through JNI during the call.
   */
  public final static native int setLogConfig(long jarg1, LogConfig jarg2);
  /**
   * This frees the native context. It applies only when Java owns it, which ownContext can help
   * decide.
   */
  public final static native void delete_IHWDeviceContext(long jarg1);
  public final static native int IHWDeviceContext_deviceType(long jarg1, IHWDeviceContext jarg1_);

  /**
   * Properties are keyed by int and carry a 64-bit value. A 64-bit value can hold a native
   * address, so what a given key stores depends on the native side.
   */
  public final static native void IHWDeviceContext_setProperty(long jarg1, IHWDeviceContext jarg1_, int jarg2, long jarg3);
  /**
   * Returns the value stored for the key as a 64-bit long.
   */
  public final static native long IHWDeviceContext_getProperty(long jarg1, IHWDeviceContext jarg1_, int jarg2);
  /**
   * Reports whether this context owns its underlying native context. That bears on which side must
   * release it.
   */
  public final static native boolean IHWDeviceContext_ownContext(long jarg1, IHWDeviceContext jarg1_);

  /**
   * Static bridge to native code, holding no state of its own. In every method, a long argument is
   * the address of a native object. When a wrapper object follows that long (the parameters ending
   * in an underscore), it is passed so the Java wrapper stays reachable for the length of the call.
   * That keeps it from being collected, and its native memory freed, while native code is still
   * using the address. Keep each long and its wrapper pointing at the same object.
   */

    // ===== HW Device Context =====
    public static final native long IHWDeviceContext_moveContext(long jarg1, IHWDeviceContext jarg1_);
    /**
     * Takes the context address together with its wrapper. Once released, the address should not
     * be passed back into any method here.
     */
    public static final native void IHWDeviceContext_release(long jarg1, IHWDeviceContext jarg1_);
    public static final native long createHwDeviceContext(int jarg1);
    public static final native void setVideoSourceHWDeviceContext(long jarg1, long jarg2, IHWDeviceContext jarg2_);
    /**
     * The boolean is passed straight through to native code. Only the native side decides what
     * ownership it sets.
     */
    public static final native void IHWDeviceContext_setOwnContext(long jarg1, IHWDeviceContext jarg1_, boolean jarg2);
    /**
     * Frees the native frame at this address. After this call the same address must not be passed
     * to any other method here, including this one again, because the memory is gone.
     */
    public static final native void delete_IEncodedAudioFrame(long jarg1);
    public static final native int IEncodedAudioFrame_codecType(long jarg1, IEncodedAudioFrame jarg1_);
    public static final native void IEncodedAudioFrame_setCodecType(long jarg1, IEncodedAudioFrame jarg1_, int jarg2);
    public static final native int IEncodedAudioFrame_sampleRate(long jarg1, IEncodedAudioFrame jarg1_);
    public static final native void IEncodedAudioFrame_setSampleRate(long jarg1, IEncodedAudioFrame jarg1_, int jarg2);
    public static final native int IEncodedAudioFrame_channelsNum(long jarg1, IEncodedAudioFrame jarg1_);
    public static final native void IEncodedAudioFrame_setChannelsNum(long jarg1, IEncodedAudioFrame jarg1_, int jarg2);
    /**
     * Timestamps cross as Java long, which is signed 64-bit. A value above Long.MAX_VALUE on the
     * native side shows up here as a negative number.
     */
    public static final native long IEncodedAudioFrame_timestampUs(long jarg1, IEncodedAudioFrame jarg1_);
    public static final native void IEncodedAudioFrame_setTimestampUs(long jarg1, IEncodedAudioFrame jarg1_, long jarg2);
    public static final native long IEncodedAudioFrame_timestampPts(long jarg1, IEncodedAudioFrame jarg1_);
    public static final native void IEncodedAudioFrame_setTimestampPts(long jarg1, IEncodedAudioFrame jarg1_, long jarg2);
    public static final native int IEncodedAudioFrame_timebaseNum(long jarg1, IEncodedAudioFrame jarg1_);
    public static final native void IEncodedAudioFrame_setTimestampNum(long jarg1, IEncodedAudioFrame jarg1_, int jarg2);
    public static final native int IEncodedAudioFrame_timebaseDen(long jarg1, IEncodedAudioFrame jarg1_);
    public static final native void IEncodedAudioFrame_setTimestampDen(long jarg1, IEncodedAudioFrame jarg1_, int jarg2);
    /**
     * Hands a native ManagedMemory object to the frame. Both the frame address and the memory
     * address have their wrappers passed along, so both must still be alive when the call is made.
     */
    public static final native void IEncodedAudioFrame_setStreamMemory(long jarg1, IEncodedAudioFrame jarg1_, long jarg2, ManagedMemory jarg2_);
    /**
     * Returns a ByteBuffer made on the native side, not a byte[] copied into the Java heap. Use
     * dataSize, declared next, alongside it rather than assuming any capacity for the buffer.
     */
    public static final native ByteBuffer IEncodedAudioFrame_data(long jarg1, IEncodedAudioFrame jarg1_);
    public static final native int IEncodedAudioFrame_dataSize(long jarg1, IEncodedAudioFrame jarg1_);
    public static final native int IEncodedAudioFrame_frameLength(long jarg1, IEncodedAudioFrame jarg1_);

    /**
     * Returns the address of a new native frame. Each address from here should reach
     * delete_IEncodedAudioFrame exactly once.
     */
    public static final native long createEncodedAudioFrame();

    // ===== Encoded Audio Frame Observers =====
    public static final native void delete_ILocalEncodedAudioFrameObserver(long jarg1);
    /**
     * Calls the native method of the observer at jarg1 directly. A Java subclass can use this to
     * reach the base behaviour from inside its own override.
     */
    public static final native void ILocalEncodedAudioFrameObserver_onLocalEncodedAudioFrame(long jarg1, ILocalEncodedAudioFrameObserver jarg1_, int jarg2, long jarg3, IEncodedAudioFrame jarg3_);
    public static final native void delete_IRemoteEncodedAudioFrameObserver(long jarg1);
    public static final native void IRemoteEncodedAudioFrameObserver_onRemoteEncodedAudioFrame(long jarg1, IRemoteEncodedAudioFrameObserver jarg1_, String jarg2, long jarg3, IEncodedAudioFrame jarg3_, long jarg4, RemoteStreamKey jarg4_);
    public static final native void registerRemoteEncodedAudioFrameObserver(long jarg1, long jarg2, IRemoteEncodedAudioFrameObserver jarg2_);
    public static final native void registerLocalEncodedAudioFrameObserver(long jarg1, long jarg2, ILocalEncodedAudioFrameObserver jarg2_);
    /**
     * Returns a plain boolean. No exception is thrown here, so the result must be checked by the
     * caller.
     */
    public static final native boolean pushExternalEncodedAudioFrame(long jarg1, long jarg2, IEncodedAudioFrame jarg2_);
    public static final native void MediaIoOption_enable_audio_encoding_set(long jarg1, MediaIoOption jarg1_, boolean jarg2);
    public static final native boolean MediaIoOption_enable_audio_encoding_get(long jarg1, MediaIoOption jarg1_);
    public static final native void MediaIoOption_enable_video_encoding_set(long jarg1, MediaIoOption jarg1_, boolean jarg2);
    public static final native boolean MediaIoOption_enable_video_encoding_get(long jarg1, MediaIoOption jarg1_);
    public static final native void MediaIoOption_enable_audio_decoding_set(long jarg1, MediaIoOption jarg1_, boolean jarg2);
    public static final native boolean MediaIoOption_enable_audio_decoding_get(long jarg1, MediaIoOption jarg1_);
    public static final native void MediaIoOption_enable_video_decoding_set(long jarg1, MediaIoOption jarg1_, boolean jarg2);
    public static final native boolean MediaIoOption_enable_video_decoding_get(long jarg1, MediaIoOption jarg1_);
    /**
     * Returns a new native option struct. The four enable_* flags are read and written one at a
     * time through the _get and _set pairs above. Free the struct with delete_MediaIoOption once
     * it is no longer needed.
     */
    public static final native long new_MediaIoOption();
    public static final native void delete_MediaIoOption(long jarg1);
    /**
     * Takes the engine address followed by the option struct. The struct wrapper is passed so it
     * cannot be collected during the call.
     */
    public static final native void setupEngineMediaIo(long jarg1, long jarg2, MediaIoOption jarg2_);
    public static final native void delete_IAudioEffectPlayerEventHandler(long jarg1);
    public static final native void IAudioEffectPlayerEventHandler_onAudioEffectPlayerStateChanged(long jarg1, IAudioEffectPlayerEventHandler jarg1_, int jarg2, int jarg3, int jarg4);
    public static final native void delete_IAudioEffectPlayer(long jarg1);
    /**
     * The int return values across this player follow one pattern: the native result is handed
     * back unchanged, and no exception is raised. Callers check the value themselves.
     */
    public static final native int IAudioEffectPlayer_start(long jarg1, IAudioEffectPlayer jarg1_, int jarg2, String jarg3, long jarg4, AudioEffectPlayerConfig jarg4_);
    public static final native int IAudioEffectPlayer_stop(long jarg1, IAudioEffectPlayer jarg1_, int jarg2);
    public static final native int IAudioEffectPlayer_stopAll(long jarg1, IAudioEffectPlayer jarg1_);
    public static final native int IAudioEffectPlayer_preload(long jarg1, IAudioEffectPlayer jarg1_, int jarg2, String jarg3);
    public static final native int IAudioEffectPlayer_unload(long jarg1, IAudioEffectPlayer jarg1_, int jarg2);
    public static final native int IAudioEffectPlayer_unloadAll(long jarg1, IAudioEffectPlayer jarg1_);
    public static final native int IAudioEffectPlayer_pause(long jarg1, IAudioEffectPlayer jarg1_, int jarg2);
    public static final native int IAudioEffectPlayer_pauseAll(long jarg1, IAudioEffectPlayer jarg1_);
    public static final native int IAudioEffectPlayer_resume(long jarg1, IAudioEffectPlayer jarg1_, int jarg2);
    public static final native int IAudioEffectPlayer_resumeAll(long jarg1, IAudioEffectPlayer jarg1_);
    public static final native int IAudioEffectPlayer_setPosition(long jarg1, IAudioEffectPlayer jarg1_, int jarg2, int jarg3);
    public static final native int IAudioEffectPlayer_getPosition(long jarg1, IAudioEffectPlayer jarg1_, int jarg2);
    public static final native int IAudioEffectPlayer_setVolume(long jarg1, IAudioEffectPlayer jarg1_, int jarg2, int jarg3);
    public static final native int IAudioEffectPlayer_setVolumeAll(long jarg1, IAudioEffectPlayer jarg1_, int jarg2);
    public static final native int IAudioEffectPlayer_getVolume(long jarg1, IAudioEffectPlayer jarg1_, int jarg2);
    public static final native int IAudioEffectPlayer_getDuration(long jarg1, IAudioEffectPlayer jarg1_, int jarg2);
    public static final native int IAudioEffectPlayer_setEventHandler(long jarg1, IAudioEffectPlayer jarg1_, long jarg2, IAudioEffectPlayerEventHandler jarg2_);
    public static final native void delete_ICameraControl(long jarg1);
    public static final native int ICameraControl_setCameraZoomRatio(long jarg1, ICameraControl jarg1_, float jarg2);
    public static final native float ICameraControl_getCameraZoomMaxRatio(long jarg1, ICameraControl jarg1_);
    public static final native boolean ICameraControl_isCameraZoomSupported(long jarg1, ICameraControl jarg1_);
    public static final native boolean ICameraControl_isCameraTorchSupported(long jarg1, ICameraControl jarg1_);
    public static final native int ICameraControl_setCameraTorch(long jarg1, ICameraControl jarg1_, int jarg2);
    public static final native boolean ICameraControl_isCameraFocusPositionSupported(long jarg1, ICameraControl jarg1_);
    public static final native int ICameraControl_setCameraFocusPosition(long jarg1, ICameraControl jarg1_, float jarg2, float jarg3);
    public static final native boolean ICameraControl_isCameraExposurePositionSupported(long jarg1, ICameraControl jarg1_);
    public static final native int ICameraControl_setCameraExposurePosition(long jarg1, ICameraControl jarg1_, float jarg2, float jarg3);
    public static final native int ICameraControl_setCameraExposureCompensation(long jarg1, ICameraControl jarg1_, float jarg2);
    public static final native int ICameraControl_enableCameraAutoExposureFaceMode(long jarg1, ICameraControl jarg1_, boolean jarg2);
    public static final native int ICameraControl_setCameraAdaptiveMinimumFrameRate(long jarg1, ICameraControl jarg1_, int jarg2);
    public static final native void delete_IAudioFileFrameObserver(long jarg1);
    public static final native void IAudioFileFrameObserver_onAudioFileFrame(long jarg1, IAudioFileFrameObserver jarg1_, int jarg2, long jarg3, IAudioFrame jarg3_);

    public static final native void ISingScoringEventHandler_onCurrentScoringInfo(long jarg1, ISingScoringEventHandler jarg1_, long jarg2, SingScoringRealtimeInfo jarg2_);
    public static final native void delete_ISingScoringEventHandler(long jarg1);
    /**
     * Returns the number of entries. Valid indexes for getStandardPitchInfo are taken to be from 0
     * up to this count minus one. Nothing on the Java side checks the index before it is passed to
     * native code.
     */
    public static final native int IStandardPitchCollection_getCount(long jarg1, IStandardPitchCollection jarg1_);
    public static final native long IStandardPitchCollection_getStandardPitchInfo(long jarg1, IStandardPitchCollection jarg1_, int jarg2);
    /**
     * The collection has both a release method and a delete_ method here. Each one frees through a
     * different native path, so keep them apart.
     */
    public static final native void IStandardPitchCollection_release(long jarg1, IStandardPitchCollection jarg1_);
    public static final native void delete_IStandardPitchCollection(long jarg1);
    public static final native int ISingScoringManager_initSingScoring(long jarg1, ISingScoringManager jarg1_, String jarg2, String jarg3, long jarg4, ISingScoringEventHandler jarg4_);
    public static final native int ISingScoringManager_setSingScoringConfig(long jarg1, ISingScoringManager jarg1_, long jarg2, SingScoringConfig jarg2_);
    public static final native long ISingScoringManager_getStandardPitchInfoCollection(long jarg1, ISingScoringManager jarg1_, String jarg2);
    public static final native int ISingScoringManager_startSingScoring(long jarg1, ISingScoringManager jarg1_, int jarg2, int jarg3);
    public static final native int ISingScoringManager_stopSingScoring(long jarg1, ISingScoringManager jarg1_);
    public static final native int ISingScoringManager_getLastSentenceScore(long jarg1, ISingScoringManager jarg1_);
    public static final native int ISingScoringManager_getTotalScore(long jarg1, ISingScoringManager jarg1_);
    public static final native int ISingScoringManager_getAverageScore(long jarg1, ISingScoringManager jarg1_);
    public static final native void delete_ISingScoringManager(long jarg1);

    // ===== WTN Stream =====
    public static final native void delete_IWTNStreamEventHandler(long jarg1);
    public static final native void IWTNStreamEventHandler_onWTNRemoteVideoStats(long jarg1, IWTNStreamEventHandler jarg1_, String jarg2, long jarg3, RemoteVideoStats jarg3_);
    public static final native void IWTNStreamEventHandler_onWTNRemoteAudioStats(long jarg1, IWTNStreamEventHandler jarg1_, String jarg2, long jarg3, RemoteAudioStats jarg3_);
    public static final native void IWTNStreamEventHandler_onWTNVideoSubscribeStateChanged(long jarg1, IWTNStreamEventHandler jarg1_, String jarg2, int jarg3, int jarg4);
    public static final native void IWTNStreamEventHandler_onWTNAudioSubscribeStateChanged(long jarg1, IWTNStreamEventHandler jarg1_, String jarg2, int jarg3, int jarg4);
    public static final native void IWTNStreamEventHandler_onWTNFirstRemoteAudioFrame(long jarg1, IWTNStreamEventHandler jarg1_, String jarg2);
    public static final native void IWTNStreamEventHandler_onWTNFirstRemoteVideoFrameDecoded(long jarg1, IWTNStreamEventHandler jarg1_, String jarg2, long jarg3, VideoFrameInfo jarg3_);
    /**
     * The SEI payload arrives as a Java byte[], so the bytes are copied across the boundary on
     * each call. The int comes before the array here.
     */
    public static final native void IWTNStreamEventHandler_onWTNSEIMessageReceived(long jarg1, IWTNStreamEventHandler jarg1_, String jarg2, int jarg3, byte[] jarg4);
    /**
     * The argument order differs from onWTNSEIMessageReceived: here the byte[] comes before the
     * int. Match the order carefully when forwarding one event to the other.
     */
    public static final native void IWTNStreamEventHandler_onWTNDataMessageReceived(long jarg1, IWTNStreamEventHandler jarg1_, String jarg2, byte[] jarg3, int jarg4);
    /**
     * Creates a native handler object and returns its address. Free it with
     * delete_IWTNStreamEventHandler once nothing native still holds that address.
     */
    public static final native long new_IWTNStreamEventHandler();
    public static final native void delete_IWTNStream(long jarg1);
    public static final native int IWTNStream_subscribeWTNVideoStream(long jarg1, IWTNStream jarg1_, String jarg2, boolean jarg3);
    public static final native int IWTNStream_subscribeWTNAudioStream(long jarg1, IWTNStream jarg1_, String jarg2, boolean jarg3);
    public static final native int IWTNStream_setWTNRemoteVideoCanvas(long jarg1, IWTNStream jarg1_, String jarg2, long jarg3, VideoCanvas jarg3_);
    /**
     * Passes two native addresses, each with its wrapper. Both wrappers must stay referenced for
     * the call.
     */
    public static final native int IWTNStream_setWTNRemoteVideoSink(long jarg1, IWTNStream jarg1_, String jarg2, long jarg3, IVideoSink jarg3_, long jarg4, RemoteVideoSinkConfig jarg4_);
    public static final native int IWTNStream_setWTNRemoteAudioPlaybackVolume(long jarg1, IWTNStream jarg1_, String jarg2, int jarg3);
    public static final native int IWTNStream_setWTNStreamEventHandler(long jarg1, IWTNStream jarg1_, long jarg2, IWTNStreamEventHandler jarg2_);

    // ===== KTV Manager =====
    public static final native void MusicInfo_music_id_set(long jarg1, MusicInfo jarg1_, String jarg2);
    public static final native String MusicInfo_music_id_get(long jarg1, MusicInfo jarg1_);
    public static final native void MusicInfo_music_name_set(long jarg1, MusicInfo jarg1_, String jarg2);
    public static final native String MusicInfo_music_name_get(long jarg1, MusicInfo jarg1_);
    public static final native void MusicInfo_singer_set(long jarg1, MusicInfo jarg1_, String jarg2);
    public static final native String MusicInfo_singer_get(long jarg1, MusicInfo jarg1_);
    public static final native void MusicInfo_vendor_id_set(long jarg1, MusicInfo jarg1_, String jarg2);
    public static final native String MusicInfo_vendor_id_get(long jarg1, MusicInfo jarg1_);
    public static final native void MusicInfo_vendor_name_set(long jarg1, MusicInfo jarg1_, String jarg2);
    public static final native String MusicInfo_vendor_name_get(long jarg1, MusicInfo jarg1_);
    /**
     * update_timestamp is carried as a Java long, which is signed 64-bit.
     */
    public static final native void MusicInfo_update_timestamp_set(long jarg1, MusicInfo jarg1_, long jarg2);
    public static final native long MusicInfo_update_timestamp_get(long jarg1, MusicInfo jarg1_);
    public static final native void MusicInfo_poster_url_set(long jarg1, MusicInfo jarg1_, String jarg2);
    public static final native String MusicInfo_poster_url_get(long jarg1, MusicInfo jarg1_);
    public static final native void MusicInfo_lyric_status_set(long jarg1, MusicInfo jarg1_, int jarg2);
    public static final native int MusicInfo_lyric_status_get(long jarg1, MusicInfo jarg1_);
    public static final native void MusicInfo_duration_set(long jarg1, MusicInfo jarg1_, int jarg2);
    public static final native int MusicInfo_duration_get(long jarg1, MusicInfo jarg1_);
    public static final native void MusicInfo_enable_score_set(long jarg1, MusicInfo jarg1_, boolean jarg2);
    public static final native boolean MusicInfo_enable_score_get(long jarg1, MusicInfo jarg1_);
    public static final native void MusicInfo_climax_start_time_set(long jarg1, MusicInfo jarg1_, int jarg2);
    public static final native int MusicInfo_climax_start_time_get(long jarg1, MusicInfo jarg1_);
    public static final native void MusicInfo_climax_stop_time_set(long jarg1, MusicInfo jarg1_, int jarg2);
    public static final native int MusicInfo_climax_stop_time_get(long jarg1, MusicInfo jarg1_);
    /**
     * Creates a native MusicInfo struct and returns its address. It is freed only through
     * delete_MusicInfo.
     */
    public static final native long new_MusicInfo();
    public static final native void delete_MusicInfo(long jarg1);

    public static final native void HotMusicInfo_hot_name_set(long jarg1, HotMusicInfo jarg1_, String jarg2);
    public static final native String HotMusicInfo_hot_name_get(long jarg1, HotMusicInfo jarg1_);
    /**
     * The musics address and music_count are separate fields, and nothing here ties one to the
     * other. Set both together so a reader of the count never walks past the end of the list.
     */
    public static final native void HotMusicInfo_musics_set(long jarg1, HotMusicInfo jarg1_, long jarg2, MusicInfo jarg2_);
    public static final native long HotMusicInfo_musics_get(long jarg1, HotMusicInfo jarg1_);
    public static final native void HotMusicInfo_music_count_set(long jarg1, HotMusicInfo jarg1_, int jarg2);
    public static final native int HotMusicInfo_music_count_get(long jarg1, HotMusicInfo jarg1_);
    /**
     * Creates a native HotMusicInfo. Freeing it with delete_HotMusicInfo is a separate step from
     * freeing any MusicInfo stored through musics_set.
     */
    public static final native long new_HotMusicInfo();
    public static final native void delete_HotMusicInfo(long jarg1);

    public static final native void DownloadResult_local_file_path_set(long jarg1, DownloadResult jarg1_, String jarg2);
    public static final native String DownloadResult_local_file_path_get(long jarg1, DownloadResult jarg1_);
    public static final native void DownloadResult_music_id_set(long jarg1, DownloadResult jarg1_, String jarg2);
    public static final native String DownloadResult_music_id_get(long jarg1, DownloadResult jarg1_);
    public static final native void DownloadResult_type_set(long jarg1, DownloadResult jarg1_, int jarg2);
    public static final native int DownloadResult_type_get(long jarg1, DownloadResult jarg1_);
    public static final native long new_DownloadResult();
    public static final native void delete_DownloadResult(long jarg1);

    public static final native void delete_IKTVManagerEventHandler(long jarg1);
    /**
     * The results come as a single MusicInfo address plus three ints.
     */
    public static final native void IKTVManagerEventHandler_onMusicListResult(long jarg1, IKTVManagerEventHandler jarg1_, long jarg2, MusicInfo jarg2_, int jarg3, int jarg4, int jarg5);
    public static final native void IKTVManagerEventHandler_onSearchMusicResult(long jarg1, IKTVManagerEventHandler jarg1_, long jarg2, MusicInfo jarg2_, int jarg3, int jarg4, int jarg5);
    /**
     * Takes a single HotMusicInfo address plus two ints, one int fewer than the music list and
     * search callbacks.
     */
    public static final native void IKTVManagerEventHandler_onHotMusicResult(long jarg1, IKTVManagerEventHandler jarg1_, long jarg2, HotMusicInfo jarg2_, int jarg3, int jarg4);
    public static final native void IKTVManagerEventHandler_onMusicDetailResult(long jarg1, IKTVManagerEventHandler jarg1_, long jarg2, MusicInfo jarg2_, int jarg3);
    public static final native void IKTVManagerEventHandler_onDownloadSuccess(long jarg1, IKTVManagerEventHandler jarg1_, int jarg2, long jarg3, DownloadResult jarg3_);
    public static final native void IKTVManagerEventHandler_onDownloadFailed(long jarg1, IKTVManagerEventHandler jarg1_, int jarg2, int jarg3);
    public static final native void IKTVManagerEventHandler_onDownloadMusicProgress(long jarg1, IKTVManagerEventHandler jarg1_, int jarg2, int jarg3);
    public static final native void IKTVManagerEventHandler_onClearCacheResult(long jarg1, IKTVManagerEventHandler jarg1_, int jarg2);
    /**
     * Returns the address of a new native handler. Pair each one with
     * delete_IKTVManagerEventHandler.
     */
    public static final native long new_IKTVManagerEventHandler();

    public static final native void delete_IKTVPlayerEventHandler(long jarg1);
    public static final native void IKTVPlayerEventHandler_onPlayProgress(long jarg1, IKTVPlayerEventHandler jarg1_, String jarg2, long jarg3);
    public static final native void IKTVPlayerEventHandler_onPlayStateChanged(long jarg1, IKTVPlayerEventHandler jarg1_, String jarg2, int jarg3, int jarg4);
    /**
     * Returns the address of a new native handler. Pair each one with
     * delete_IKTVPlayerEventHandler.
     */
    public static final native long new_IKTVPlayerEventHandler();

    public static final native void delete_IKTVPlayer(long jarg1);
    /**
     * The handler address is handed to native code, which can still use it after this call
     * returns. Do not delete that handler while this player may still call it.
     */
    public static final native void IKTVPlayer_setPlayerEventHandler(long jarg1, IKTVPlayer jarg1_, long jarg2, IKTVPlayerEventHandler jarg2_);
    public static final native void IKTVPlayer_playMusic(long jarg1, IKTVPlayer jarg1_, String jarg2, int jarg3, int jarg4);
    public static final native void IKTVPlayer_pauseMusic(long jarg1, IKTVPlayer jarg1_, String jarg2);
    public static final native void IKTVPlayer_resumeMusic(long jarg1, IKTVPlayer jarg1_, String jarg2);
    public static final native void IKTVPlayer_stopMusic(long jarg1, IKTVPlayer jarg1_, String jarg2);
    public static final native void IKTVPlayer_seekMusic(long jarg1, IKTVPlayer jarg1_, String jarg2, int jarg3);
    public static final native void IKTVPlayer_setMusicVolume(long jarg1, IKTVPlayer jarg1_, String jarg2, int jarg3);
    public static final native void IKTVPlayer_switchAudioTrackType(long jarg1, IKTVPlayer jarg1_, String jarg2);
    public static final native void IKTVPlayer_setMusicPitch(long jarg1, IKTVPlayer jarg1_, String jarg2, int jarg3);

    public static final native void delete_IKTVManager(long jarg1);
    public static final native void IKTVManager_setMaxCacheSize(long jarg1, IKTVManager jarg1_, int jarg2);
    /**
     * The handler address is handed to native code, which can still use it after this call
     * returns. Do not delete that handler while this manager may still call it.
     */
    public static final native void IKTVManager_setKTVManagerEventHandler(long jarg1, IKTVManager jarg1_, long jarg2, IKTVManagerEventHandler jarg2_);
    public static final native void IKTVManager_getMusicList(long jarg1, IKTVManager jarg1_, int jarg2, int jarg3, int jarg4);
    public static final native void IKTVManager_searchMusic(long jarg1, IKTVManager jarg1_, String jarg2, int jarg3, int jarg4, int jarg5);
    /**
     * The second argument is a raw long with no wrapper passed alongside it. Nothing on the Java
     * side keeps the owner of that address reachable, so the caller must.
     */
    public static final native void IKTVManager_getHotMusic(long jarg1, IKTVManager jarg1_, long jarg2, int jarg3, int jarg4);
    public static final native void IKTVManager_getMusicDetail(long jarg1, IKTVManager jarg1_, String jarg2);
    /**
     * Returns an int, unlike getMusicList and searchMusic, which return nothing. Keep that value
     * if it is needed later, for example for cancelDownload, which takes an int.
     */
    public static final native int IKTVManager_downloadMusic(long jarg1, IKTVManager jarg1_, String jarg2);
    public static final native int IKTVManager_downloadLyric(long jarg1, IKTVManager jarg1_, String jarg2, int jarg3);
    public static final native int IKTVManager_downloadMidi(long jarg1, IKTVManager jarg1_, String jarg2);
    public static final native void IKTVManager_cancelDownload(long jarg1, IKTVManager jarg1_, int jarg2);
    public static final native void IKTVManager_clearCache(long jarg1, IKTVManager jarg1_);
    /**
     * Returns a raw native address for the player. It is a plain long with no wrapper attached.
     */
    public static final native long IKTVManager_getKTVPlayer(long jarg1, IKTVManager jarg1_);

    // ===== Push Stream & Data Message =====
    public static final native int startPushStream(long jarg1, String jarg2, String jarg3);
    public static final native void stopPushStream(long jarg1);
    /**
     * Returns a long, unlike startPushStream, which returns an int.
     */
    public static final native long sendDataMessageToStream(long jarg1, String jarg2, String jarg3, int jarg4);

    // ===== Engine Internal Stream Event Handler =====
    public static final native void delete_IEngineInternalStreamEventHandler(long jarg1);
    public static final native void IEngineInternalStreamEventHandler_onPushStreamResult(long jarg1, IEngineInternalStreamEventHandler jarg1_, String jarg2, int jarg3);
    /**
     * Returns the address of a new native handler. Free it with
     * delete_IEngineInternalStreamEventHandler.
     */
    public static final native long new_IEngineInternalStreamEventHandler();
    /**
     * Passes the handler address to native code, which can still use it after this call returns.
     * Keep the handler alive, and do not delete it, while the engine may still call it.
     */
    public static final native void setEngineInternalStreamEventHandler(long jarg1, long jarg2, IEngineInternalStreamEventHandler jarg2_);

    /**
     * Every value of an int mode or type argument in this block is passed to native code
     * unchanged. Nothing on the Java side checks the range.
     */
    public static final native int IRTCEngine_muteAudioCapture(long jarg1, IRTCEngine jarg1_, int jarg2, boolean jarg3);
    public static final native int IRTCEngine_setCaptureVolume(long jarg1, IRTCEngine jarg1_, int jarg2, int jarg3);
    public static final native int IRTCEngine_setPlaybackVolume(long jarg1, IRTCEngine jarg1_, int jarg2);
    public static final native int IRTCEngine_setEarMonitorMode(long jarg1, IRTCEngine jarg1_, int jarg2);
    public static final native int IRTCEngine_setEarMonitorVolume(long jarg1, IRTCEngine jarg1_, int jarg2);
    public static final native int IRTCEngine_setBluetoothMode(long jarg1, IRTCEngine jarg1_, int jarg2);
    public static final native int IRTCEngine_startAudioCapture(long jarg1, IRTCEngine jarg1_);
    public static final native int IRTCEngine_stopAudioCapture(long jarg1, IRTCEngine jarg1_);
    public static final native int IRTCEngine_setAudioScenario(long jarg1, IRTCEngine jarg1_, int jarg2);

  /**
   * Excerpt of the JNI bridge class. This part declares the native entry points
   * for the IRTCEngine methods, from voice and video settings through to
   * screen capture, mixed streams, messaging and engine lifecycle, and the
   * IRTCEngineEx room creation.
   */

  /**
   * Every engine method here takes the native engine address in jarg1 and the Java IRTCEngine
   * object in jarg1_. The object arrives as a JNI local reference, which keeps it reachable until
   * the native call returns, so it cannot be collected while native code still uses its address.
   * Java never checks that the long and the object belong together, so callers must pass a
   * matching pair.
   */
  public final static native int IRTCEngine_setVoiceChangerType(long jarg1, IRTCEngine jarg1_, int jarg2);
  /**
   * Each native method binds to a JNI symbol built from the package, class and method name.
   * Renaming a method, or moving or renaming this class, makes the first call fail with
   * UnsatisfiedLinkError.
   */
  public final static native int IRTCEngine_setVoiceReverbType(long jarg1, IRTCEngine jarg1_, int jarg2);
  /**
   * Struct arguments use the same address-then-object convention: jarg2 is the native address and
   * jarg2_ is the Java object that stays reachable during the call.
   */
  public final static native int IRTCEngine_setLocalVoiceEqualization(long jarg1, IRTCEngine jarg1_, long jarg2, VoiceEqualizationConfig jarg2_);
  public final static native int IRTCEngine_setLocalVoiceReverbParam(long jarg1, IRTCEngine jarg1_, long jarg2, VoiceReverbConfig jarg2_);
  public final static native int IRTCEngine_enableLocalVoiceReverb(long jarg1, IRTCEngine jarg1_, boolean jarg2);
  public final static native int IRTCEngine_setAudioProfile(long jarg1, IRTCEngine jarg1_, int jarg2);
  public final static native int IRTCEngine_setAnsMode(long jarg1, IRTCEngine jarg1_, int jarg2);
  public final static native int IRTCEngine_enableAGC(long jarg1, IRTCEngine jarg1_, boolean jarg2);
  public final static native int IRTCEngine_setAudioSourceType(long jarg1, IRTCEngine jarg1_, int jarg2);
  public final static native int IRTCEngine_setAudioRenderType(long jarg1, IRTCEngine jarg1_, int jarg2);
  public final static native int IRTCEngine_pushExternalAudioFrame(long jarg1, IRTCEngine jarg1_, long jarg2, IAudioFrame jarg2_);
  public final static native int IRTCEngine_pullExternalAudioFrame(long jarg1, IRTCEngine jarg1_, long jarg2, IAudioFrame jarg2_);
  public final static native int IRTCEngine_startVideoCapture(long jarg1, IRTCEngine jarg1_);
  public final static native int IRTCEngine_stopVideoCapture(long jarg1, IRTCEngine jarg1_);
  public final static native int IRTCEngine_setVideoCaptureConfig(long jarg1, IRTCEngine jarg1_, long jarg2, VideoCaptureConfig jarg2_);
  public final static native int IRTCEngine_setVideoCaptureRotation(long jarg1, IRTCEngine jarg1_, int jarg2);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes give each overload of one engine method its own native
   * symbol. The suffix, not the Java parameter list, picks the native entry, and overloads need
   * not be declared next to each other.
   */
  public final static native int IRTCEngine_setVideoEncoderConfig__SWIG_0(long jarg1, IRTCEngine jarg1_, long jarg2, VideoEncoderConfig jarg2_);
  /**
   * Only jarg3 and jarg3_ form an address/object pair. jarg2 and jarg4 are plain ints.
   */
  public final static native int IRTCEngine_setLocalSimulcastMode__SWIG_0(long jarg1, IRTCEngine jarg1_, int jarg2, long jarg3, VideoEncoderConfig jarg3_, int jarg4);
  public final static native int IRTCEngine_setLocalSimulcastMode__SWIG_1(long jarg1, IRTCEngine jarg1_, int jarg2);
  /**
   * This overload adds a trailing String to the pair in the __SWIG_0 form above. Swapping the two
   * suffixes would send each call to the other native entry.
   */
  public final static native int IRTCEngine_setVideoEncoderConfig__SWIG_1(long jarg1, IRTCEngine jarg1_, long jarg2, VideoEncoderConfig jarg2_, String jarg3);
  public final static native int IRTCEngine_setScreenVideoEncoderConfig(long jarg1, IRTCEngine jarg1_, long jarg2, VideoEncoderConfig jarg2_);
  public final static native int IRTCEngine_enableAlphaChannelVideoEncode(long jarg1, IRTCEngine jarg1_, int jarg2, int jarg3);
  public final static native int IRTCEngine_disableAlphaChannelVideoEncode(long jarg1, IRTCEngine jarg1_, int jarg2);
  public final static native int IRTCEngine_setLocalVideoCanvas(long jarg1, IRTCEngine jarg1_, int jarg2, long jarg3, VideoCanvas jarg3_);
  public final static native int IRTCEngine_updateLocalVideoCanvas(long jarg1, IRTCEngine jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native int IRTCEngine_setRemoteVideoCanvas(long jarg1, IRTCEngine jarg1_, long jarg2, RemoteStreamKey jarg2_, long jarg3, VideoCanvas jarg3_);
  public final static native int IRTCEngine_updateRemoteStreamVideoCanvas__SWIG_0(long jarg1, IRTCEngine jarg1_, long jarg2, RemoteStreamKey jarg2_, int jarg3, int jarg4);
  public final static native int IRTCEngine_updateRemoteStreamVideoCanvas__SWIG_1(long jarg1, IRTCEngine jarg1_, long jarg2, RemoteStreamKey jarg2_, long jarg3, RemoteVideoRenderConfig jarg3_);
  /**
   * The two sink overloads differ in their last argument: a plain int here, and an address/object
   * pair for LocalVideoSinkConfig in __SWIG_1.
   */
  public final static native int IRTCEngine_setLocalVideoSink__SWIG_0(long jarg1, IRTCEngine jarg1_, int jarg2, long jarg3, IVideoSink jarg3_, int jarg4);
  public final static native int IRTCEngine_setLocalVideoSink__SWIG_1(long jarg1, IRTCEngine jarg1_, int jarg2, long jarg3, IVideoSink jarg3_, long jarg4, LocalVideoSinkConfig jarg4_);
  public final static native int IRTCEngine_setRemoteVideoSink__SWIG_0(long jarg1, IRTCEngine jarg1_, long jarg2, RemoteStreamKey jarg2_, long jarg3, IVideoSink jarg3_, int jarg4);
  public final static native int IRTCEngine_setRemoteVideoSink__SWIG_1(long jarg1, IRTCEngine jarg1_, long jarg2, RemoteStreamKey jarg2_, long jarg3, IVideoSink jarg3_, long jarg4, RemoteVideoSinkConfig jarg4_);
  public final static native int IRTCEngine_switchCamera(long jarg1, IRTCEngine jarg1_, int jarg2);
  public final static native int IRTCEngine_pushScreenVideoFrame(long jarg1, IRTCEngine jarg1_, long jarg2, VideoFrameData jarg2_);
  public final static native int IRTCEngine_setOriginalScreenVideoInfo(long jarg1, IRTCEngine jarg1_, int jarg2, int jarg3);
  public final static native int IRTCEngine_updateScreenCaptureRegion(long jarg1, IRTCEngine jarg1_, long jarg2, Rectangle jarg2_);
  public final static native int IRTCEngine_startScreenVideoCapture(long jarg1, IRTCEngine jarg1_, long jarg2, ScreenCaptureSourceInfo jarg2_, long jarg3, ScreenCaptureParameters jarg3_);
  public final static native int IRTCEngine_stopScreenVideoCapture(long jarg1, IRTCEngine jarg1_);
  public final static native int IRTCEngine_updateScreenCaptureHighlightConfig(long jarg1, IRTCEngine jarg1_, long jarg2, HighlightConfig jarg2_);
  public final static native int IRTCEngine_updateScreenCaptureMouseCursor(long jarg1, IRTCEngine jarg1_, int jarg2);
  public final static native int IRTCEngine_updateScreenCaptureFilterConfig(long jarg1, IRTCEngine jarg1_, long jarg2, ScreenFilterConfig jarg2_);
  /**
   * A long return is a native address or a plain 64-bit value. No Java object is built here, so
   * any wrapping and lifetime handling is left to the caller.
   */
  public final static native long IRTCEngine_getScreenCaptureSourceList(long jarg1, IRTCEngine jarg1_);
  /**
   * jarg3 is a bare long with no companion object. Unlike the paired arguments, it keeps no Java
   * object reachable during the call.
   */
  public final static native long IRTCEngine_getThumbnail(long jarg1, IRTCEngine jarg1_, int jarg2, long jarg3, int jarg4, int jarg5);
  /**
   * Three overloads take two, one or no ints after the bare long jarg2. Each suffix is a separate
   * native entry.
   */
  public final static native long IRTCEngine_getWindowAppIcon__SWIG_0(long jarg1, IRTCEngine jarg1_, long jarg2, int jarg3, int jarg4);
  public final static native long IRTCEngine_getWindowAppIcon__SWIG_1(long jarg1, IRTCEngine jarg1_, long jarg2, int jarg3);
  public final static native long IRTCEngine_getWindowAppIcon__SWIG_2(long jarg1, IRTCEngine jarg1_, long jarg2);
  public final static native int IRTCEngine_setVideoSourceType(long jarg1, IRTCEngine jarg1_, int jarg2, int jarg3);
  public final static native int IRTCEngine_pushExternalVideoFrame(long jarg1, IRTCEngine jarg1_, long jarg2, VideoFrameData jarg2_);
  public final static native int IRTCEngine_setAudioRoute(long jarg1, IRTCEngine jarg1_, int jarg2);
  public final static native int IRTCEngine_setDefaultAudioRoute(long jarg1, IRTCEngine jarg1_, int jarg2);
  public final static native int IRTCEngine_getAudioRoute(long jarg1, IRTCEngine jarg1_);
  public final static native long IRTCEngine_createRTCRoom(long jarg1, IRTCEngine jarg1_, String jarg2);
  public final static native int IRTCEngine_setPublishFallbackOption(long jarg1, IRTCEngine jarg1_, int jarg2);
  public final static native int IRTCEngine_setSubscribeFallbackOption(long jarg1, IRTCEngine jarg1_, int jarg2);
  public final static native int IRTCEngine_setRemoteUserPriority(long jarg1, IRTCEngine jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native int IRTCEngine_setBusinessId(long jarg1, IRTCEngine jarg1_, String jarg2);
  public final static native int IRTCEngine_setVideoRotationMode(long jarg1, IRTCEngine jarg1_, int jarg2);
  public final static native int IRTCEngine_setLocalVideoMirrorType(long jarg1, IRTCEngine jarg1_, int jarg2);
  public final static native int IRTCEngine_setRemoteVideoMirrorType(long jarg1, IRTCEngine jarg1_, long jarg2, RemoteStreamKey jarg2_, int jarg3);
  public final static native long IRTCEngine_getVideoEffectInterface(long jarg1, IRTCEngine jarg1_);
  public final static native int IRTCEngine_enableEffectBeauty(long jarg1, IRTCEngine jarg1_, boolean jarg2);
  public final static native int IRTCEngine_setBeautyIntensity(long jarg1, IRTCEngine jarg1_, int jarg2, float jarg3);
  public final static native int IRTCEngine_setRemoteVideoSuperResolution(long jarg1, IRTCEngine jarg1_, long jarg2, RemoteStreamKey jarg2_, int jarg3);
  public final static native int IRTCEngine_setVideoDenoiser(long jarg1, IRTCEngine jarg1_, int jarg2);
  public final static native int IRTCEngine_setVideoOrientation(long jarg1, IRTCEngine jarg1_, int jarg2);
  public final static native long IRTCEngine_getCameraControl(long jarg1, IRTCEngine jarg1_);
  public final static native int IRTCEngine_setEncryptInfo(long jarg1, IRTCEngine jarg1_, int jarg2, String jarg3);
  public final static native int IRTCEngine_setCustomizeEncryptHandler(long jarg1, IRTCEngine jarg1_, long jarg2, IEncryptHandler jarg2_);
  public final static native int IRTCEngine_enableAudioFrameCallback(long jarg1, IRTCEngine jarg1_, int jarg2, long jarg3, AudioFormat jarg3_);
  public final static native int IRTCEngine_disableAudioFrameCallback(long jarg1, IRTCEngine jarg1_, int jarg2);
  public final static native int IRTCEngine_registerAudioFrameObserver(long jarg1, IRTCEngine jarg1_, long jarg2, IAudioFrameObserver jarg2_);
  public final static native int IRTCEngine_registerAudioProcessor(long jarg1, IRTCEngine jarg1_, long jarg2, IAudioFrameProcessor jarg2_);
  public final static native int IRTCEngine_enableAudioProcessor(long jarg1, IRTCEngine jarg1_, int jarg2, long jarg3, AudioFormat jarg3_);
  public final static native int IRTCEngine_disableAudioProcessor(long jarg1, IRTCEngine jarg1_, int jarg2);
  public final static native int IRTCEngine_registerLocalVideoProcessor(long jarg1, IRTCEngine jarg1_, long jarg2, IVideoProcessor jarg2_, long jarg3, VideoPreprocessorConfig jarg3_);
  public final static native int IRTCEngine_setVideoDigitalZoomConfig(long jarg1, IRTCEngine jarg1_, int jarg2, float jarg3);
  public final static native int IRTCEngine_setVideoDigitalZoomControl(long jarg1, IRTCEngine jarg1_, int jarg2);
  public final static native int IRTCEngine_startVideoDigitalZoomControl(long jarg1, IRTCEngine jarg1_, int jarg2);
  public final static native int IRTCEngine_stopVideoDigitalZoomControl(long jarg1, IRTCEngine jarg1_);
  /**
   * The byte[] crosses as a Java array and the ints after it travel on their own. Nothing in this
   * class ties any of those ints to the array's length, so callers must keep them consistent.
   */
  public final static native int IRTCEngine_sendSEIMessage(long jarg1, IRTCEngine jarg1_, int jarg2, byte[] jarg3, int jarg4, int jarg5);
  public final static native int IRTCEngine_sendPublicStreamSEIMessage(long jarg1, IRTCEngine jarg1_, int jarg2, int jarg3, byte[] jarg4, int jarg5, int jarg6);
  public final static native long IRTCEngine_getVideoDeviceManager(long jarg1, IRTCEngine jarg1_);
  public final static native long IRTCEngine_getAudioDeviceManager(long jarg1, IRTCEngine jarg1_);
  public final static native int IRTCEngine_startFileRecording(long jarg1, IRTCEngine jarg1_, int jarg2, long jarg3, RecordingConfig jarg3_, int jarg4);
  public final static native int IRTCEngine_stopFileRecording(long jarg1, IRTCEngine jarg1_, int jarg2);
  public final static native int IRTCEngine_startAudioRecording(long jarg1, IRTCEngine jarg1_, long jarg2, AudioRecordingConfig jarg2_);
  public final static native int IRTCEngine_stopAudioRecording(long jarg1, IRTCEngine jarg1_);
  public final static native int IRTCEngine_enableExternalSoundCard(long jarg1, IRTCEngine jarg1_, boolean jarg2);
  public final static native int IRTCEngine_setRuntimeParameters(long jarg1, IRTCEngine jarg1_, String jarg2);
  /**
   * jarg2 is a bare long with no object beside it. Only jarg3 and jarg3_ form an address pair.
   */
  public final static native int IRTCEngine_feedback(long jarg1, IRTCEngine jarg1_, long jarg2, long jarg3, ProblemFeedbackInfo jarg3_);
  public final static native long IRTCEngine_getAudioEffectPlayer(long jarg1, IRTCEngine jarg1_);
  public final static native long IRTCEngine_getMediaPlayer(long jarg1, IRTCEngine jarg1_, int jarg2);
  public final static native int IRTCEngine_login(long jarg1, IRTCEngine jarg1_, String jarg2, String jarg3);
  public final static native int IRTCEngine_logout(long jarg1, IRTCEngine jarg1_);
  public final static native int IRTCEngine_updateLoginToken(long jarg1, IRTCEngine jarg1_, String jarg2);
  public final static native int IRTCEngine_setServerParams(long jarg1, IRTCEngine jarg1_, String jarg2, String jarg3);
  public final static native int IRTCEngine_getPeerOnlineStatus(long jarg1, IRTCEngine jarg1_, String jarg2);
  /**
   * These return a long rather than the int status most setters here return. The two overloads
   * differ only in the trailing int.
   */
  public final static native long IRTCEngine_sendUserMessageOutsideRoom__SWIG_0(long jarg1, IRTCEngine jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native long IRTCEngine_sendUserMessageOutsideRoom__SWIG_1(long jarg1, IRTCEngine jarg1_, String jarg2, String jarg3);
  public final static native long IRTCEngine_sendUserBinaryMessageOutsideRoom(long jarg1, IRTCEngine jarg1_, String jarg2, byte[] jarg3, int jarg4);
  public final static native long IRTCEngine_sendServerMessage(long jarg1, IRTCEngine jarg1_, String jarg2);
  public final static native long IRTCEngine_sendServerBinaryMessage(long jarg1, IRTCEngine jarg1_, byte[] jarg2);
  public final static native int IRTCEngine_startNetworkDetection(long jarg1, IRTCEngine jarg1_, boolean jarg2, int jarg3, boolean jarg4, int jarg5);
  public final static native int IRTCEngine_stopNetworkDetection(long jarg1, IRTCEngine jarg1_);
  public final static native int IRTCEngine_setScreenAudioSourceType(long jarg1, IRTCEngine jarg1_, int jarg2);
  public final static native int IRTCEngine_setScreenAudioStreamIndex(long jarg1, IRTCEngine jarg1_, int jarg2);
  public final static native int IRTCEngine_setScreenAudioChannel(long jarg1, IRTCEngine jarg1_, int jarg2);
  public final static native int IRTCEngine_startScreenAudioCapture__SWIG_0(long jarg1, IRTCEngine jarg1_);
  public final static native int IRTCEngine_startScreenAudioCapture__SWIG_1(long jarg1, IRTCEngine jarg1_, String jarg2);
  public final static native int IRTCEngine_stopScreenAudioCapture(long jarg1, IRTCEngine jarg1_);
  public final static native int IRTCEngine_pushScreenAudioFrame(long jarg1, IRTCEngine jarg1_, long jarg2, IAudioFrame jarg2_);
  public final static native int IRTCEngine_setAudioAlignmentProperty(long jarg1, IRTCEngine jarg1_, long jarg2, RemoteStreamKey jarg2_, int jarg3);
  public final static native int IRTCEngine_setExtensionConfig(long jarg1, IRTCEngine jarg1_, String jarg2);
  /**
   * jarg3 is a bare long with no companion object, so no Java object is held reachable through it.
   */
  public final static native int IRTCEngine_sendScreenCaptureExtensionMessage(long jarg1, IRTCEngine jarg1_, String jarg2, long jarg3);
  public final static native int IRTCEngine_startScreenCapture__SWIG_0(long jarg1, IRTCEngine jarg1_, int jarg2, String jarg3);
  /**
   * Unlike __SWIG_0, which takes a String, this overload takes a bare long in jarg3 with no paired
   * object.
   */
  public final static native int IRTCEngine_startScreenCapture__SWIG_1(long jarg1, IRTCEngine jarg1_, int jarg2, long jarg3);
  public final static native int IRTCEngine_stopScreenCapture(long jarg1, IRTCEngine jarg1_);
  public final static native int IRTCEngine_pushClientMixedStreamExternalVideoFrame(long jarg1, IRTCEngine jarg1_, String jarg2, long jarg3, VideoFrameData jarg3_);
  public final static native int IRTCEngine_setClientMixedStreamObserver(long jarg1, IRTCEngine jarg1_, long jarg2, IClientMixedStreamObserver jarg2_);
  public final static native int IRTCEngine_startClientMixedStream(long jarg1, IRTCEngine jarg1_, String jarg2, long jarg3, IMixedStreamConfig jarg3_, long jarg4, ClientMixedStreamConfig jarg4_);
  public final static native int IRTCEngine_updateClientMixedStream(long jarg1, IRTCEngine jarg1_, String jarg2, long jarg3, IMixedStreamConfig jarg3_, long jarg4, ClientMixedStreamConfig jarg4_);
  public final static native int IRTCEngine_stopClientMixedStream(long jarg1, IRTCEngine jarg1_, String jarg2);
  public final static native int IRTCEngine_startPushMixedStream(long jarg1, IRTCEngine jarg1_, String jarg2, long jarg3, MixedStreamPushTargetConfig jarg3_, long jarg4, IMixedStreamConfig jarg4_);
  public final static native int IRTCEngine_updatePushMixedStream(long jarg1, IRTCEngine jarg1_, String jarg2, long jarg3, MixedStreamPushTargetConfig jarg3_, long jarg4, IMixedStreamConfig jarg4_);
  public final static native int IRTCEngine_stopPushMixedStream(long jarg1, IRTCEngine jarg1_, String jarg2, int jarg3);
  public final static native int IRTCEngine_startPushSingleStream(long jarg1, IRTCEngine jarg1_, String jarg2, long jarg3, PushSingleStreamParam jarg3_);
  public final static native int IRTCEngine_stopPushSingleStream(long jarg1, IRTCEngine jarg1_, String jarg2);
  public final static native int IRTCEngine_startChorusCacheSync(long jarg1, IRTCEngine jarg1_, long jarg2, ChorusCacheSyncConfig jarg2_, long jarg3, IChorusCacheSyncObserver jarg3_);
  public final static native int IRTCEngine_stopChorusCacheSync(long jarg1, IRTCEngine jarg1_);
  public final static native int IRTCEngine_updateScreenCapture(long jarg1, IRTCEngine jarg1_, int jarg2);
  public final static native int IRTCEngine_enableAudioPropertiesReport(long jarg1, IRTCEngine jarg1_, long jarg2, AudioPropertiesConfig jarg2_);
  public final static native int IRTCEngine_enableAudioVADReport(long jarg1, IRTCEngine jarg1_, int jarg2);
  public final static native int IRTCEngine_enableAudioAEDReport(long jarg1, IRTCEngine jarg1_, int jarg2);
  public final static native int IRTCEngine_setRemoteAudioPlaybackVolume(long jarg1, IRTCEngine jarg1_, long jarg2, RemoteStreamKey jarg2_, int jarg3);
  public final static native int IRTCEngine_enableVocalInstrumentBalance(long jarg1, IRTCEngine jarg1_, boolean jarg2);
  public final static native int IRTCEngine_enablePlaybackDucking(long jarg1, IRTCEngine jarg1_, boolean jarg2);
  public final static native int IRTCEngine_registerLocalEncodedVideoFrameObserver(long jarg1, IRTCEngine jarg1_, long jarg2, ILocalEncodedVideoFrameObserver jarg2_);
  public final static native int IRTCEngine_registerRemoteEncodedVideoFrameObserver(long jarg1, IRTCEngine jarg1_, long jarg2, IRemoteEncodedVideoFrameObserver jarg2_);
  public final static native int IRTCEngine_setExternalVideoEncoderEventHandler(long jarg1, IRTCEngine jarg1_, long jarg2, IExternalVideoEncoderEventHandler jarg2_);
  public final static native int IRTCEngine_pushExternalEncodedVideoFrame(long jarg1, IRTCEngine jarg1_, int jarg2, int jarg3, long jarg4, IEncodedVideoFrame jarg4_);
  public final static native int IRTCEngine_setVideoDecoderConfig(long jarg1, IRTCEngine jarg1_, long jarg2, RemoteStreamKey jarg2_, int jarg3);
  public final static native int IRTCEngine_requestRemoteVideoKeyFrame(long jarg1, IRTCEngine jarg1_, long jarg2, RemoteStreamKey jarg2_);
  public final static native int IRTCEngine_sendStreamSyncInfo(long jarg1, IRTCEngine jarg1_, byte[] jarg2, long jarg3, StreamSycnInfoConfig jarg3_);
  public final static native int IRTCEngine_setLocalVoicePitch(long jarg1, IRTCEngine jarg1_, int jarg2);
  public final static native int IRTCEngine_setVideoWatermark(long jarg1, IRTCEngine jarg1_, int jarg2, String jarg3, long jarg4, RTCWatermarkConfig jarg4_);
  public final static native int IRTCEngine_clearVideoWatermark(long jarg1, IRTCEngine jarg1_, int jarg2);
  public final static native int IRTCEngine_takeLocalSnapshot(long jarg1, IRTCEngine jarg1_, int jarg2, long jarg3, ISnapshotResultCallback jarg3_);
  public final static native int IRTCEngine_takeRemoteSnapshot(long jarg1, IRTCEngine jarg1_, long jarg2, RemoteStreamKey jarg2_, long jarg3, ISnapshotResultCallback jarg3_);
  public final static native int IRTCEngine_setDummyCaptureImagePath(long jarg1, IRTCEngine jarg1_, String jarg2);
  public final static native int IRTCEngine_startCloudProxy(long jarg1, IRTCEngine jarg1_, long jarg2, CloudProxyConfiguration jarg2_);
  public final static native int IRTCEngine_stopCloudProxy(long jarg1, IRTCEngine jarg1_);
  /**
   * The trailing jarg3 is a bare long, not part of the EchoTestConfig pair before it.
   */
  public final static native int IRTCEngine_startEchoTest(long jarg1, IRTCEngine jarg1_, long jarg2, EchoTestConfig jarg2_, long jarg3);
  public final static native int IRTCEngine_stopEchoTest(long jarg1, IRTCEngine jarg1_);
  public final static native long IRTCEngine_getSingScoringManager(long jarg1, IRTCEngine jarg1_);
  public final static native long IRTCEngine_getNetworkTimeInfo(long jarg1, IRTCEngine jarg1_);
  public final static native long IRTCEngine_getKTVManager(long jarg1, IRTCEngine jarg1_);
  public final static native int IRTCEngine_startHardwareEchoDetection(long jarg1, IRTCEngine jarg1_, String jarg2);
  public final static native int IRTCEngine_stopHardwareEchoDetection(long jarg1, IRTCEngine jarg1_);
  public final static native int IRTCEngine_setCellularEnhancement(long jarg1, IRTCEngine jarg1_, long jarg2, MediaTypeEnhancementConfig jarg2_);
  public final static native int IRTCEngine_setLocalProxy(long jarg1, IRTCEngine jarg1_, long jarg2, LocalProxyConfiguration jarg2_, int jarg3);
  public final static native int IRTCEngine_setLowLightAdjusted(long jarg1, IRTCEngine jarg1_, int jarg2);
  public final static native long IRTCEngine_getWTNStream(long jarg1, IRTCEngine jarg1_);
  /**
   * The static creators take no engine address, because no engine is passed in yet. The config and
   * the handler each come as an address/object pair, so both stay reachable while creation runs.
   */
  public final static native long IRTCEngine_createRTCEngine(long jarg1, EngineConfig jarg1_, long jarg2, IRTCEngineEventHandler jarg2_);
  public final static native long IRTCEngine_createRTCEngineMulti(long jarg1, EngineConfig jarg1_, long jarg2, IRTCEngineEventHandler jarg2_);
  /**
   * This takes no argument at all, while the Multi variant below is told which engine address to
   * act on.
   */
  public final static native void IRTCEngine_destroyRTCEngine();
  public final static native void IRTCEngine_destroyRTCEngineMulti(long jarg1, IRTCEngine jarg1_);
  /**
   * These two take no engine address, so calling them does not depend on any created engine
   * instance.
   */
  public final static native String IRTCEngine_getSDKVersion();
  public final static native int IRTCEngine_setLogConfig(long jarg1, LogConfig jarg1_);
  /**
   * Only the bare address is passed, with no companion object, so no Java wrapper is held
   * reachable during this call.
   */
  public final static native void delete_IRTCEngine(long jarg1);
  /**
   * This uses the same address/object convention with an IRTCEngineEx object. Only the long
   * reaches native code, so Java does not check that it really refers to an IRTCEngineEx.
   */
  public final static native long IRTCEngineEx_createRTCRoomEx(long jarg1, IRTCEngineEx jarg1_, String jarg2);

  /**
   * Static JNI entry points. Each native method takes a raw native address first, followed by the
   * Java proxy it belongs to. The static SwigDirector_ methods are called from native code and
   * forward C++ virtual calls to Java handler objects.
   */

  /**
   * Passing the proxy alongside its address keeps the Java object reachable for the whole native
   * call, so it cannot be collected and release the native object while the call runs.
   */
  public final static native int IRTCEngineEx_setVideoSource(long jarg1,
                                                            IRTCEngineEx jarg1_, int jarg2, long jarg3,
                                                            VideoSourceConfig jarg3_);

  public final static native int IRTCEngineEx_pushExternalVideoFrame(long jarg1,
                                                                    IRTCEngineEx jarg1_, int jarg2,
                                                                    long jarg3, VideoFrameData jarg3_);

  public final static native int IRTCEngineEx_setLocalStreamPriority(long jarg1,
                                                                    IRTCEngineEx jarg1_, int jarg2, int jarg3);

  public final static native int IRTCEngineEx_startVideoCapture(long jarg1,
                                                               IRTCEngineEx jarg1_, int jarg2, String jarg3);

  public final static native int IRTCEngineEx_stopVideoCapture(long jarg1,
                                                              IRTCEngineEx jarg1_, int jarg2);

  public final static native int IRTCEngineEx_setVideoCaptureConfig(long jarg1,
                                                                   IRTCEngineEx jarg1_, int jarg2,
                                                                   long jarg3, VideoCaptureConfig jarg3_);

  public final static native int IRTCEngineEx_setCaptureVolume(long jarg1,
                                                              IRTCEngineEx jarg1_, int jarg2);

  public final static native int IRTCEngineEx_setScreenCaptureVolume(long jarg1,
                                                                    IRTCEngineEx jarg1_, int jarg2);

  public final static native int IRTCEngineEx_setAudioSourceVolume(long jarg1,
                                                                  IRTCEngineEx jarg1_, int jarg2, int jarg3);

  public final static native int IRTCEngineEx_setAudioContentType(long jarg1,
                                                                 IRTCEngineEx jarg1_, int jarg2, long jarg3,
                                                                 AudioContentTypeConfig jarg3_);

  public final static native int IRTCEngineEx_setAudioEncodeConfig(long jarg1,
                                                                  IRTCEngineEx jarg1_, int jarg2, long jarg3,
                                                                  AudioEncodeConfig jarg3_);

  public final static native int IRTCEngineEx_setVideoEncoderConfig(long jarg1,
                                                                   IRTCEngineEx jarg1_, int jarg2, long jarg3,
                                                                   VideoEncoderConfig jarg3_, int jarg4);

  /**
   * Returns a raw native address rather than a proxy, so the caller owns wrapping it and deciding
   * when to pass it to delete_IRTCEngineEx.
   */
  public final static native long IRTCEngineEx_createRTCEngineEx(
    long jarg1, EngineConfig jarg1_, long jarg2, IRTCEngineEventHandler jarg2_, long jarg3,
    IRTCEngineEventHandlerEx jarg3_);

  public final static native void IRTCEngineEx_destroyRTCEngineEx();

  /**
   * Frees the native object at this address. Using the address again afterwards, or passing it
   * here twice, is undefined behaviour on the native side.
   */
  public final static native void delete_IRTCEngineEx(long jarg1);

  /**
   * An upcast turns a derived-class pointer into its base-class pointer. With C++ multiple
   * inheritance the two addresses can differ, so a derived address must go through these methods
   * rather than be reused directly as a base address.
   */
  public final static native long IAudioDeviceCollection_SWIGUpcast(long jarg1);

  public final static native long IRTCRoomEx_SWIGUpcast(long jarg1);

  public final static native long IVideoDeviceCollection_SWIGUpcast(long jarg1);

  public final static native long IRTCEngineEx_SWIGUpcast(long jarg1);

  //
// class IEncryptHandler
//
  public static long SwigDirector_IEncryptHandler_onEncryptData(IEncryptHandler self, byte[] data, long buf) {
    // The handler's long result goes back to native code unchanged. An exception thrown by the
    // handler is left pending in the JNI environment when control returns to the native caller.
    return self.onEncryptData(data, buf);
  }

  public static long SwigDirector_IEncryptHandler_onDecryptData(IEncryptHandler self, byte[] data, long buf) {
    return self.onDecryptData(data, buf);
  }

  //
// class IVideoSink
//
  public static boolean SwigDirector_IVideoSink_onFrame(IVideoSink self, long video_frame) {
    // An address of 0 becomes null, so the handler sees no frame rather than a proxy over address
    // 0. The false flag leaves ownership with the native side, so the proxy is only usable during
    // this call and must not be kept.
    return self.onFrame(video_frame == 0 ? null : new IVideoFrame(video_frame, false));
  }

  public static int SwigDirector_IVideoSink_getRenderElapse(IVideoSink self) {
    return self.getRenderElapse();
  }

  public static void SwigDirector_IVideoSink_release(IVideoSink self) {
    self.release();
  }

  public static long SwigDirector_IVideoSink_uniqueId(IVideoSink self) {
    // Only the raw address inside the object returned by uniqueId crosses back to native code.
    return SWIGTYPE_p_void.getCPtr(self.uniqueId());
  }

  //
// class IExternalVideoEncoderEventHandler
//
  public static void SwigDirector_IExternalVideoEncoderEventHandler_onStart(IExternalVideoEncoderEventHandler self,
                                                                            int stream_index) {
    self.onStart(StreamIndex.swigToEnum(stream_index));
  }

  public static void SwigDirector_IExternalVideoEncoderEventHandler_onStop(IExternalVideoEncoderEventHandler self,
                                                                           int stream_index) {
    self.onStop(StreamIndex.swigToEnum(stream_index));
  }

  public static void SwigDirector_IExternalVideoEncoderEventHandler_onRateUpdate(IExternalVideoEncoderEventHandler self,
                                                                                 int stream_index, int video_index, long info) {
    // Unlike the other callbacks here, the rate info is wrapped with true, so ownership of the
    // native object passes to the Java proxy.
    self.onRateUpdate(StreamIndex.swigToEnum(stream_index), video_index, new VideoRateInfo(info, true));
  }

  public static void SwigDirector_IExternalVideoEncoderEventHandler_onRequestKeyFrame(IExternalVideoEncoderEventHandler self,
                                                                                      int stream_index, int video_index) {
    self.onRequestKeyFrame(StreamIndex.swigToEnum(stream_index), video_index);
  }

  public static void SwigDirector_IExternalVideoEncoderEventHandler_onActiveVideoLayer(IExternalVideoEncoderEventHandler self,
                                                                                       int stream_index, int video_index, boolean active) {
    self.onActiveVideoLayer(StreamIndex.swigToEnum(stream_index), video_index, active);
  }

  //
// class ILocalEncodedVideoFrameObserver
//
  public static void SwigDirector_ILocalEncodedVideoFrameObserver_onLocalEncodedVideoFrame(ILocalEncodedVideoFrameObserver self,
                                                                                           int stream_index, long encoded_video_frame) {
    // Every callback builds a fresh proxy. Two calls never hand the handler the same Java object,
    // even for the same native frame, so compare contents, not references.
    self.onLocalEncodedVideoFrame(StreamIndex.swigToEnum(stream_index), new IEncodedVideoFrame(encoded_video_frame, false));
  }

  //
// class IRemoteEncodedVideoFrameObserver
//
  public static void SwigDirector_IRemoteEncodedVideoFrameObserver_onRemoteEncodedVideoFrame(IRemoteEncodedVideoFrameObserver self,
                                                                                             long user_info, long encoded_video_frame) {
    self.onRemoteEncodedVideoFrame(new RemoteStreamKey(user_info, false), new IEncodedVideoFrame(encoded_video_frame, false));
  }


//
// class IAudioFrameObserver
//

  public static void SwigDirector_IAudioFrameObserver_onRecordAudioFrameOriginal(IAudioFrameObserver self,
                                                                                 long audio_frame) {
    // The audio frame proxies are non-owning and wrap native data that is only valid during this
    // call. Copy any samples needed after the handler returns.
    self.onRecordAudioFrameOriginal(new IAudioFrame(audio_frame, false));
  }

  public static void SwigDirector_IAudioFrameObserver_onRecordAudioFrame(IAudioFrameObserver self, long audio_frame) {
    self.onRecordAudioFrame(new IAudioFrame(audio_frame, false));
  }

  public static void SwigDirector_IAudioFrameObserver_onPlaybackAudioFrame(IAudioFrameObserver self, long audio_frame) {
    self.onPlaybackAudioFrame(new IAudioFrame(audio_frame, false));
  }

  public static void SwigDirector_IAudioFrameObserver_onRemoteUserAudioFrame(IAudioFrameObserver self, long stream_info,
                                                                             long audio_frame) {
    self.onRemoteUserAudioFrame(new RemoteStreamKey(stream_info, false), new IAudioFrame(audio_frame, false));
  }

  public static void SwigDirector_IAudioFrameObserver_onMixedAudioFrame(IAudioFrameObserver self, long audio_frame) {
    self.onMixedAudioFrame(new IAudioFrame(audio_frame, false));
  }

  public static void SwigDirector_IAudioFrameObserver_onRecordScreenAudioFrame(IAudioFrameObserver self,
                                                                               long audio_frame) {
    self.onRecordScreenAudioFrame(new IAudioFrame(audio_frame, false));
  }

  public static void SwigDirector_IAudioFrameObserver_onCaptureMixedAudioFrame(IAudioFrameObserver self,
                                                                               long audio_frame) {
    self.onCaptureMixedAudioFrame(new IAudioFrame(audio_frame, false));
  }

  //
// class IAudioFrameProcessor
//
  public static int SwigDirector_IAudioFrameProcessor_onProcessRecordAudioFrame(IAudioFrameProcessor self,
                                                                                long audio_frame) {
    // The int the processor returns is handed back to native code unchanged.
    return self.onProcessRecordAudioFrame(new IAudioFrame(audio_frame, false));
  }

  public static int SwigDirector_IAudioFrameProcessor_onProcessPlayBackAudioFrame(IAudioFrameProcessor self,
                                                                                  long audio_frame) {
    return self.onProcessPlayBackAudioFrame(new IAudioFrame(audio_frame, false));
  }

  public static int SwigDirector_IAudioFrameProcessor_onProcessRemoteUserAudioFrame(IAudioFrameProcessor self,
                                                                                    long stream_info, long audio_frame) {
    return self.onProcessRemoteUserAudioFrame(new RemoteStreamKey(stream_info, false), new IAudioFrame(audio_frame, false));
  }

  public static int SwigDirector_IAudioFrameProcessor_onProcessEarMonitorAudioFrame(IAudioFrameProcessor self,
                                                                                    long audio_frame) {
    return self.onProcessEarMonitorAudioFrame(new IAudioFrame(audio_frame, false));
  }

  public static int SwigDirector_IAudioFrameProcessor_onProcessScreenAudioFrame(IAudioFrameProcessor self,
                                                                                long audio_frame) {
    return self.onProcessScreenAudioFrame(new IAudioFrame(audio_frame, false));
  }

  //
// class IRTCRoomEventHandler
//
  public static void SwigDirector_IRTCRoomEventHandler_onRoomStateChangedWithReason(IRTCRoomEventHandler self,
                                                                                    String room_id, String uid, int state, int reason) {
    // state and reason arrive as raw ints and are mapped to enum constants before the handler sees
    // them.
    self.onRoomStateChangedWithReason(room_id, uid, RoomState.swigToEnum(state), RoomStateChangeReason.swigToEnum(reason));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onRoomStateChanged(IRTCRoomEventHandler self, String room_id,
                                                                          String uid, int state, String extra_info) {
    // Here state is passed on as a plain int, not converted as in onRoomStateChangedWithReason.
    self.onRoomStateChanged(room_id, uid, state, extra_info);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onLeaveRoom(IRTCRoomEventHandler self, long stats) {
    self.onLeaveRoom(new RtcRoomStats(stats, false));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onVideoPublishStateChanged(IRTCRoomEventHandler self,
                                                                                  String room_id, String uid, int state, int reason) {
    self.onVideoPublishStateChanged(room_id, uid, PublishState.swigToEnum(state),
      PublishStateChangeReason.swigToEnum(reason));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onAudioPublishStateChanged(IRTCRoomEventHandler self,
                                                                                  String room_id, String uid, int state, int reason) {
    self.onAudioPublishStateChanged(room_id, uid, PublishState.swigToEnum(state),
      PublishStateChangeReason.swigToEnum(reason));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onScreenVideoPublishStateChanged(IRTCRoomEventHandler self,
                                                                                        String room_id, String uid, int state, int reason) {
    self.onScreenVideoPublishStateChanged(room_id, uid, PublishState.swigToEnum(state),
      PublishStateChangeReason.swigToEnum(reason));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onScreenAudioPublishStateChanged(IRTCRoomEventHandler self,
                                                                                        String room_id, String uid, int state, int reason) {
    self.onScreenAudioPublishStateChanged(room_id, uid, PublishState.swigToEnum(state),
      PublishStateChangeReason.swigToEnum(reason));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onVideoSubscribeStateChanged(IRTCRoomEventHandler self,
                                                                                    String room_id, String uid, int state, int reason) {
    self.onVideoSubscribeStateChanged(room_id, uid, SubscribeState.swigToEnum(state),
      SubscribeStateChangeReason.swigToEnum(reason));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onAudioSubscribeStateChanged(IRTCRoomEventHandler self,
                                                                                    String room_id, String uid, int state, int reason) {
    self.onAudioSubscribeStateChanged(room_id, uid, SubscribeState.swigToEnum(state),
      SubscribeStateChangeReason.swigToEnum(reason));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onScreenVideoSubscribeStateChanged(IRTCRoomEventHandler self,
                                                                                          String room_id, String uid, int state, int reason) {
    self.onScreenVideoSubscribeStateChanged(room_id, uid, SubscribeState.swigToEnum(state),
      SubscribeStateChangeReason.swigToEnum(reason));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onScreenAudioSubscribeStateChanged(IRTCRoomEventHandler self,
                                                                                          String room_id, String uid, int state, int reason) {
    self.onScreenAudioSubscribeStateChanged(room_id, uid, SubscribeState.swigToEnum(state),
      SubscribeStateChangeReason.swigToEnum(reason));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onRoomWarning(IRTCRoomEventHandler self, int warn) {
    self.onRoomWarning(warn);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onTokenWillExpire(IRTCRoomEventHandler self) {
    self.onTokenWillExpire();
  }

  public static void SwigDirector_IRTCRoomEventHandler_onPublishPrivilegeTokenWillExpire(IRTCRoomEventHandler self) {
    self.onPublishPrivilegeTokenWillExpire();
  }

  public static void SwigDirector_IRTCRoomEventHandler_onSubscribePrivilegeTokenWillExpire(IRTCRoomEventHandler self) {
    self.onSubscribePrivilegeTokenWillExpire();
  }

  public static void SwigDirector_IRTCRoomEventHandler_onRoomStats(IRTCRoomEventHandler self, long stats) {
    self.onRoomStats(new RtcRoomStats(stats, false));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onRoomEvent(IRTCRoomEventHandler self, String room_id,
                                                                   String uid, int state, long info) {
    // The int named state is mapped through RoomEvent, not RoomState.
    self.onRoomEvent(room_id, uid, RoomEvent.swigToEnum(state), new RoomEventInfo(info, false));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onLocalStreamStats(IRTCRoomEventHandler self, long stats) {
    self.onLocalStreamStats(new LocalStreamStats(stats, false));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onRemoteStreamStats(IRTCRoomEventHandler self, long stats) {
    self.onRemoteStreamStats(new RemoteStreamStats(stats, false));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onUserJoined(IRTCRoomEventHandler self, long user_info) {
    self.onUserJoined(new UserInfo(user_info, false));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onUserLeave(IRTCRoomEventHandler self, String uid, int reason) {
    self.onUserLeave(uid, UserOfflineReason.swigToEnum(reason));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onStreamRemove(IRTCRoomEventHandler self, long stream,
                                                                      int reason) {
    self.onStreamRemove(new MediaStreamInfo(stream, false), StreamRemoveReason.swigToEnum(reason));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onStreamAdd(IRTCRoomEventHandler self, long stream) {
    self.onStreamAdd(new MediaStreamInfo(stream, false));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onUserPublishStreamVideo(IRTCRoomEventHandler self,
                                                                                String room_id, String uid, boolean is_publish) {
    self.onUserPublishStreamVideo(room_id, uid, is_publish);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onUserPublishStreamAudio(IRTCRoomEventHandler self,
                                                                                String room_id, String uid, boolean is_publish) {
    self.onUserPublishStreamAudio(room_id, uid, is_publish);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onUserPublishScreenVideo(IRTCRoomEventHandler self,
                                                                                String room_id, String uid, boolean is_publish) {
    self.onUserPublishScreenVideo(room_id, uid, is_publish);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onUserPublishScreenAudio(IRTCRoomEventHandler self,
                                                                                String room_id, String uid, boolean is_publish) {
    self.onUserPublishScreenAudio(room_id, uid, is_publish);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onStreamPublishSuccess(IRTCRoomEventHandler self, String user_id,
                                                                              boolean is_screen) {
    self.onStreamPublishSuccess(user_id, is_screen);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onRoomMessageReceived(IRTCRoomEventHandler self, String uid,
                                                                             String message) {
    self.onRoomMessageReceived(uid, message);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onRoomBinaryMessageReceived(IRTCRoomEventHandler self,
                                                                                   String uid, byte[] size) {
    // The byte array named size is forwarded as is. Its length is the array's own length.
    self.onRoomBinaryMessageReceived(uid, size);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onUserMessageReceived(IRTCRoomEventHandler self, String uid,
                                                                             String message) {
    self.onUserMessageReceived(uid, message);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onUserBinaryMessageReceived(IRTCRoomEventHandler self,
                                                                                   String uid, byte[] size) {
    self.onUserBinaryMessageReceived(uid, size);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onUserMessageSendResult(IRTCRoomEventHandler self, long msgid,
                                                                               int error) {
    self.onUserMessageSendResult(msgid, error);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onRoomMessageSendResult(IRTCRoomEventHandler self, long msgid,
                                                                               int error) {
    self.onRoomMessageSendResult(msgid, error);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onRoomModeChanged(IRTCRoomEventHandler self, int mode) {
    self.onRoomModeChanged(RtcRoomMode.swigToEnum(mode));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onMaximumScreenShareFpsUpdated(IRTCRoomEventHandler self,
                                                                                      int fps) {
    self.onMaximumScreenShareFpsUpdated(fps);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onMaximumScreenSharePixelsUpdated(IRTCRoomEventHandler self,
                                                                                         int screen_pixels) {
    self.onMaximumScreenSharePixelsUpdated(screen_pixels);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onVideoStreamBanned(IRTCRoomEventHandler self, String uid,
                                                                           boolean banned) {
    self.onVideoStreamBanned(uid, banned);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onAVSyncStateChange(IRTCRoomEventHandler self, int state) {
    self.onAVSyncStateChange(AVSyncState.swigToEnum(state));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onAudioStreamBanned(IRTCRoomEventHandler self, String uid,
                                                                           boolean banned) {
    self.onAudioStreamBanned(uid, banned);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onForwardStreamStateChanged(IRTCRoomEventHandler self,
                                                                                   long infos, int info_size) {
    // An address of 0 becomes null. Otherwise the proxy wraps the first entry and info_size
    // carries the count, so a handler should read no more than info_size entries.
    self.onForwardStreamStateChanged(infos == 0 ? null : new ForwardStreamStateInfo(infos, false), info_size);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onForwardStreamEvent(IRTCRoomEventHandler self, long event,
                                                                            int event_size) {
    // Same mapping as onForwardStreamStateChanged: 0 becomes null, and event_size gives the entry
    // count.
    self.onForwardStreamEvent(event == 0 ? null : new ForwardStreamEventInfo(event, false), event_size);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onNetworkQuality(IRTCRoomEventHandler self, long local_quality,
                                                                        long remote_qualities, int remote_qualities_num) {
    // local_quality is wrapped without a zero check, while remote_qualities maps 0 to null. So
    // only the remote argument can be null, with remote_qualities_num giving its entry count.
    self.onNetworkQuality(new NetworkQualityStats(local_quality, false),
      remote_qualities == 0 ? null : new NetworkQualityStats(remote_qualities, false), remote_qualities_num);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onSetRoomExtraInfoResult(IRTCRoomEventHandler self,
                                                                                long task_id, int error) {
    // The int named error is mapped to a SetRoomExtraInfoResult constant, and task_id is passed
    // through unchanged.
    self.onSetRoomExtraInfoResult(task_id, SetRoomExtraInfoResult.swigToEnum(error));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onRoomExtraInfoUpdate(IRTCRoomEventHandler self, String key,
                                                                             String value, String last_update_user_id, long last_update_time_ms) {
    self.onRoomExtraInfoUpdate(key, value, last_update_user_id, last_update_time_ms);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onUserVisibilityChanged(IRTCRoomEventHandler self,
                                                                               boolean visibility, int error_code) {
    self.onUserVisibilityChanged(visibility, UserVisibilityChangeError.swigToEnum(error_code));
  }

  public static void SwigDirector_IRTCRoomEventHandler_onSubtitleStateChanged(IRTCRoomEventHandler self, int state,
                                                                              int error_code, String message) {
    // Both state and error_code are mapped to enum constants, and message is forwarded untouched.
    self.onSubtitleStateChanged(SubtitleState.swigToEnum(state), SubtitleErrorCode.swigToEnum(error_code), message);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onSubtitleMessageReceived(IRTCRoomEventHandler self,
                                                                                 long subtitle_msgs_res, int subtitle_msgs_size) {
    // An address of 0 becomes null. Otherwise subtitle_msgs_size gives the number of entries
    // starting at the wrapped one.
    self.onSubtitleMessageReceived(subtitle_msgs_res == 0 ? null : new SubtitleMessage(subtitle_msgs_res, false),
      subtitle_msgs_size);
  }

  public static void SwigDirector_IRTCRoomEventHandler_onAVSyncEvent(IRTCRoomEventHandler self, String room_id,
                                                                     String uid, int av_sync_event) {
    self.onAVSyncEvent(room_id, uid, AVSyncEvent.swigToEnum(av_sync_event));
  }

  //
// class IRTCEngineEventHandler
//
  public static void SwigDirector_IRTCEngineEventHandler_onWarning(IRTCEngineEventHandler self, int warn) {
    self.onWarning(warn);
  }

  public static void SwigDirector_IRTCEngineEventHandler_onError(IRTCEngineEventHandler self, int err) {
    self.onError(err);
  }

  public static void SwigDirector_IRTCEngineEventHandler_onDeadLockError(IRTCEngineEventHandler self, long message) {
    self.onDeadLockError(new DeadLockMsg(message, false));
  }

  public static void SwigDirector_IRTCEngineEventHandler_onExtensionAccessError(IRTCEngineEventHandler self,
                                                                                String extension_name, String msg) {
    self.onExtensionAccessError(extension_name, msg);
  }

  /**
   * JNI 桥接类。
   *
   * SwigDirector 系列方法由 native 层调用，将原生指针与枚举值转换为 Java 对象后转发给对应的 Java 回调对象。
   */

    /** 
     * 当前音乐混音的播放进度
     */
    public static void SwigDirector_IRTCEngineEventHandler_onAudioMixingPlayingProgress(IRTCEngineEventHandler jself, int mix_id, long progress) {
        // Every director here dereferences jself without a check, so the native side must always
        // pass a live handler object; a null one throws NullPointerException back into the native
        // caller. Scalars like the long progress are forwarded unchanged.
        jself.onAudioMixingPlayingProgress(mix_id, progress);
    }
    

    /**
     * 日志上报回调。
     */
    public static void SwigDirector_IRTCEngineEventHandler_onLogReport(IRTCEngineEventHandler jself, String log_type, String log_content) {
        jself.onLogReport(log_type, log_content);
    }
    

    /**
     * 音频路由改变回调。
     */
    public static void SwigDirector_IRTCEngineEventHandler_onAudioRouteChanged(IRTCEngineEventHandler jself, int route) {
        // swigToEnum turns the raw native int into its Java enum constant. In standard SWIG output
        // an int with no matching constant throws IllegalArgumentException, so the handler is
        // never called for that event.
        jself.onAudioRouteChanged(AudioRoute.swigToEnum(route));
    }
    

    /**
     * 引擎连接状态改变时的回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onConnectionStateChanged(IRTCEngineEventHandler jself, int state) {
        jself.onConnectionStateChanged(ConnectionState.swigToEnum(state));
    }
    

    /**
     * 本地网络连接类型发生改变时，收到此回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onNetworkTypeChanged(IRTCEngineEventHandler jself, int network_type) {
        jself.onNetworkTypeChanged(NetworkType.swigToEnum(network_type));
    }
    

    /**
     * 同播订阅流发生回退时，回调该事件
     */
    public static void SwigDirector_IRTCEngineEventHandler_onSimulcastSubscribeFallback(IRTCEngineEventHandler jself, long event) {
        // The false flag follows the SWIG cMemoryOwn convention: the wrapper borrows the native
        // struct and never frees it. It stays valid only while the native side keeps that struct
        // alive, so the handler should not hold it past this call.
        jself.onSimulcastSubscribeFallback(new RemoteStreamSwitch(event, false));
    }
    

    /**
     * 本地性能回退或恢复时会触发此回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onPerformanceAlarms(IRTCEngineEventHandler jself, int mode, String room_id, int reason, long data) {
        // The SourceWantedData wrapper is borrowed (false), so the native side keeps ownership of
        // data. The two enum arguments are converted independently of each other.
        jself.onPerformanceAlarms(PerformanceAlarmMode.swigToEnum(mode), room_id, PerformanceAlarmReason.swigToEnum(reason), new SourceWantedData(data, false));
    }
    

    /**
     * 音频设备状态发生改变时，收到此回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onAudioDeviceStateChanged(IRTCEngineEventHandler jself, String device_id, int device_type, int device_state, int device_error) {
        jself.onAudioDeviceStateChanged(device_id, RTCAudioDeviceType.swigToEnum(device_type), MediaDeviceState.swigToEnum(device_state), MediaDeviceError.swigToEnum(device_error));
    }
    

    /**
     * 视频设备状态发生改变时，收到此回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onVideoDeviceStateChanged(IRTCEngineEventHandler jself, String device_id, int device_type, int device_state, int device_error) {
        jself.onVideoDeviceStateChanged(device_id, RTCVideoDeviceType.swigToEnum(device_type), MediaDeviceState.swigToEnum(device_state), MediaDeviceError.swigToEnum(device_error));
    }
    

    /**
     * 音频设备告警回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onAudioDeviceWarning(IRTCEngineEventHandler jself, String device_id, int device_type, int device_warning) {
        jself.onAudioDeviceWarning(device_id, RTCAudioDeviceType.swigToEnum(device_type), MediaDeviceWarning.swigToEnum(device_warning));
    }
    

    /**
     * 视频设备告警回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onVideoDeviceWarning(IRTCEngineEventHandler jself, String device_id, int device_type, int device_warning) {
        jself.onVideoDeviceWarning(device_id, RTCVideoDeviceType.swigToEnum(device_type), MediaDeviceWarning.swigToEnum(device_warning));
    }
    

    /**
     *  系统信息回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onSysStats(IRTCEngineEventHandler jself, long stats) {
        // Borrowed wrapper: the SysStats object reads native memory that the native side may
        // release after the callback returns.
        jself.onSysStats(new SysStats(stats, false));
    }
    

    /**
     * 本地录制状态发生改变后，收到此回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onRecordingStateUpdate(IRTCEngineEventHandler jself, int stream_type, int state, int error_code, long info) {
        // true gives the RecordingInfo wrapper ownership, so it frees the native struct when it is
        // deleted or collected. The native side must therefore hand over memory it will not free
        // itself.
        jself.onRecordingStateUpdate(StreamIndex.swigToEnum(stream_type), RecordingState.swigToEnum(state), RecordingErrorCode.swigToEnum(error_code), new RecordingInfo(info, true));
    }
    

    /**
     * 本地录制进度回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onRecordingProgressUpdate(IRTCEngineEventHandler jself, int stream_type, long process, long info) {
        // Both wrappers take ownership (true), so each of the two pointers must be one the native
        // side has given up. Otherwise the same memory is freed twice.
        jself.onRecordingProgressUpdate(StreamIndex.swigToEnum(stream_type), new RecordingProgress(process, true), new RecordingInfo(info, true));
    }
    

    /**
     * 音频录制状态改变回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onAudioRecordingStateUpdate(IRTCEngineEventHandler jself, int state, int error_code) {
        jself.onAudioRecordingStateUpdate(AudioRecordingState.swigToEnum(state), AudioRecordingErrorCode.swigToEnum(error_code));
    }
    

    /**
     * 用户登录结果回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onLoginResult(IRTCEngineEventHandler jself, String uid, int error_code, int elapsed) {
        jself.onLoginResult(uid, error_code, elapsed);
    }
    

    /**
     * 用户登出提示回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onLogout(IRTCEngineEventHandler jself, int reason) {
        jself.onLogout(LogoutReason.swigToEnum(reason));
    }
    

    /**
     * 设置服务器参数的结果通知
     */
    public static void SwigDirector_IRTCEngineEventHandler_onServerParamsSetResult(IRTCEngineEventHandler jself, int error) {
        jself.onServerParamsSetResult(error);
    }
    

    /**
     * 查询对端或本端用户的在线状态的结果回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onGetPeerOnlineStatus(IRTCEngineEventHandler jself, String peer_user_id, int status) {
        jself.onGetPeerOnlineStatus(peer_user_id, status);
    }
    

    /**
     * 用户收到来自房间外某个用户发送的文本消息
     */
    public static void SwigDirector_IRTCEngineEventHandler_onUserMessageReceivedOutsideRoom(IRTCEngineEventHandler jself, String uid, String message) {
        jself.onUserMessageReceivedOutsideRoom(uid, message);
    }
    

    /**
     * 用户收到来自房间外某个用户发送的二进制消息
     */
    public static void SwigDirector_IRTCEngineEventHandler_onUserBinaryMessageReceivedOutsideRoom(IRTCEngineEventHandler jself, String uid, byte[] size) {
        // The byte array reaches the handler as the same object JNI produced; no copy is made
        // here. The parameter named size carries the message payload.
        jself.onUserBinaryMessageReceivedOutsideRoom(uid, size);
    }
    

    /**
     * 文本或二进制消息发送结果回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onUserMessageSendResultOutsideRoom(IRTCEngineEventHandler jself, long msgid, int error) {
        jself.onUserMessageSendResultOutsideRoom(msgid, error);
    }
    

    /**
     * 服务器消息发送结果回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onServerMessageSendResult(IRTCEngineEventHandler jself, long msgid, int error, long msg) {
        // The ServerACKMsg wrapper is borrowed (false); only msgid and error are plain values that
        // stay valid after the call.
        jself.onServerMessageSendResult(msgid, error, new ServerACKMsg(msg, false));
    }
    

    /**
     * 收到 SEI 消息回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onSEIMessageReceived(IRTCEngineEventHandler jself, long stream_key, byte[] message) {
        // The RemoteStreamKey here is owned (true), unlike the borrowed key in onSEIStreamUpdate.
        // Each flag has to match how the native side allocates that particular argument.
        jself.onSEIMessageReceived(new RemoteStreamKey(stream_key, true), message);
    }
    

    /**
     * SEI 流状态更新回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onSEIStreamUpdate(IRTCEngineEventHandler jself, long key, int event_type) {
        // Borrowed key (false): changing this to true without the native side transferring
        // ownership would free memory the native code still uses.
        jself.onSEIStreamUpdate(new RemoteStreamKey(key, false), SEIStreamEventType.swigToEnum(event_type));
    }
    

    /**
     * 音频 AED 状态更新回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onAudioAEDStateUpdate(IRTCEngineEventHandler jself, int state) {
        jself.onAudioAEDStateUpdate(AudioAEDType.swigToEnum(state));
    }
    

    /**
     * 远端音频属性信息提示回调，指针为 0 时传入 null
     */
    public static void SwigDirector_IRTCEngineEventHandler_onRemoteAudioPropertiesReport(IRTCEngineEventHandler jself, long audio_properties_infos, int audio_properties_info_number, int total_remote_volume) {
        // Only these property-report callbacks check for a 0 pointer. For example, a report with
        // pointer 0, count 0 and volume 120 reaches the handler as (null, 0, 120). The count is
        // forwarded as-is and is never checked against the pointer.
        jself.onRemoteAudioPropertiesReport(audio_properties_infos == 0 ? null : new RemoteAudioPropertiesInfo(audio_properties_infos, false), audio_properties_info_number, total_remote_volume);
    }
    

    /**
     * 本地音频属性信息提示回调，指针为 0 时传入 null
     */
    public static void SwigDirector_IRTCEngineEventHandler_onLocalAudioPropertiesReport(IRTCEngineEventHandler jself, long audio_properties_infos, int audio_properties_info_number) {
        // Same 0-to-null rule as the remote report. The wrapper is borrowed, so the info is valid
        // only during this call.
        jself.onLocalAudioPropertiesReport(audio_properties_infos == 0 ? null : new LocalAudioPropertiesInfo(audio_properties_infos, false), audio_properties_info_number);
    }
    

    /**
     * 远端流的音频属性信息提示回调，指针为 0 时传入 null
     */
    public static void SwigDirector_IRTCEngineEventHandler_onRemoteAudioPropertiesReportEx(IRTCEngineEventHandler jself, long audio_properties_infos, int audio_properties_info_number) {
        // Same 0-to-null rule as the remote report. The count is passed through untouched even
        // when the pointer is 0.
        jself.onRemoteAudioPropertiesReportEx(audio_properties_infos == 0 ? null : new RemoteAudioPropertiesInfo(audio_properties_infos, false), audio_properties_info_number);
    }
    

    /**
     * 人声检测状态更新回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onAudioVADStateUpdate(IRTCEngineEventHandler jself, int state) {
        jself.onAudioVADStateUpdate(AudioVADType.swigToEnum(state));
    }
    

    /**
     * 音频播放设备测试音量回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onAudioPlaybackDeviceTestVolume(IRTCEngineEventHandler jself, int volume) {
        jself.onAudioPlaybackDeviceTestVolume(volume);
    }
    

    /**
     * 音频设备音量改变回调。
     */
    public static void SwigDirector_IRTCEngineEventHandler_onAudioDeviceVolumeChanged(IRTCEngineEventHandler jself, int device_type, int volume, boolean muted) {
        jself.onAudioDeviceVolumeChanged(RTCAudioDeviceType.swigToEnum(device_type), volume, muted);
    }
    

    /**
     * 本地音频流状态发生改变回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onLocalAudioStateChanged(IRTCEngineEventHandler jself, int state, int error) {
        jself.onLocalAudioStateChanged(LocalAudioStreamState.swigToEnum(state), LocalAudioStreamError.swigToEnum(error));
    }
    

    /**
     * 音频首帧采集成功回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onFirstLocalAudioFrame(IRTCEngineEventHandler jself, int index) {
        jself.onFirstLocalAudioFrame(StreamIndex.swigToEnum(index));
    }
    

    /**
     * 远端用户开启音频采集回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onUserStartAudioCapture(IRTCEngineEventHandler jself, String room_id, String user_id) {
        jself.onUserStartAudioCapture(room_id, user_id);
    }
    

    /**
     * 远端用户停止音频采集回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onUserStopAudioCapture(IRTCEngineEventHandler jself, String room_id, String user_id) {
        jself.onUserStopAudioCapture(room_id, user_id);
    }
    

    /**
     * 房间内正在说话的用户回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onActiveSpeaker(IRTCEngineEventHandler jself, String room_id, String uid) {
        jself.onActiveSpeaker(room_id, uid);
    }
    

    /**
     * 收到流同步信息回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onStreamSyncInfoReceived(IRTCEngineEventHandler jself, long stream_key, int stream_type, byte[] data) {
        jself.onStreamSyncInfoReceived(new RemoteStreamKey(stream_key, true), SyncInfoStreamType.swigToEnum(stream_type), data);
    }
    

    /**
     * 网络探测结果回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onNetworkDetectionResult(IRTCEngineEventHandler jself, int link_type, int quality, int rtt, double lost_rate, int bitrate, int jitter) {
        jself.onNetworkDetectionResult(NetworkDetectionLinkType.swigToEnum(link_type), NetworkQuality.swigToEnum(quality), rtt, lost_rate, bitrate, jitter);
    }
    

    /**
     * 网络探测终止回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onNetworkDetectionStopped(IRTCEngineEventHandler jself, int reason) {
        jself.onNetworkDetectionStopped(NetworkDetectionStopReason.swigToEnum(reason));
    }
    

    /**
     * 远端用户开启视频采集回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onUserStartVideoCapture(IRTCEngineEventHandler jself, String room_id, String user_id) {
        jself.onUserStartVideoCapture(room_id, user_id);
    }
    

    /**
     * 远端用户停止视频采集回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onUserStopVideoCapture(IRTCEngineEventHandler jself, String room_id, String user_id) {
        jself.onUserStopVideoCapture(room_id, user_id);
    }
    

    /**
     * 本地视频流尺寸发生变化回调。
     */
    public static void SwigDirector_IRTCEngineEventHandler_onLocalVideoSizeChanged(IRTCEngineEventHandler jself, int index, long info) {
        // The VideoFrameInfo is borrowed here, while onFirstLocalVideoFrameCaptured takes
        // ownership of its VideoFrameInfo.
        jself.onLocalVideoSizeChanged(StreamIndex.swigToEnum(index), new VideoFrameInfo(info, false));
    }
    

    /**
     * 远端视频流尺寸发生变化回调。
     */
    public static void SwigDirector_IRTCEngineEventHandler_onRemoteVideoSizeChanged(IRTCEngineEventHandler jself, long key, long info) {
        // Mixed ownership: the stream key wrapper owns its native object (true), but the frame
        // info is only borrowed (false).
        jself.onRemoteVideoSizeChanged(new RemoteStreamKey(key, true), new VideoFrameInfo(info, false));
    }
    

    /**
     * 本地首帧视频采集成功回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onFirstLocalVideoFrameCaptured(IRTCEngineEventHandler jself, int index, long info) {
        // The VideoFrameInfo is owned (true) in this callback only. The native side must allocate
        // a fresh struct for it.
        jself.onFirstLocalVideoFrameCaptured(StreamIndex.swigToEnum(index), new VideoFrameInfo(info, true));
    }
    

    /**
     * 收到第一帧远端音频流回调。
     */
    public static void SwigDirector_IRTCEngineEventHandler_onFirstRemoteAudioFrame(IRTCEngineEventHandler jself, long key) {
        // Borrowed key (false), in contrast to onRemoteVideoStateChanged, which takes ownership of
        // its key.
        jself.onFirstRemoteAudioFrame(new RemoteStreamKey(key, false));
    }
    

    /**
     * 远端音频流状态或状态改变原因发生改变回调。
     */
    public static void SwigDirector_IRTCEngineEventHandler_onRemoteAudioStateChanged(IRTCEngineEventHandler jself, long key, int state, int reason) {
        // Borrowed key (false); both enums are converted before the handler runs, so an unmatched
        // state or reason stops the call.
        jself.onRemoteAudioStateChanged(new RemoteStreamKey(key, false), RemoteAudioState.swigToEnum(state), RemoteAudioStateChangeReason.swigToEnum(reason));
    }
    

    /**
     * 本地视频流状态发生改变回调。
     */
    public static void SwigDirector_IRTCEngineEventHandler_onLocalVideoStateChanged(IRTCEngineEventHandler jself, int index, int state, int error) {
        jself.onLocalVideoStateChanged(StreamIndex.swigToEnum(index), LocalVideoStreamState.swigToEnum(state), LocalVideoStreamError.swigToEnum(error));
    }
    

    /**
     * 远端视频流状态改变。
     */
    public static void SwigDirector_IRTCEngineEventHandler_onRemoteVideoStateChanged(IRTCEngineEventHandler jself, long key, int state, int reason) {
        // Owned key (true): the wrapper frees the native key once it is released.
        jself.onRemoteVideoStateChanged(new RemoteStreamKey(key, true), RemoteVideoState.swigToEnum(state), RemoteVideoStateChangeReason.swigToEnum(reason));
    }
    

    /**
     * 远端视频流超分模式改变回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onRemoteVideoSuperResolutionModeChanged(IRTCEngineEventHandler jself, long stream_key, int mode, int reason) {
        jself.onRemoteVideoSuperResolutionModeChanged(new RemoteStreamKey(stream_key, true), VideoSuperResolutionMode.swigToEnum(mode), VideoSuperResolutionModeChangedReason.swigToEnum(reason));
    }
    

    /**
     * 视频降噪模式改变回调。
     */
    public static void SwigDirector_IRTCEngineEventHandler_onVideoDenoiseModeChanged(IRTCEngineEventHandler jself, int mode, int reason) {
        jself.onVideoDenoiseModeChanged(VideoDenoiseMode.swigToEnum(mode), VideoDenoiseModeChangedReason.swigToEnum(reason));
    }
    

    /**
     * 首帧本地音频发送状态回调。
     */
    public static void SwigDirector_IRTCEngineEventHandler_onAudioFrameSendStateChanged(IRTCEngineEventHandler jself, String room_id, long user, int state) {
        // The RtcUser wrapper is borrowed (false). The same pattern holds for every first-frame
        // send and play state callback below.
        jself.onAudioFrameSendStateChanged(room_id, new RtcUser(user, false), FirstFrameSendState.swigToEnum(state));
    }
    

    /**
     * 屏幕音频首帧发送状态回调，详见 {@link FirstFrameSendState}。
     */
    public static void SwigDirector_IRTCEngineEventHandler_onScreenAudioFrameSendStateChanged(IRTCEngineEventHandler jself, String room_id, long user, int state) {
        jself.onScreenAudioFrameSendStateChanged(room_id, new RtcUser(user, false), FirstFrameSendState.swigToEnum(state));
    }
    

    /**
     * 首帧本地视频发送状态回调。
     */
    public static void SwigDirector_IRTCEngineEventHandler_onVideoFrameSendStateChanged(IRTCEngineEventHandler jself, String room_id, long user, int state) {
        jself.onVideoFrameSendStateChanged(room_id, new RtcUser(user, false), FirstFrameSendState.swigToEnum(state));
    }
    

    /**
     * 远端视频流的第一帧视频帧渲染完成后，将收到该事件回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onFirstRemoteVideoFrameRendered(IRTCEngineEventHandler jself, long key, long info) {
        // The key is owned (true) but the frame info is borrowed (false), the same split as
        // onRemoteVideoSizeChanged.
        jself.onFirstRemoteVideoFrameRendered(new RemoteStreamKey(key, true), new VideoFrameInfo(info, false));
    }
    

    /**
     * 远端视频流的第一帧视频帧解码完成后，将收到该事件回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onFirstRemoteVideoFrameDecoded(IRTCEngineEventHandler jself, long key, long info) {
        jself.onFirstRemoteVideoFrameDecoded(new RemoteStreamKey(key, true), new VideoFrameInfo(info, false));
    }
    

    /**
     * 首帧本地屏幕视频流发送状态回调。
     */
    public static void SwigDirector_IRTCEngineEventHandler_onScreenVideoFrameSendStateChanged(IRTCEngineEventHandler jself, String room_id, long user, int state) {
        jself.onScreenVideoFrameSendStateChanged(room_id, new RtcUser(user, false), FirstFrameSendState.swigToEnum(state));
    }
    

    /**
     * 远端用户的首帧音频播放状态回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onAudioFramePlayStateChanged(IRTCEngineEventHandler jself, String room_id, long user, int state) {
        jself.onAudioFramePlayStateChanged(room_id, new RtcUser(user, false), FirstFramePlayState.swigToEnum(state));
    }
    

    /**
     * 远端屏幕共享音频流的首帧播放状态回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onScreenAudioFramePlayStateChanged(IRTCEngineEventHandler jself, String room_id, long user, int state) {
        jself.onScreenAudioFramePlayStateChanged(room_id, new RtcUser(user, false), FirstFramePlayState.swigToEnum(state));
    }
    

    /**
     * 远端视频流的首帧播放状态回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onVideoFramePlayStateChanged(IRTCEngineEventHandler jself, String room_id, long user, int state) {
        jself.onVideoFramePlayStateChanged(room_id, new RtcUser(user, false), FirstFramePlayState.swigToEnum(state));
    }
    

    /**
     * 远端屏幕共享视频流的首帧播放状态回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onScreenVideoFramePlayStateChanged(IRTCEngineEventHandler jself, String room_id, long user, int state) {
        jself.onScreenVideoFramePlayStateChanged(room_id, new RtcUser(user, false), FirstFramePlayState.swigToEnum(state));
    }
    

    /**
     * 公共流推送结果回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onPushPublicStreamResult(IRTCEngineEventHandler jself, String room_id, String public_streamid, int error_code) {
        jself.onPushPublicStreamResult(room_id, public_streamid, PublicStreamErrorCode.swigToEnum(error_code));
    }
    

    /**
     * 云代理连接成功回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onCloudProxyConnected(IRTCEngineEventHandler jself, int interval) {
        jself.onCloudProxyConnected(interval);
    }
    

    /**
     * 回声测试结果回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onEchoTestResult(IRTCEngineEventHandler jself, int test_result) {
        jself.onEchoTestResult(EchoTestResult.swigToEnum(test_result));
    }
    

    /**
     * 音频 Dump 状态变化回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onAudioDumpStateChanged(IRTCEngineEventHandler jself, int status) {
        jself.onAudioDumpStateChanged(AudioDumpStatus.swigToEnum(status));
    }
    

    /**
     * 网络时间同步成功回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onNetworkTimeSynchronized(IRTCEngineEventHandler jself) {
        jself.onNetworkTimeSynchronized();
    }
    

    /**
     * license 即将过期提醒回调，参数为剩余天数
     */
    public static void SwigDirector_IRTCEngineEventHandler_onLicenseWillExpire(IRTCEngineEventHandler jself, int days) {
        jself.onLicenseWillExpire(days);
    }
    

    /**
     * 外部屏幕帧信息更新回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onExternalScreenFrameUpdate(IRTCEngineEventHandler jself, long frame_update_info) {
        // The FrameUpdateInfo wrapper takes ownership (true), so the native side must not free
        // frame_update_info after this call.
        jself.onExternalScreenFrameUpdate(new FrameUpdateInfo(frame_update_info, true));
    }
    

    /**
     * 硬件回声检测结果回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onHardwareEchoDetectionResult(IRTCEngineEventHandler jself, int hardware_echo_detection_result) {
        jself.onHardwareEchoDetectionResult(HardwareEchoDetectionResult.swigToEnum(hardware_echo_detection_result));
    }
    

    /**
     * 本地代理发生状态改变或错误时触发回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onLocalProxyStateChanged(IRTCEngineEventHandler jself, int local_proxy_type, int local_proxy_state, int local_proxy_error) {
        jself.onLocalProxyStateChanged(LocalProxyType.swigToEnum(local_proxy_type), LocalProxyState.swigToEnum(local_proxy_state), LocalProxyError.swigToEnum(local_proxy_error));
    }
    

    /**
     * 特效错误回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onEffectError(IRTCEngineEventHandler jself, int error, String msg) {
        jself.onEffectError(EffectErrorType.swigToEnum(error), msg);
    }
    

    /**
     * 远端视频渲染异常回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onRemoteRenderError(IRTCEngineEventHandler jself, long key, int error, String message) {
        // Owned key (true); message is forwarded unchanged alongside the converted RenderError.
        jself.onRemoteRenderError(new RemoteStreamKey(key, true), RenderError.swigToEnum(error), message);
    }
    

    /**
     * 合流任务事件回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onMixedStreamEvent(IRTCEngineEventHandler jself, long info, int event, int error_code) {
        // The MixedStreamInfo is owned (true). task-level data in onSingleStreamEvent arrives as a
        // plain String instead.
        jself.onMixedStreamEvent(new MixedStreamInfo(info, true), MixedStreamTaskEvent.swigToEnum(event), MixedStreamTaskErrorCode.swigToEnum(error_code));
    }
    

    /**
     * 单路流转推任务事件回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onSingleStreamEvent(IRTCEngineEventHandler jself, String task_id, int event, int error_code) {
        jself.onSingleStreamEvent(task_id, SingleStreamTaskEvent.swigToEnum(event), SingleStreamTaskErrorCode.swigToEnum(error_code));
    }
    

    /**
     * 实验性功能回调
     */
    public static void SwigDirector_IRTCEngineEventHandler_onExperimentalCallback(IRTCEngineEventHandler jself, String param) {
        jself.onExperimentalCallback(param);
    }
    

    /**
     * 视频处理回调：将原生视频帧交给 Java 处理器，并返回处理结果的原生指针
     */
    public static long SwigDirector_IVideoProcessor_processVideoFrame(IVideoProcessor jself, long src_frame) {
        // A src_frame of 0 reaches the processor as null, and the wrapper is borrowed (false). In
        // SWIG output getCPtr returns 0 for null, so a processor returning null hands 0 back to
        // native code. Returning the input frame returns src_frame itself.
        return IVideoFrame.getCPtr(jself.processVideoFrame(src_frame == 0 ? null : new IVideoFrame(src_frame, false)));
    }
    

    /**
     * There is no Java body, so a native library exporting this symbol must be loaded before any
     * call, or UnsatisfiedLinkError is thrown.
     */
    private static final native void swig_module_init();
}
