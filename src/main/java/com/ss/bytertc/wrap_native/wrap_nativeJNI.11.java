package com.ss.bytertc.wrap_native;

// Native JNI entry points for engine event handler callbacks, media player interfaces, video device
// management, video processing, and related configuration helpers.
public class wrap_nativeJNI {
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
}
