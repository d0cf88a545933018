/*
 * Exposes static entry points that forward each call to the native JNI class, turning every proxy
 * argument into its native address with getCPtr and usually passing the proxy itself alongside.
 * Data moves both ways: getters hand back ByteBuffer or float[] results for frame, tile and
 * spectrum data, while setters push byte arrays, buffers, strides, floats and strings into
 * builders, frame data and native arrays. Native arrays are handled through make, set-by-index and
 * delete calls, with the caller keeping track of the size. Methods that return a native object
 * wrap a nonzero address in a proxy built with ownership false, and return null for a zero
 * address.
 */
package com.ss.bytertc.wrap_native;

import java.nio.ByteBuffer;

public class wrap_native implements wrap_nativeConstants {
  /**
   * Passing the proxy next to its address keeps it reachable for the length of the native call, so
   * it cannot be garbage-collected while native code reads it; most wrappers below follow this
   * pattern.
   */
  public static ByteBuffer getDataChunkFromIAudioFrame(IAudioFrame audio_frame) {
    return wrap_nativeJNI.getDataChunkFromIAudioFrame(IAudioFrame.getCPtr(audio_frame), audio_frame);
  }

  public static ByteBuffer getDataChunkFromIEncodedVideoFrame(IEncodedVideoFrame frame) {
    return wrap_nativeJNI.getDataChunkFromIEncodedVideoFrame(IEncodedVideoFrame.getCPtr(frame), frame);
  }

  /**
   * plane_index is forwarded unchanged to pick the plane; no range check is done on the Java side,
   * so an out-of-range index reaches native code as is.
   */
  public static ByteBuffer getPanelDataChunkFromIVideoFrame(IVideoFrame frame, int plane_index) {
    return wrap_nativeJNI.getPanelDataChunkFromIVideoFrame(IVideoFrame.getCPtr(frame), frame, plane_index);
  }

  public static ByteBuffer getSeiDataChunkFromIVideoFrame(IVideoFrame frame) {
    return wrap_nativeJNI.getSeiDataChunkFromIVideoFrame(IVideoFrame.getCPtr(frame), frame);
  }

  /**
   * Unlike the ByteBuffer getters above, the texture matrix comes back as a float[], as declared
   * by the JNI method.
   */
  public static float[] getTextureMatrixDataFromIVideoFrame(IVideoFrame frame) {
    return wrap_nativeJNI.getTextureMatrixDataFromIVideoFrame(IVideoFrame.getCPtr(frame), frame);
  }

  public static float[] getSpectrumFromAudioPropertiesInfo(AudioPropertiesInfo property) {
    return wrap_nativeJNI.getSpectrumFromAudioPropertiesInfo(AudioPropertiesInfo.getCPtr(property), property);
  }

  /**
   * Only the native address is passed, with no proxy alongside, so the caller must keep the
   * SWIGTYPE_p_float wrapper reachable until this call returns.
   */
  public static void deleteTheFloatArray(SWIGTYPE_p_float pointer) {
    wrap_nativeJNI.deleteTheFloatArray(SWIGTYPE_p_float.getCPtr(pointer));
  }

  /**
   * data goes to the JNI layer as the Java byte array itself; a null array is passed through
   * without a Java-side check.
   */
  public static void setDataChunkToAudioFrameBuilder(AudioFrameBuilder self, byte[] data) {
    wrap_nativeJNI.setDataChunkToAudioFrameBuilder(AudioFrameBuilder.getCPtr(self), self, data);
  }

  public static void setDataChunkToEncodedVideoFrameBuilder(EncodedVideoFrameBuilder self, byte[] data) {
    wrap_nativeJNI.setDataChunkToEncodedVideoFrameBuilder(EncodedVideoFrameBuilder.getCPtr(self), self, data);
  }

