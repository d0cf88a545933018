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

}
