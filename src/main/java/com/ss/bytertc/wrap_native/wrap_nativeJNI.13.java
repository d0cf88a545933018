package com.ss.bytertc.wrap_native;

/**
 * Excerpt of the JNI bridge class. This part declares the native entry points
 * for the IRTCEngine methods, from voice and video settings through to
 * screen capture, mixed streams, messaging and engine lifecycle, and the
 * IRTCEngineEx room creation.
 */
public class wrap_nativeJNI {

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

}