  /**
   * Takes nothing beyond the builder, so which deleter gets installed is decided entirely on the
   * native side.
   */
  public static void setMemoryDeleterOfEncodedVideoFrameBuilder(EncodedVideoFrameBuilder self) {
    wrap_nativeJNI.setMemoryDeleterOfEncodedVideoFrameBuilder(EncodedVideoFrameBuilder.getCPtr(self), self);
  }

  /**
   * infos is passed as a single proxy standing for the head of a native array, such as one from
   * makeCloudProxyInfoArray, and count tells native code how many entries to read; Java does not
   * compare count with the array's real size.
   */
  public static void setCloudProxiesChunkToCloudProxyConfiguration(CloudProxyConfiguration config, CloudProxyInfo infos, int count) {
    wrap_nativeJNI.setCloudProxiesChunkToCloudProxyConfiguration(CloudProxyConfiguration.getCPtr(config), config, CloudProxyInfo.getCPtr(infos), infos, count);
  }

  public static ByteBuffer getDataChunkFromFovVideoTileInfo(FovVideoTileInfo self) {
    return wrap_nativeJNI.getDataChunkFromFovVideoTileInfo(FovVideoTileInfo.getCPtr(self), self);
  }

  /**
   * Only forwards the address and proxy; no Java-side state of the proxy is changed by this call.
   */
  public static void freeVideoFrameData(VideoFrameData self) {
    wrap_nativeJNI.freeVideoFrameData(VideoFrameData.getCPtr(self), self);
  }

  /**
   * Reads from the FovVideoTileInfo passed in, the same argument type as
   * getDataChunkFromFovVideoTileInfo.
   */
  public static ByteBuffer getTileMapFromIVideoFrame(FovVideoTileInfo self) {
    return wrap_nativeJNI.getTileMapFromIVideoFrame(FovVideoTileInfo.getCPtr(self), self);
  }

  public static void setAudioFrameBuilderData(AudioFrameBuilder self, byte[] data) {
    wrap_nativeJNI.setAudioFrameBuilderData(AudioFrameBuilder.getCPtr(self), self, data);
  }

  public static void setEncodedVideoFrameBuilderData(EncodedVideoFrameBuilder self, byte[] data) {
    wrap_nativeJNI.setEncodedVideoFrameBuilderData(EncodedVideoFrameBuilder.getCPtr(self), self, data);
  }

  /**
   * Only this frame-data setter returns a value; the native int result is handed back unchanged,
   * while the stride, SEI, ROI and matrix setters return nothing.
   */
  public static int setVideoFrameDataPlaneDataOfIndex(VideoFrameData self, ByteBuffer data, int index) {
    return wrap_nativeJNI.setVideoFrameDataPlaneDataOfIndex(VideoFrameData.getCPtr(self), self, data, index);
  }

  public static void setVideoFrameDataPlaneStride(VideoFrameData self, int stride, int index) {
    wrap_nativeJNI.setVideoFrameDataPlaneStride(VideoFrameData.getCPtr(self), self, stride, index);
  }

  public static void setVideoFrameDataSeiData(VideoFrameData self, ByteBuffer sei_data) {
    wrap_nativeJNI.setVideoFrameDataSeiData(VideoFrameData.getCPtr(self), self, sei_data);
  }

  public static void setVideoFrameDataRoiData(VideoFrameData self, ByteBuffer roi_data) {
    wrap_nativeJNI.setVideoFrameDataRoiData(VideoFrameData.getCPtr(self), self, roi_data);
  }

  /**
   * A single float and an index are sent per call, so filling a whole matrix takes one call for
   * each index.
   */
  public static void setVideoFrameDataTextureMatrix(VideoFrameData self, float matrix, int index) {
    wrap_nativeJNI.setVideoFrameDataTextureMatrix(VideoFrameData.getCPtr(self), self, matrix, index);
  }

  public static void setFovVideoTileInfoTileMap(FovVideoTileInfo self, ByteBuffer tile_map) {
    wrap_nativeJNI.setFovVideoTileInfoTileMap(FovVideoTileInfo.getCPtr(self), self, tile_map);
  }

  /**
   * Forwards the array head and offset to native code; a zero address yields null, and any other
   * address becomes a proxy created with ownership false. For example, a returned cPtr of 0 gives
   * null, while a nonzero cPtr gives a proxy that will not free that element's memory when
   * collected.
   */
  public static RemoteAudioPropertiesInfo GetElementOfRemoteAudioPropertiesInfo(RemoteAudioPropertiesInfo array_head, int offset) {
    long cPtr = wrap_nativeJNI.GetElementOfRemoteAudioPropertiesInfo(RemoteAudioPropertiesInfo.getCPtr(array_head), array_head, offset);
    return (cPtr == 0) ? null : new RemoteAudioPropertiesInfo(cPtr, false);
  }

  /**
   * Same pattern as the remote variant above: null for a zero address, otherwise a non-owning
   * proxy.
   */
  public static LocalAudioPropertiesInfo GetElementOfLocalAudioPropertiesInfo(LocalAudioPropertiesInfo array_head, int offset) {
    long cPtr = wrap_nativeJNI.GetElementOfLocalAudioPropertiesInfo(LocalAudioPropertiesInfo.getCPtr(array_head), array_head, offset);
    return (cPtr == 0) ? null : new LocalAudioPropertiesInfo(cPtr, false);
  }

  public static SubtitleMessage GetElementOfSubtitleMessage(SubtitleMessage array_head, int offset) {
    long cPtr = wrap_nativeJNI.GetElementOfSubtitleMessage(SubtitleMessage.getCPtr(array_head), array_head, offset);
    return (cPtr == 0) ? null : new SubtitleMessage(cPtr, false);
  }

  public static NetworkQualityStats GetElementOfNetworkQualityStats(NetworkQualityStats array_head, int offset) {
    long cPtr = wrap_nativeJNI.GetElementOfNetworkQualityStats(NetworkQualityStats.getCPtr(array_head), array_head, offset);
    return (cPtr == 0) ? null : new NetworkQualityStats(cPtr, false);
  }

  public static ForwardStreamEventInfo GetElementOfForwardStreamEventInfo(ForwardStreamEventInfo array_head, int offset) {
    long cPtr = wrap_nativeJNI.GetElementOfForwardStreamEventInfo(ForwardStreamEventInfo.getCPtr(array_head), array_head, offset);
    return (cPtr == 0) ? null : new ForwardStreamEventInfo(cPtr, false);
  }

  public static ForwardStreamStateInfo GetElementOfForwardStreamStateInfo(ForwardStreamStateInfo array_head, int offset) {
    long cPtr = wrap_nativeJNI.GetElementOfForwardStreamStateInfo(ForwardStreamStateInfo.getCPtr(array_head), array_head, offset);
    return (cPtr == 0) ? null : new ForwardStreamStateInfo(cPtr, false);
  }

  public static VideoSolutionDescription GetElementOfVideoSolutionDescription(VideoSolutionDescription array_head, int offset) {
    long cPtr = wrap_nativeJNI.GetElementOfVideoSolutionDescription(VideoSolutionDescription.getCPtr(array_head), array_head, offset);
    return (cPtr == 0) ? null : new VideoSolutionDescription(cPtr, false);
  }

  /**
   * Unlike the other setters, the destination is a raw native address held in a long rather than a
   * proxy, so nothing here keeps the target alive or checks it; a zero or stale value goes
   * straight to native code.
   */
  public static void setEncryptOrDecryptData(long buf_after_process, byte[] data) {
    wrap_nativeJNI.setEncryptOrDecryptData(buf_after_process, data);
  }

  /**
   * Allocates size entries natively and returns a proxy with ownership false, so the proxy never
   * frees the array itself; entries are filled with setLocalProxyConfigurationArrayValueOfIndex
   * and the array is released with deleteArrayOfLocalProxyConfiguration, passing the size again.
   */
  public static LocalProxyConfiguration makeLocalProxyConfigurationArray(int size) {
    long cPtr = wrap_nativeJNI.makeLocalProxyConfigurationArray(size);
    return (cPtr == 0) ? null : new LocalProxyConfiguration(cPtr, false);
  }

  public static void deleteArrayOfLocalProxyConfiguration(LocalProxyConfiguration value, int size) {
    wrap_nativeJNI.deleteArrayOfLocalProxyConfiguration(LocalProxyConfiguration.getCPtr(value), value, size);
  }

  /**
   * index is not checked here against the size used at creation; host, port, user name and
   * password are handed to native code on each call.
   */
  public static void setLocalProxyConfigurationArrayValueOfIndex(LocalProxyConfiguration configurations, int index, int proxy_type, String host, int port, String user_name, String password) {
    wrap_nativeJNI.setLocalProxyConfigurationArrayValueOfIndex(LocalProxyConfiguration.getCPtr(configurations), configurations, index, proxy_type, host, port, user_name, password);
  }

  /**
   * Same allocation pattern: a zero address gives null, and the returned proxy does not own the
   * native array.
   */
  public static ProblemFeedbackRoomInfo makeProblemFeedbackRoomInfoArray(int size) {
    long cPtr = wrap_nativeJNI.makeProblemFeedbackRoomInfoArray(size);
    return (cPtr == 0) ? null : new ProblemFeedbackRoomInfo(cPtr, false);
  }

  public static void deleteProblemFeedbackRoomInfoArray(ProblemFeedbackRoomInfo array, int size) {
    wrap_nativeJNI.deleteProblemFeedbackRoomInfoArray(ProblemFeedbackRoomInfo.getCPtr(array), array, size);
  }

  public static void setProblemFeedbackRoomInfoArrayValueOfIndex(ProblemFeedbackRoomInfo info, int index, String room_id, String user_id) {
    wrap_nativeJNI.setProblemFeedbackRoomInfoArrayValueOfIndex(ProblemFeedbackRoomInfo.getCPtr(info), info, index, room_id, user_id);
  }

  /**
   * Returns null for a zero address; entries are filled one index at a time with
   * setForwardStreamInfoArrayValueOfIndex.
   */
  public static ForwardStreamInfo makeForwardStreamInfoArray(int size) {
    long cPtr = wrap_nativeJNI.makeForwardStreamInfoArray(size);
    return (cPtr == 0) ? null : new ForwardStreamInfo(cPtr, false);
  }

  public static void setForwardStreamInfoArrayValueOfIndex(ForwardStreamInfo info, int index, String room_id, String token) {
    wrap_nativeJNI.setForwardStreamInfoArrayValueOfIndex(ForwardStreamInfo.getCPtr(info), info, index, room_id, token);
  }

  public static CloudProxyInfo makeCloudProxyInfoArray(int size) {
    long cPtr = wrap_nativeJNI.makeCloudProxyInfoArray(size);
    return (cPtr == 0) ? null : new CloudProxyInfo(cPtr, false);
  }

  /**
   * size is passed along with the array head; Java keeps no record of the size given to
   * makeCloudProxyInfoArray.
   */
  public static void deleteCloudProxyInfoArray(CloudProxyInfo info, int size) {
    wrap_nativeJNI.deleteCloudProxyInfoArray(CloudProxyInfo.getCPtr(info), info, size);
  }

  public static void setCloudProxyInfoArrayValueOfIndex(CloudProxyInfo info, int index, String ip, int port) {
    wrap_nativeJNI.setCloudProxyInfoArrayValueOfIndex(CloudProxyInfo.getCPtr(info), info, index, ip, port);
  }

  /**
   * Like the other make helpers, the proxy is built with ownership false, so its memory is not
   * freed by garbage collection.
   */
  public static VideoEncoderConfig makeVideoEncoderConfigArray(int size) {
    long cPtr = wrap_nativeJNI.makeVideoEncoderConfigArray(size);
    return (cPtr == 0) ? null : new VideoEncoderConfig(cPtr, false);
  }

  public static void deleteVideoEncoderConfigArray(VideoEncoderConfig value) {
    wrap_nativeJNI.deleteVideoEncoderConfigArray(VideoEncoderConfig.getCPtr(value), value);
  }

  /**
   * Both the target array and the config to store are passed by address with their proxies, which
   * keeps both reachable during the native call.
   */
  public static void setVideoEncoderConfigArrayValueOfIndex(VideoEncoderConfig configurations, int index, VideoEncoderConfig config) {
    wrap_nativeJNI.setVideoEncoderConfigArrayValueOfIndex(VideoEncoderConfig.getCPtr(configurations), configurations, index, VideoEncoderConfig.getCPtr(config), config);
  }

  /**
   * Each of these four helpers forwards a single struct proxy to native code; none of them frees
   * or clears the Java proxy object itself.
   */
  public static void DeleteEngineConfigMembers(EngineConfig config) {
    wrap_nativeJNI.DeleteEngineConfigMembers(EngineConfig.getCPtr(config), config);
  }

  public static void DeleteRemoteStreamKeyMembers(RemoteStreamKey key) {
    wrap_nativeJNI.DeleteRemoteStreamKeyMembers(RemoteStreamKey.getCPtr(key), key);
  }

  public static void DeleteUserInfoMembers(UserInfo user_info) {
    wrap_nativeJNI.DeleteUserInfoMembers(UserInfo.getCPtr(user_info), user_info);
  }

  public static void deleteLogConfigMembers(LogConfig ptr) {
    wrap_nativeJNI.deleteLogConfigMembers(LogConfig.getCPtr(ptr), ptr);
  }

  /**
   * Read from native code on each call rather than held in a Java constant, and returned as a
   * long.
   */
  public static long getMAX_DEVICE_ID_LENGTH() {
    return wrap_nativeJNI.MAX_DEVICE_ID_LENGTH_get();
  }

  /**
   * The resulting frame proxy has ownership false, and a zero address from native code becomes
   * null instead of a proxy.
   */
  public static IEncodedVideoFrame buildEncodedVideoFrame(EncodedVideoFrameBuilder self) {
    long cPtr = wrap_nativeJNI.buildEncodedVideoFrame(EncodedVideoFrameBuilder.getCPtr(self), self);
    return (cPtr == 0) ? null : new IEncodedVideoFrame(cPtr, false);
  }

  public static IAudioFrame buildAudioFrame(AudioFrameBuilder self) {
    long cPtr = wrap_nativeJNI.buildAudioFrame(AudioFrameBuilder.getCPtr(self), self);
    return (cPtr == 0) ? null : new IAudioFrame(cPtr, false);
  }

  /**
   * These four take no arguments and no engine handle, so whatever they change is not tied to a
   * particular engine instance.
   */
  public static void setDefaultEnableQuicGetAccess() {
    wrap_nativeJNI.setDefaultEnableQuicGetAccess();
  }

  public static void setDefaultEnableKcpGetAccess() {
    wrap_nativeJNI.setDefaultEnableKcpGetAccess();
  }

  public static void setDefaultEnableNetworkDetect() {
    wrap_nativeJNI.setDefaultEnableNetworkDetect();
  }

  public static void setDefaultEnableKcpDataChannel() {
    wrap_nativeJNI.setDefaultEnableKcpDataChannel();
  }

  /**
   * engine is an untyped handle; only its address is sent, without the proxy, so the caller must
   * keep the handle reachable during the call.
   */
  public static void setAppState(SWIGTYPE_p_void engine, String app_status) {
    wrap_nativeJNI.setAppState(SWIGTYPE_p_void.getCPtr(engine), app_status);
  }

  public static void setApplicationContext(SWIGTYPE_p_void application_context) {
    wrap_nativeJNI.setApplicationContext(SWIGTYPE_p_void.getCPtr(application_context));
  }

  public static int setLogConfig(LogConfig config) {
    return wrap_nativeJNI.setLogConfig(LogConfig.getCPtr(config), config);
  }

  /**
   * type is converted to its swigValue integer before the native call; a null type throws
   * NullPointerException here, before native code is reached.
   */
  public static IHWDeviceContext createHwDeviceContext(HWDeviceType type) {
    long cPtr = wrap_nativeJNI.createHwDeviceContext(type.swigValue());
    return (cPtr == 0) ? null : new IHWDeviceContext(cPtr, false);
  }

  public static void setVideoSourceHWDeviceContext(SWIGTYPE_p_void engine, IHWDeviceContext context) {
    wrap_nativeJNI.setVideoSourceHWDeviceContext(SWIGTYPE_p_void.getCPtr(engine), IHWDeviceContext.getCPtr(context), context);
  }

  /**
   * Takes no arguments; the returned proxy does not own the frame, so collecting it does not free
   * native memory.
   */
  public static IEncodedAudioFrame createEncodedAudioFrame() {
    long cPtr = wrap_nativeJNI.createEncodedAudioFrame();
    return (cPtr == 0) ? null : new IEncodedAudioFrame(cPtr, false);
  }

  public static void registerRemoteEncodedAudioFrameObserver(SWIGTYPE_p_void engine, IRemoteEncodedAudioFrameObserver observer) {
    wrap_nativeJNI.registerRemoteEncodedAudioFrameObserver(SWIGTYPE_p_void.getCPtr(engine), IRemoteEncodedAudioFrameObserver.getCPtr(observer), observer);
  }

  public static void registerLocalEncodedAudioFrameObserver(SWIGTYPE_p_void engine, ILocalEncodedAudioFrameObserver observer) {
    wrap_nativeJNI.registerLocalEncodedAudioFrameObserver(SWIGTYPE_p_void.getCPtr(engine), ILocalEncodedAudioFrameObserver.getCPtr(observer), observer);
  }

  /**
   * The native boolean result is returned directly.
   */
  public static boolean pushExternalEncodedAudioFrame(SWIGTYPE_p_void engine, IEncodedAudioFrame frame) {
    return wrap_nativeJNI.pushExternalEncodedAudioFrame(SWIGTYPE_p_void.getCPtr(engine), IEncodedAudioFrame.getCPtr(frame), frame);
  }

  public static void setupEngineMediaIo(SWIGTYPE_p_void engine, MediaIoOption config) {
    wrap_nativeJNI.setupEngineMediaIo(SWIGTYPE_p_void.getCPtr(engine), MediaIoOption.getCPtr(config), config);
  }

  /**
   * token and stream_id go to native code as Java strings, and the native int result is returned
   * unchanged.
   */
  public static int startPushStream(SWIGTYPE_p_void engine, String token, String stream_id) {
    return wrap_nativeJNI.startPushStream(SWIGTYPE_p_void.getCPtr(engine), token, stream_id);
  }

  public static void stopPushStream(SWIGTYPE_p_void engine) {
    wrap_nativeJNI.stopPushStream(SWIGTYPE_p_void.getCPtr(engine));
  }

  /**
   * source_type is converted with swigValue, so a null value throws before the native call; the
   * native result comes back as a long.
   */
  public static long sendDataMessageToStream(SWIGTYPE_p_void engine, String stream_id, String message, DataMessageSourceType source_type) {
    return wrap_nativeJNI.sendDataMessageToStream(SWIGTYPE_p_void.getCPtr(engine), stream_id, message, source_type.swigValue());
  }

  /**
   * The handler is passed with its proxy, keeping it reachable for this call only; nothing here
   * holds a reference afterwards.
   */
  public static void setEngineInternalStreamEventHandler(SWIGTYPE_p_void engine, IEngineInternalStreamEventHandler handler) {
    wrap_nativeJNI.setEngineInternalStreamEventHandler(SWIGTYPE_p_void.getCPtr(engine), IEngineInternalStreamEventHandler.getCPtr(handler), handler);
  }

}
